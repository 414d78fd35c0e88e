// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * A loaded native ad. An express one renders its own plain view; a native one is bound to the
 * app's views and has no text or images of its own.
 */
public class GMNativeAd {
    private final boolean express;
    private final View expressView;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;

    GMNativeAd(Context context, String unitId, boolean express) {
        this.express = express;
        this.expressView = express ? AdStandIn.adView(context) : null;
        this.ecpmInfo = new GMAdEcpmInfo(unitId);
        if (expressView != null) {
            expressView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
        }
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    /** Express: reports the render; the show follows when the view reaches the screen. */
    public void render() {
        GMNativeAdListener l = listener;
        if (!express || l == null) {
            return;
        }
        AdStandIn.onFirstAttach(expressView, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        if (l instanceof GMNativeExpressAdListener) {
            AdStandIn.post(() -> ((GMNativeExpressAdListener) l).onRenderSuccess(0, 0));
        }
    }

    public View getExpressView() {
        return expressView;
    }

    /** Native: clicks on the given views are reported; the ad counts as shown once bound. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        GMNativeAdListener l = listener;
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        };
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(click);
                }
            }
        }
        if (l != null) {
            AdStandIn.post(l::onAdShow);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** Large-image mode. */
    public int getAdImageMode() {
        return 3;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    /** View-details interaction. */
    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return null;
    }
}
