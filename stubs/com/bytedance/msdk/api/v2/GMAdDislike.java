// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.v2;

/** The dislike dialog: showing it reports the dialog shown and then the user's choice, the first reason. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        GMDislikeCallback c = callback;
        if (c != null) {
            standin.AdStandIn.post(c::onShow, () -> c.onSelected(0, ""));
        }
    }
}
