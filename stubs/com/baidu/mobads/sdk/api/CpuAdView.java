// Stand-in for the Baidu ad SDK (com.baidu.mobads), which can't be had here: only the members this
// app calls; the content view answers loaded or failed from standin.AdStandIn and shows nothing.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

/** The content-feed view: an empty frame that reports one impression once its data "arrives". */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) {
            return;
        }
        if (!AdStandIn.filled()) {
            AdStandIn.post(() -> listener.loadDataError(AdStandIn.NO_FILL_MESSAGE));
            return;
        }
        AdStandIn.post(() -> listener.onAdImpression("1"));
    }
}
