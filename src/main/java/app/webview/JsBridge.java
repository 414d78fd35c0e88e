/*
 * Exposes native features to JavaScript running in a WebView: config and analytics lookups,
 * parameter encryption, toasts, loading indicators, page routing, pop-up windows, interaction and
 * video ads, and APK installation. The bridge holds only weak references to its page host and an
 * optional web fragment, and it resolves the current Activity through getHostActivity on each call
 * rather than caching it. Ad flows are moved onto the UI thread and report back through the host's
 * onAdResult or onAdFailed. When the first video ad in requestAd errors, control passes to
 * loadRewardAd. setWebFragment must be called before stopPullToRefresh can reach a fragment's
 * refresh layout.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popup.WebViewActivity;
import app.ad.AdSdkManager;
import app.ads.AesCrypto;
import app.ads.AppRouter;
import app.ads.AppUtil;
import app.ads.ToastUtils;
import app.config3.AdHelper;
import app.config3.SensorsTracker;
import app.popup.reward.PopWindowActivity;
import app.rewards.dialog.AdRedirectActivity;
import app.webview2.WebViewFragment;

import adreport.FullAdInfo;

import ads.config.AdEventReport;
import ads.config.AdRequest;

import install.InstallCallback;

import app.page.AdPageHost;

import widget.DefaultToastView;
import widget.LoadingManager;
import widget.ToastView;

import display.DisplayHelper;

import ad.core.AdInteraction;
import ad.core.AdManager2;
import ad.core.DrawAdHolder;
import ad.core.FullscreenAdLoader;

public class JsBridge {

    /**
     * Set only by setWebFragment and null until then, so stopPullToRefresh skips its fragment
     * branch before that call.
     */
    private WeakReference<WebViewFragment> webRef;
    /**
     * Weak so that the bridge, which the WebView keeps alive, does not keep the host alive. Every
     * use checks get() for null first.
     */
    private WeakReference<AdPageHost> hostRef;

    public JsBridge(AdPageHost host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getAdInfo();
    }

    @JavascriptInterface
    public String formatParams(String param) {
        // Passes page-supplied text to AesCrypto.encrypt and returns the result to script
        // unchanged.
        return AesCrypto.encrypt(param);
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn2();
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void closeDialog(String params) {
        AppRouter.finishNotificationPopWindow(params);
    }

    @JavascriptInterface
    public void track(String eventName, String params) {
        try {
            // Events are sent only when an ad config is loaded and its turn is above zero. With no
            // config, or a turn of 0, the call does nothing.
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                // A params string that is not valid JSON throws JSONException here, and the event
                // is dropped without notice to the page.
                SensorsTracker.track(eventName, new JSONObject(params));
            }
        } catch (JSONException e) {

        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject jsonObject) {
        try {
            // Passes true as the third argument. Any exception is swallowed, so script gets no
            // signal of failure.
            SensorsTracker.trackEvent2(eventName, jsonObject, true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the visible status-bar height when the host window shows the bar, and the plain
        // status-bar height otherwise. Both values are read from the host Activity's window at
        // call time.
        if (DisplayHelper.getInstance().isStatusBarVisible(getHostActivity().getWindow())) {
            return DisplayHelper.getInstance().getVisibleStatusBarHeight(getHostActivity().getWindow());
        } else {
            return DisplayHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // There are two independent branches: a host Activity that is a WebViewActivity, and a
        // fragment set through setWebFragment. Both can run on the same call.
        if (getHostActivity() instanceof WebViewActivity
                && ((WebViewActivity) getHostActivity()).getSwipeRefreshLayout() != null) {
            final WebViewActivity webActivity = (WebViewActivity) getHostActivity();
            webActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The layout is checked again inside the posted task, because it is read anew
                    // when the task runs on the UI thread.
                    if (webActivity.getSwipeRefreshLayout() != null) {
                        webActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (webRef != null && webRef.get() != null && webRef.get() instanceof WebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webRef.get().getSwipeRefreshLayout() != null) {
                        webRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String code) {
        // The request is dropped when the host has already been collected.
        if (null != hostRef && hostRef.get() != null) {
            hostRef.get().onVideoRequest(type, code);
        }
    }

    @JavascriptInterface
    public void showToastWithType(int toastType, String msg) {
        // Type 1 shows a short toast through ToastUtils. Types 2 and 3 attach a DefaultToastView
        // to the content frame and pass the type on. Any other value does nothing. Writing msg +
        // "" turns a null msg into the text "null".
        switch (toastType) {
            case 1:
                ToastUtils.showShort(getHostActivity(), msg + "");
                break;
            case 2:
            case 3:
                ViewGroup parent = getHostActivity().getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                // With no content frame, no toast is shown.
                if (parent == null) return;
                ToastView toast = new DefaultToastView();
                toast.attachTo(parent);
                toast.show(toastType);
                break;
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String jsonConfig) {
        if (null != hostRef && hostRef.get() != null) {
            hostRef.get().updatePageConfig(jsonConfig);
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int router, String data) {
        // The two-argument form from script forwards with otherData set to null.
        openWebModuleWithType(router, data, null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int router, String data, String otherData) {
        AppRouter.openWebViewByType(router, data, otherData, getHostActivity());
    }

    @JavascriptInterface
    public void openInteractionDialog(String style, int interactionType, String paramData) {
        // Defaults are empty ids and launchActivity true, so a null, empty or malformed paramData
        // opens AdRedirectActivity with empty ids. Example:
        // {"actionId":"a1","launchActivity":false} yields actionId a1 and taskId "", and the ad is
        // shown in place.
        String actionId = "", taskId = "";
        boolean isLaunchActivity = true;
        if (!AppUtil.isNullOrEmpty(paramData)) {
            try {
                JSONObject object = new JSONObject(paramData);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");//任务id
                isLaunchActivity = object.optBoolean("launchActivity", true);//是否启动activity负责广告接管
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The ad is handed to AdRedirectActivity through the type, code, actionId and taskId
        // extras. The style value travels as code.
        if (isLaunchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", style);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getHostActivity(), AdRedirectActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // Otherwise the interaction ad is built and shown on the UI thread, because this
            // method is entered from the script thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequest request = new AdRequest.Builder()
                        .adCode(style)
                        .interactionType(interactionType)
                        .build();
                    AdInteraction interaction = AdManager2.getInstance().createInteractionSimple(request, getHostActivity());
                    // A null interaction means no ad could be created; nothing is shown and
                    // nothing is reported.
                    if (interaction == null) return;
                    interaction.show(null, new AdInteraction.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int i, String s) {
                            // On the first error, the same request is tried once more through
                            // createInteractionWithIds. An error on that second attempt ends the
                            // flow.
                            AdInteraction interaction1 = AdManager2.getInstance().createInteractionWithIds(request, getHostActivity());
                            if (interaction1 == null) return;
                            interaction1.show(null, new AdInteraction.AdInteractionListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i, String s) {
                                }
                            });
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void showLoading(String params, String delay) {
        LoadingManager.getInstance().show(getHostActivity(), params);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getHostActivity());
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page's ready signal reaches the host only while the host is still alive.
        if (null != hostRef && hostRef.get() != null) {
            hostRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String params, String isSwipe) {
        // isSwipe is passed to AppRouter as the raw string.
        AppRouter.openPopWindowByType(type, params, getHostActivity(), isSwipe);
    }

    @JavascriptInterface
    public void openExpPopDialog(String taskCallback, String adInfo) {
        try {
            // Parses adInfo into a FullAdInfo, records taskCallback as its fromUrl, and opens
            // PopWindowActivity with it in the ext_popwindow_model extra. Any parse or launch
            // exception is swallowed, so no window opens.
            JSONObject jsonObject = new JSONObject(adInfo);
            FullAdInfo ad = new FullAdInfo();
            ad.jsonToObject(jsonObject);
            ad.fromUrl = taskCallback;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", ad);
            intent.setClass(getHostActivity(), PopWindowActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppRouter.isAdPopConfirmEnabled();
    }

    private void loadFullScreenAd(String code, String paramData) {
        // actionId and taskId are read from paramData the same way openInteractionDialog reads
        // them, but no launchActivity flag is read. Malformed JSON leaves both empty.
        String actionId = "", taskId = "";
        if (!AppUtil.isNullOrEmpty(paramData)) {
            try {
                JSONObject object = new JSONObject(paramData);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Asks for a 1080 by 1920 ad view and tags the request with the current login id.
        AdRequest request = new AdRequest.Builder()
            .adCode(code)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getLoginId())
            .actionId(actionId)
            .taskId(taskId)
            .build();
        FullscreenAdLoader provider = AdManager2.getInstance().createFullscreenLoader(request, getHostActivity());
        // When no loader can be created, nothing is shown and the host gets no callback.
        if (provider == null) return;
        provider.setListener(new FullscreenAdLoader.FullscreenAdCallback() {
            // Each callback instance keeps its own lastUrl. onVideoUrl overwrites it, and
            // onAdClose hands both rawUrl and lastUrl to the host. If onVideoUrl never fired, the
            // host receives null as the second URL.
            private String lastUrl = null;

            @Override
            public void onAdClose(String rawUrl) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(rawUrl, lastUrl);
                }
            }

            public void onVideoUrl(String rawUrl) {
                lastUrl = rawUrl;
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onError(int code, String message) {
                // A load or show error is reported to the host as onAdFailed.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    // Loads the follow-up reward video that a draw ad hands over through onAdEvent
    private void loadRewardAd(AdRequest request, String code, String paramData) {
        // Reuses the original request, but takes code and paramData from the failed ad's
        // adPosition and data. A null holder is reported as onAdFailed straight away.
        DrawAdHolder provider = AdManager2.getInstance().createVideoLoaderWithIds(request, code, paramData, getHostActivity());
        if (provider == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        provider.showAd(new DrawAdHolder.RewardVideoAdCallback() {
            private String lastUrl = null;

            @Override
            public void onVideoError(int eventType, String msg, String adPosition, String data) {
                // A video error here ends the chain with onAdFailed, so the fallback from
                // requestAd goes only one level deep.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdClose(String rawUrl) {
                if (hostRef != null && hostRef.get() != null) {
                    // Same close handling as the first attempt: the host gets rawUrl together with
                    // the last URL seen through onVideoUrl.
                    hostRef.get().onAdResult(rawUrl, lastUrl);
                }
            }

            public void onVideoUrl(String rawUrl) {
                lastUrl = rawUrl;
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    private void requestAd(String code, String paramData) {
        // Same paramData parsing as loadFullScreenAd. The request is final because the error
        // callback below reuses it.
        String actionId = "", taskId = "";
        if (!AppUtil.isNullOrEmpty(paramData)) {
            try {
                JSONObject object = new JSONObject(paramData);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder()
            .adCode(code)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getLoginId())
            .actionId(actionId)
            .taskId(taskId)
            .build();
        DrawAdHolder provider = AdManager2.getInstance().createVideoLoader(request, getHostActivity());
        // If no video holder can be created, the host hears onAdFailed and no fallback is tried.
        if (provider == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        provider.showAd(new DrawAdHolder.RewardVideoAdCallback() {
            private String lastUrl = null;

            @Override
            public void onVideoError(int eventType, String msg, String adPosition, String data) {
                // Instead of failing, hands the same request to loadRewardAd together with the
                // error's adPosition and data. Example: an error with adPosition "p2" leads to
                // loadRewardAd(request, "p2", data).
                JsBridge.this.loadRewardAd(request, adPosition, data);
            }

            @Override
            public void onAdClose(String rawUrl) {
                // The host hears onAdResult only on close, with rawUrl and the most recent URL
                // from onVideoUrl.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(rawUrl, lastUrl);
                }
            }

            public void onVideoUrl(String rawUrl) {
                lastUrl = rawUrl;
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    private void showVideoAd(final int type, final String data, final String paramData) {
        // With no host Activity the call does nothing. The work is posted to the UI thread because
        // callers arrive from the script thread.
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 4: draw ad, 5: full-screen video ad
                    switch (type) {
                        // Types other than 4 and 5 fall through the switch, and the host gets no
                        // callback.
                        case 4:
                            requestAd(data, paramData);
                            break;
                        case 5:
                            loadFullScreenAd(data, paramData);
                            break;
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String paramData) {
        // When ads are switched off, the host is called at once with onAdResult(null, null), the
        // same callback that a closed ad triggers, with both URLs null.
        if (!AppUtil.isAdTurnOn()) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onAdResult(null, null);
            }
        } else {
            JsBridge.this.showVideoAd(type, code, paramData);
        }
    }

    public void setWebFragment(WebViewFragment fragment) {
        // Replaces any previous fragment reference. This is separate from the host returned by
        // getWebHost.
        webRef = new WeakReference<>(fragment);
    }

    public void reportAction(String params, String type, String elementId, int isSuccess) {
        try {
            // Missing keys give "" from optString, so the null checks fall back to the same value.
            // JSON that cannot be parsed is printed and no report is sent.
            JSONObject jsonObject = new JSONObject(params);
            // isSuccess maps to the return value: negative gives "", positive gives "1", and zero
            // gives "0". reinstallApk passes -1, so its report has an empty return value.
            AdEventReport.create().
                actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId")).
                taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId")).
                code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                .className("QFQ2019")
                .methodName(type)
                .paramValue(elementId)
                .returnValue(isSuccess < 0 ? "" : isSuccess > 0 ? "1" : "0")
                .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void reinstallApk(String url, final String bridge, String params) {
        // isPopdow is true when the host Activity is a WebViewActivity. Otherwise the host must
        // itself be a WebViewFragment, or the method returns after the report has been sent.
        boolean isPopdow = getHostActivity() instanceof WebViewActivity;
        reportAction(params, "reinstallApk", url, -1);
        if (!isPopdow && getWebHost() == null) return;
        // The install result is sent back to the page by loading a javascript: URL that calls the
        // function named by bridge, with flag as a quoted string. Example: bridge onInstall and
        // flag 1 give javascript:QFQ:onInstall('1').
        AppUtil.installApk(isPopdow ? getHostActivity() : getWebHost().getActivity(), url, new InstallCallback() {
            @Override
            public void onResult(int flag) {
                // Host lookups run again when the callback fires, not when the install starts.
                if (isPopdow) {
                    ((WebViewActivity) getHostActivity()).getWebView().loadUrl("javascript:QFQ:" + bridge + "('" + flag + "')");
                } else {
                    getWebHost().getWebViewInstance().loadUrl("javascript:QFQ:" + bridge + "('" + flag + "')");
                }
            }
        });
    }

    /**
     * Reloads the page's web view when state is false.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean state) {
        // A true state returns at once and triggers no reload.
        if (state) return;
        if (getHostActivity() != null && getHostActivity() instanceof WebViewActivity) {
            final WebViewActivity webActivity = (WebViewActivity) getHostActivity();
            // Both a WebViewActivity host and a fragment host can reload on the same call. The
            // reload is posted through the view because WebView methods must run on its UI thread.
            if (webActivity.getWebView() != null) {
                webActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getWebView().reload();
                    }
                });
            }
        }
        if (getWebHost() != null && getWebHost().getWebViewInstance() != null) {
            getWebHost().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    // getWebHost is resolved again inside the task, when it runs.
                    getWebHost().getWebViewInstance().reload();
                }
            });
        }
    }

    private WebViewFragment getWebHost() {
        if (null != hostRef) {
            // Returns the host only when the host object is itself a WebViewFragment. This is
            // independent of the fragment stored by setWebFragment.
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }
        }
        return null;
    }

    private Activity getHostActivity() {
        // Returns null when there is no host or the host has been collected. The host is asked for
        // its Activity each time instead of keeping one.
        if (null != hostRef) {
            AdPageHost host = hostRef.get();
            if (host != null) {
                return host.getHostActivity();
            }
        }
        return null;
    }

}
