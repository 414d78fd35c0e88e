/*
 * Shows a web page inside an AdWebView, taking its start URL and a JSON page config from the
 * launching Intent or from saved state. onCreate works in a fixed order: read the data and finish
 * at once if there is no URL, pick a layout, bind views and WebView clients, apply the page
 * config, register local broadcast receivers and callback-registry listeners, then load the URL.
 * The `closed` flag makes sure listener teardown runs once, either from closeWebView or from
 * onDestroy. As an AdPageHost it also receives ad results and passes them to page scripts, either
 * through VideoAdJsBridge or by loading javascript: URLs.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.core.AppResources;
import app.rewards.dialog.CoinPullDialogActivity;
import app.rewards.dialog.GiftPullDialogActivity;
import ad.splash.BaseOrientationActivity;
import adreport.PullVideoModel;
import adreport.AdConfigModel;
import adreport.PullVideo2Model;
import ads.config.WebPageConfig;
import ads.config.PageUiConfig;
import app.cache.WebPageLauncher;
import app.receiver.webshare.WebViewCallbackHelper;
import app.ads.popup.AdWebView;

import app.webview.JsBridge;
import app.webview.JsBridge2;


import app.config3.AdHelper;

import app.page.AdPageHost;

import app.ad.AdSdkManager;

import app.ads.UsageAccessHelper;
import app.ads.RequestSigner;
import app.ads.AppUtil;
import app.ads.JsonUtils;
import app.ads.ToastUtils;

import drawable.LoadingDrawable;

import ad.factory.VideoAdJsBridge;
import ad.factory.JsCallbackRegistry;
import ad.factory.TrackedHandler;

public class WebViewActivity extends BaseOrientationActivity implements AdPageHost {

    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult only pass a
     * picked image back to the page when this code matches.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;

    private AdWebView webView;
    private Context context;
    private TrackedHandler uiHandler;
    private LoadingDrawable loadingDrawable;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleText;
    private ImageView loadingImage;
    /**
     * Exposed to page scripts as "QFQ2019" by addJavascriptInterfaces; built in onCreate before
     * bindViews, so it is non-null when added and when registerReceivers hands it to the helper.
     */
    private JsBridge2 qfq2019Bridge;
    /**
     * Exposed to page scripts as "QFQ"; onVideoRequest also calls it directly to show a video ad
     * after a delay.
     */
    private JsBridge jsBridge;
    /**
     * Pending callback from the single-Uri openFileChooser variants; it is answered once with a
     * Uri or null and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; handleFileChooserResult answers it once with an
     * array or null and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebViewCallbackHelper.DownloadReceiver downloadReceiver;
    private WebViewCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private RelativeLayout toolbarLayout;
    /**
     * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading sends it with
     * same-origin loads.
     */
    private String referer;
    private PageUiConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * MD5 hex of fromUrl, used as the key for the registry listeners; stays null when fromUrl is
     * empty and no listeners are added.
     */
    private String pageKey;
    private String fromUrl;
    private AdConfigModel adModel;
    /**
     * Set by the first onReady; from then on each onResume calls the page's onShow() again.
     */
    private boolean pageShown = false;
    /**
     * Set by closeWebView so that disabling JavaScript and removing listeners happen once;
     * onDestroy checks it so cancelNotifications is not repeated.
     */
    private boolean closed = false;

    /**
     * Builds a page config with fixed values (orientation 1, back button on, close and refresh
     * off, toolbar status 1, red status bar) and sends it serialized, together with the URL, under
     * the extra keys that readIntentData reads. A blank title becomes "".
     */
    public static void startActivity(Activity activity, WebPageConfig model) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle()).url(model.getUrl()).orientation(1).hasRefresh(false)
                .hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_pageconfig", WebPageLauncher.toPageConfig(builder.build()));
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Adds two listeners keyed by the MD5 of fromUrl. The first passes a JSON result to
     * QFQ.onDialogButtonClick, and the second tells QFQ2019 that the app went to the background.
     * cancelNotifications removes both under the same keys and the same condition.
     */
    private void registerNotificationListeners() {
        if (!AppUtil.isNullOrEmpty(fromUrl)) {
            pageKey = RequestSigner.md5Hex(fromUrl);
            JsCallbackRegistry.getInstance().addListener(pageKey, new JsCallbackRegistry.JsCallback() {
                @Override
                public void onResult(String json) {
                    // JSONObject.quote escapes the text and wraps it in double quotes, so both
                    // values reach the script as valid string literals; a value like a"b arrives
                    // as "a\"b".
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(json) + "," + JSONObject.quote(fromUrl) + ")");
                }
            });
            JsCallbackRegistry.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey, new JsCallbackRegistry.JsCallback() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Close button: closes the page (JS off, listeners removed, finish) and then calls exitPage.
     */
    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeWebView();
                exitPage();
            }
        };
    }

    /**
     * Turns off JavaScript first so page scripts stop reacting once the page is closing. Listener
     * cleanup is guarded by `closed`, but finish() runs on every call.
     */
    private void closeWebView() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cancelNotifications();
        }
        finish();
    }

    /**
     * Plays a custom enter transition; called in onCreate before setContentView.
     */
    private void playEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The layout depends on whether the config has a toolbar section; applyPageConfig branches on
     * the same test, so the two have to stay in step.
     */
    private void initContentView() {
        if (null != pageConfig && null != pageConfig.getToolbar()) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * Opens the gallery for a single image. If starting the picker throws (for example, nothing
     * handles ACTION_PICK), both pending callbacks get null and are cleared, so the page gets an
     * empty result instead of waiting.
     */
    private void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(Intent.ACTION_PICK);
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickIntent, REQUEST_CODE_PICK_IMAGE);

        } catch (Exception e) {
            if (null != filePathCallback) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (null != uploadMessage) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    /**
     * Always schedules a "finish" notification for this page's key. The two listeners are removed
     * only under the same condition that registered them.
     */
    private void cancelNotifications() {
        JsCallbackRegistry.getInstance().scheduleDispatch("notification_popwindow_finish" + pageKey, null);
        if (null != pageKey && !AppUtil.isNullOrEmpty(fromUrl)) {
            JsCallbackRegistry.getInstance().removeListener(pageKey);
            JsCallbackRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey);
        }
    }

    /**
     * Does nothing when pageConfig is null. With button info it goes back in history first, then
     * hands control to the page's onBack() if the intercept flag is set, and otherwise closes.
     * Without button info there is no intercept step.
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            closeWebView();
                            exitPage();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeWebView();
                            exitPage();
                        }
                    }
                }

            }
        };
    }

    /**
     * Spins the refresh icon with a rotate animation and reloads the current page.
     */
    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Reload button on the network error page; onPageStarted then hides the error view again.
     */
    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void loadStartUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Showing the spinner creates the drawable on first use, starts it, and posts a hide after
     * 5000 ms through uiHandler, so it hides even if onPageFinished never arrives. Each show posts
     * one more hide; onDestroy clears pending ones. If GONE comes before any VISIBLE,
     * loadingDrawable is still null and the exception is caught and printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingImage.setVisibility(visible);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs webView and qfq2019Bridge, so it must run after bindViews. The two inner receivers
     * listen on LocalBroadcastManager for one action each, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewCallbackHelper helper = new WebViewCallbackHelper(webView, qfq2019Bridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }

    /**
     * With RESULT_OK and an intent, ClipData gives one Uri per item, and a non-null data string
     * then replaces that array with a single Uri. For example, 3 clip items with no data string
     * give 3 Uris, while any data string gives 1. A cancel gives null. The callback is always
     * answered and then cleared.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Finds the views, wires the buttons and both WebView clients, and registers the JS bridges
     * last.
     */
    private void bindViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig can turn it on when there is no toolbar and
        // the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleText = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingImage = findViewById(AppResources.id.loadingIv);
        // The error view must be assigned before its reloadButton is used just below.
        webView.errorPage = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(getBackClickListener());
        closeButton.setOnClickListener(getCloseClickListener());
        refreshButton.setOnClickListener(getRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(getReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the spinner and hides any earlier error view.
                setLoadingVisible(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisible(View.GONE);
                // Stops the pull-to-refresh indicator, which a swipe may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback: shows the error page with the code and failing URL.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer error callback with a request object; it shows the same error page using
                // the request URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load, so the page with the bad certificate is not
                // shown.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // remember the page's Referer for later in-app loads
                Map<String, String> headers = request.getRequestHeaders();
                // Keeps the latest Referer from any request the WebView makes; only a request that
                // has the header overwrites it.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Same-origin http(s) links load in place with the saved referer. Any other URL,
                // whether another origin or a non-http scheme such as tel:123, goes to an
                // ACTION_VIEW intent, and if no app handles it a toast is shown. Both paths return
                // true, so the WebView never navigates on its own.
                if ((url.startsWith("http") || url.startsWith("https")) && WebPageLauncher.isSameOrigin(url, view.getUrl())) {
                    Map<String, String> header = new HashMap<>();
                    // Both branches call the same loadUrl; without a referer the header map is
                    // just empty.
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                } else {
                    Uri uri = Uri.parse(url);
                    Intent schemeIntent = new Intent(Intent.ACTION_VIEW, uri);
                    if (schemeIntent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(WebViewActivity.this, "应用未安装");
                    } else {
                        // Opens the handling app in its own task rather than on top of this
                        // activity.
                        schemeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(schemeIntent);
                    }
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;

            }

            // These three openFileChooser overloads carry no @Override. Each keeps the single-Uri
            // callback and shares the same picker and result path.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();

            }
        });
        addJavascriptInterfaces();
    }

    /**
     * Saves the URL and config as JSON under the same keys as the Intent extras, so readIntentData
     * can read from either source.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
    }

    /**
     * Saved state is used before the Intent. With no config string, pageConfig stays null: the
     * back button then does nothing and initContentView picks the toolbar-less layout.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String pageConfigString;
        if (null != savedInstanceState) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            Intent intent = getIntent();
            pageConfigString = intent.getStringExtra("ext_webView_pageconfig");
            fromUrl = intent.getStringExtra("ext_webView_from_url");
        }
        if (!AppUtil.isNullOrEmpty(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, PageUiConfig.class);
        }

    }

    /**
     * The bridges and handler are built before readIntentData and bindViews, because bindViews
     * registers the bridges and setLoadingVisible posts to the handler. When restoring from saved
     * state without an SDK token, the activity finishes after views are bound but before receivers
     * and listeners are registered; onDestroy skips the null receivers.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        qfq2019Bridge = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        uiHandler = new TrackedHandler();
        readIntentData(savedInstanceState);
        if (AppUtil.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        playEnterAnimation();
        initContentView();
        bindViews();
        applyPageConfig(pageConfig);
        if (null != savedInstanceState) {
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
                return;
            }
        }
        registerReceivers();
        registerNotificationListeners();
        loadStartUrl();
    }

    /**
     * Returns early when no file callback is pending. filePathCallback is answered first, and the
     * single-Uri callback only when there is no array callback. Request code 17 passes the stored
     * adModel to setAdModel again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // Only a successful result with an intent gives a Uri; a cancel gives null.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setAdModel(adModel);
        }
    }

    /**
     * System back from onBackPressed only closes the page, without calling exitPage, unlike the
     * close button.
     */
    @Override
    public void onBackPressed() {
        closeWebView();
    }

    /**
     * Tells the page through VideoAdJsBridge that the video ad failed.
     */
    @Override
    public void onAdFailed() {
        VideoAdJsBridge.notifyVideoAdError(webView);
    }

    /**
     * Builds a call such as javascript:onDone('0') for callback "onDone" and code 0, with the code
     * passed as a string. The load is posted to the UI thread because the WebView must be used
     * there.
     */
    @Override
    public void callJsCallback(String callback, int code) {
        final String script = "javascript:" + callback + "('" + code + "')";

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void notifyRewardComplete() {
        // Tells the page that the reward video closed.
        VideoAdJsBridge.notifyRewardVideoClose(webView);
    }

    /**
     * Empty input is ignored. The JSON is parsed on the calling thread and applied to the views on
     * the UI thread.
     */
    @Override
    public void updatePageConfig(String pageConfig) {
        if (AppUtil.isNullOrEmpty(pageConfig)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(WebViewActivity.this.pageConfig);
            }
        });
    }


    /**
     * Removes the WebView from its parent before stopping and destroying it, then unregisters the
     * receivers that were registered. cancelNotifications runs only if closeWebView never did.
     * Finally all pending uiHandler posts are removed, such as spinner hides and delayed video-ad
     * calls.
     */
    @Override
    public void onDestroy() {
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != wxShareReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closed) {
            cancelNotifications();
        }
        if (null != uiHandler) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Handles back only when button info exists, and checks the intercept flag before history,
     * unlike the back button, which tries history first. Without button info it falls to super,
     * which leads to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != pageConfig && null != pageConfig.getButtonInfo()) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeWebView();
                exitPage();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView and, after the first onReady, calls the page's onShow() on every return
     * to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }

    }

    /**
     * Only the first call does anything: it marks the page as shown and calls onShow() on the UI
     * thread.
     */
    @Override
    public void onReady() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });

        }
    }

    /**
     * Exposes jsBridge as "QFQ" and qfq2019Bridge as "QFQ2019"; the page calls these names, such
     * as QFQ.onDialogButtonClick.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    @Override
    public void onAdResult(String callbackName, String result) {
        // Passes the ad result to the page under the callback name it gave.
        VideoAdJsBridge.notifyVideoAdClose(webView, callbackName, result);
    }

    /**
     * Keeps the model so onActivityResult can pass it here again for request code 17.
     */
    public void setAdModel(AdConfigModel adModel) {
        this.adModel = adModel;
        UsageAccessHelper.queryAppRunning(adModel, this);
    }

    /**
     * adn 1 parses a PullVideoModel and opens CoinPullDialogActivity, and adn 2 parses a
     * PullVideo2Model and opens GiftPullDialogActivity. Then, after adConfig.time seconds,
     * jsBridge shows the video ad. Other adn values and empty JSON do nothing. Any parse failure
     * or missing adConfig returns silently.
     */
    @Override
    public void onVideoRequest(int adn, String jsonString) {
        if (adn == 1) {
            if (!AppUtil.isNullOrEmpty(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final PullVideoModel accountInfo = new PullVideoModel();
                    accountInfo.jsonToObject(jsonObject);
                    if (!AppUtil.isNullOrEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountInfo);
                        intent.setClass(this, CoinPullDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is in milliseconds, so time 3 gives 3000 ms; onDestroy removes the
                    // post if the page closes first.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(accountInfo.adConfig.adType, accountInfo.adConfig.adCode, null);
                        }
                    }, accountInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (adn == 2) {
            if (!AppUtil.isNullOrEmpty(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final PullVideo2Model simpleInfo = new PullVideo2Model();
                    simpleInfo.jsonToObject(jsonObject);
                    if (!AppUtil.isNullOrEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", simpleInfo);
                        intent.setClass(this, GiftPullDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as adn 1: adConfig.time seconds times 1000.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                        }
                    }, simpleInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }


    /**
     * With a toolbar, sets its background (default or parsed), shows or hides the title, colours
     * the status bar to match (default "#ee4235"), and hides unused buttons as INVISIBLE so they
     * keep their space; pull-to-refresh stays off. Without a toolbar, it sets up the status bar
     * and toolbar margin, removes unused buttons with GONE, and sets pull-to-refresh from the
     * flag. A bad colour string throws from Color.parseColor, and the catch skips the remaining
     * steps.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (null != pageConfig) {
            try {
                if (null != pageConfig.getToolbar()) {
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtil.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AppUtil.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);

                        }
                        if (null != swipeRefreshLayout) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (null != pageConfig.getStatusbar()) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtil.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Moves the toolbar down: by the status bar height when
                            // AdHelper.isWindowVisible is true, otherwise by the navigation bar
                            // height.
                            layoutParams.topMargin = AdHelper.isWindowVisible(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNavigationBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtil.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With a normal status bar the toolbar sits at the top with no margin.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);

                        }
                        if (null != swipeRefreshLayout) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull runs the page's QFQ.pullToRefreshWeb() instead of
                                        // reloading; onPageFinished stops the indicator if a load
                                        // follows.
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }


    @Override
    public Fragment getFragment() {
        // This host is an activity, not a fragment, so there is no Fragment to return.
        return null;
    }

    @Override
    public Activity getActivity() {
        // getActivity and getHostActivity both return this activity.
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
