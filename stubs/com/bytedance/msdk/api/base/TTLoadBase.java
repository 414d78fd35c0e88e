// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import standin.AdStandIn;

/** Common part of the stand-in's full-screen ads: a unit id, a loaded flag and the callbacks' order. */
public abstract class TTLoadBase {
    protected final String unitId;
    protected boolean ready;
    private GMAdEcpmInfo ecpmInfo;

    protected TTLoadBase(String unitId) {
        this.unitId = unitId;
    }

    /** Best offer of the last load; null before a load has filled. */
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /** Info of the ad being shown; null before a load has filled. */
    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo != null ? unitId : null;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }

    /** Answers a load: on fill, marks the ad ready and runs the loaded steps, else the failure step. */
    protected void answerLoad(Runnable failed, Runnable... loaded) {
        if (!AdStandIn.filled()) {
            AdStandIn.post(failed);
            return;
        }
        ready = true;
        ecpmInfo = new GMAdEcpmInfo(unitId);
        AdStandIn.post(loaded);
    }

    protected static com.bytedance.msdk.api.AdError noFill() {
        return new com.bytedance.msdk.api.AdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MESSAGE);
    }

    /** A show uses the ad up; it is not ready again until reloaded. */
    protected boolean takeForShow() {
        boolean wasReady = ready;
        ready = false;
        return wasReady;
    }
}
