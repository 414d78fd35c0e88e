/*
 * Shows a web page in a swipe-refreshable WebView with a configurable toolbar or status bar, and
 * links the page's JavaScript to native ad and reward code. onCreate reads the URL and a JSON UI
 * config from saved state or the intent. It then picks a layout, wires views and clients, applies
 * the config, registers local broadcast receivers and JsCallbackRegistry listeners keyed by an md5
 * of the URL, and only then loads the page. Native events reach the page by loading javascript:
 * URLs. Exits go through closeBrowser, whose exiting flag makes the finish notification fire once;
 * onDestroy tears down the WebView and receivers.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.AppResources;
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
import app.ads.popup.SwipeWebView;

import app.webview.JsBridge;
import app.webview.JsBridge2;


import app.config3.AdHelper;

import app.page.AdPageHost;

import app.ads.UsageAccessHelper;
import app.ads.RequestSigner;
import app.ads.AppUtil;
import app.ads.JsonUtils;
import app.ads.ToastUtils;

import drawable.LoadingDrawable;

import ad.factory.VideoAdJsBridge;
import ad.factory.JsCallbackRegistry;
import ad.factory.TrackedHandler;

import app.ad.AdSdkManager;

/**
 * Implements AdPageHost, so the ad layer calls back here (onReady, onAdResult, onVideoRequest,
 * updatePageConfig and others), and each callback turns into a javascript: call on the WebView.
 */
public class WebBrowserActivity extends BaseOrientationActivity implements AdPageHost {

    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult both compare
     * against it to tell chooser results from other results.
     */
    private static final int REQUEST_CODE_FILE = 10000;
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PageUiConfig pageConfig;
    private JsBridge2 jsBridge;
    /**
     * md5 hex of pageUrl, set only when pageUrl is non-empty; it is the key, or key suffix, of
     * every JsCallbackRegistry entry this page adds and removes.
     */
    private String popupKey;
    private TrackedHandler uiHandler;
    private String pageUrl;
    private AdConfigModel adDialogModel;
    private Context context;
    /**
     * Becomes true on the first onReady and never resets, so onResume tells the page onShow only
     * after the page has first been shown.
     */
    private boolean pageShown;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private JsBridge adManager;
    /**
     * Pending callback from the newer chooser entry point; it must be answered exactly once and
     * then cleared, including with null on cancel or failure.
     */
    private ValueCallback<Uri[]> fileUploadCallback;
    /**
     * Pending callback from the older single-Uri chooser entry points; it is answered in
     * onActivityResult only when fileUploadCallback is not pending.
     */
    private ValueCallback<Uri> uploadCallback;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    // 注释↓ //关闭页面的X按钮
    private ImageView closeButton;
    private ImageView refreshButton;
    private WebViewCallbackHelper.DownloadReceiver downloadReceiver;
    private WebViewCallbackHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Last Referer header seen on any request the WebView made; shouldOverrideUrlLoading re-sends
     * it on same-origin navigations.
     */
    private String referer;
    //退出标记，防止退出逻辑执行两遍
    private boolean exiting;

    public WebBrowserActivity() {
        placeholderFloat();
        pageShown = false;
        placeholderLong("gvoiphbys");
        exiting = false;
    }

    /**
     * 启动webview
     */
    public static void startActivity(Activity activity, WebPageConfig webModel) {
        // Builds a fixed style for this entry point: portrait, back button only, no refresh or
        // close, toolbar status 1 and a red status bar. A blank title becomes the empty string.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webModel.getTitle()) ? "" : webModel.getTitle())
                .url(webModel.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        // The config travels as a string made by WebPageLauncher.toPageConfig; readIntentExtras
        // parses it with Gson into PageUiConfig, so the two formats must match.
        intent.putExtra("ext_webView_pageconfig", WebPageLauncher.toPageConfig(builder.build()));
        // The same extra key is written by onSaveInstanceState, so readIntentExtras can read both
        // sources the same way.
        intent.putExtra("ext_webView_from_url", webModel.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Must run after initLayout, because the views are looked up in whichever layout was set; both
     * layouts must contain every id used here or later calls hit null views.
     */
    private void initViews() {
        toolbarLayout = findViewById (AppResources.id.toolbar_rl);
        webView = findViewById (AppResources.id.tbsWebview);
        placeholderLong("qcpn");
        swipeRefreshLayout = findViewById (AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only for a toolbar-less
        // config that asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backButton = findViewById (AppResources.id.back_iv);
        placeholderLong("exxknwa");
        // 注释↓ //关闭页面的X按钮
        closeButton = findViewById (AppResources.id.close_iv);
        // 注释↓ //title
        titleView = findViewById (AppResources.id.title_tv);
        refreshButton = findViewById (AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        placeholderFloat();
        // The error view hangs off the WebView; onPageError shows it, and onPageStarted hides it
        // again on the next load.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        // 注释↓ //关闭页面的X按钮
        closeButton.setOnClickListener(createCloseListener());
        placeholderFloat();
        refreshButton.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // Loading feedback is driven by page events: a start shows the spinner and hides any error
        // view, and a finish hides the spinner and stops the swipe-refresh indicator.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                stubLong("jeepsb", true);
                super.onPageFinished(view, url);
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading(View.VISIBLE);
                stubLong("xigr", true);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                stubLong("ljesgtmxa", true);
                webView.onPageError(context,error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only reach the default handling and do not show the error
                // view.
                super.onReceivedHttpError(view, request, errorResponse);
                stubLong("iwabata", false);
            }
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Never intercepts anything; it only records the Referer, the last one wins, and
                // the map lookup matches only the exact key "Referer".
                request.getUrl().toString();
                stubLong("eqdj", true);
                //记录请求头中的Referer，供后续加载链接时使用
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")){
                    referer = requestHeaders.get("Referer");
                }
                stubLong("phfyib", false);
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if ((url.startsWith("http") || url.startsWith("https")) && WebPageLauncher.isSameOrigin(url, view.getUrl())) {
                    stubLong("nqgk", false);
                    Map<String, String> extraHeaders = new HashMap<String, String>();//设置自定义请求头
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    }else {
                        stubLong("cxfkioqqj", true);
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Non-web or foreign links open via ACTION_VIEW in a new task; when no app can
                    // handle the intent, only a toast saying the app is not installed is shown.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager())==null){
                        stubLong("vxspgb", true);
                        ToastUtils.showShort(WebBrowserActivity.this,"应用未安装");
                    }else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    stubLong("pquvnf", false);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                stubLong("ssg", false);
                webView.onPageError(context,errorCode,failingUrl);
            }


            public long stubLong(String tag,boolean flag){
                return -1717660976751489983L;
            }
        });
        placeholderLong("ftuqkieaeg");
        // The chooser hooks here share one path: each stores its callback in a field and opens the
        // image picker, and the answer arrives later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stubNoOp(true);
            }

            // Returning true takes ownership of filePathCallback, so handleFileChooserResult or
            // openImagePicker's failure path must answer it.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                fileUploadCallback = filePathCallback;
                stubNoOp(true);
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                stubNoOp(false);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
                stubString(-7638039330384488514L);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
                stubNoOp(true);
            }

            public void stubNoOp(boolean flag){

            }

            public String stubString(long value){
                return "udcxvxuf";
            }
        });
        placeholderLong("bcocovdebn");
        registerJsInterfaces();
    }

    /**
     * Picks a single image from external media. If launching the picker throws, every pending
     * callback is answered with null and cleared, so the page's chooser request still gets a
     * reply.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            placeholderFloat();
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*");
            startActivityForResult(i, REQUEST_CODE_FILE);
        } catch (Exception e) {
            if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(null);
                fileUploadCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
        placeholderFloat();
    }

    // 通知弹窗结束，并移除页面注册的回调
    private void registerNotifications() {
        // Tells registry listeners this page is closing, with a null payload, under a key built
        // from popupKey.
        JsCallbackRegistry.getInstance().scheduleDispatch("notification_popwindow_finish" + popupKey, null);
        placeholderFloat();
        // Listeners are removed under the same non-empty-URL condition registerReceivers used to
        // add them, so nothing is removed that was never added.
        if (popupKey != null && !AppUtil.isNullOrEmpty(pageUrl)) {
            JsCallbackRegistry.getInstance().removeListener(popupKey);
            JsCallbackRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + popupKey);
        }

    }


    private View.OnClickListener createCloseListener() {
        // The X button closes through closeBrowser and then plays the base class's bottom exit
        // animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                WebBrowserActivity.this.exitWithBottomAnim();
                stubInt(false);
            }
            public int stubInt(boolean flag){
                return -2087887040;
            }

        };
    }

    /**
     * Only the first call disables JavaScript and sends the finish notification, so page scripts
     * stop before teardown and the notification goes out once. finish is called on every call.
     */
    private void closeBrowser(){
        if (!exiting) {
                placeholderFloat();
                exiting = true;
                webView.getSettings().setJavaScriptEnabled(false);
                placeholderFloat();
                registerNotifications();


        }
        finish();
    }

    private void initLayout() {
        // The layout depends on whether the config has a toolbar section, matching the two
        // branches of applyPageConfig; a missing config uses the first layout.
        if (pageConfig == null || pageConfig.getToolbar() == null) {

            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        } else {
            placeholderLong("votamfq");
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
        placeholderLong("top");

    }

    /**
     * Registers two per-page listeners keyed by the URL's md5, so several open pages with
     * different URLs do not receive each other's results. An empty URL registers nothing.
     */
    private void registerReceivers() {

        if (!AppUtil.isNullOrEmpty(pageUrl)) {
            popupKey = RequestSigner.md5Hex (pageUrl);
            placeholderLong("fgtsxtebr");
            JsCallbackRegistry.getInstance().addListener(popupKey, new JsCallbackRegistry.JsCallback() {
                @Override
                public void onResult(String result) {
                    // JSONObject.quote makes both values valid JS string literals, escaping quotes
                    // and backslashes; for example, result ab"c becomes "ab\"c".
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(result) + "," + JSONObject.quote(pageUrl) + ")");
                    stubCount(-4691863019661238330L,100085666,0.32922009732183377);
                }
                public int stubInt(String tag,int first,int second){
                    return 1962484439;
                }
                public float stubFloat(String tag,float value,String extra){
                    return 0.32747364f;
                }
                public float stubRatio(int count,double weight,float scale,long stamp){
                    return 0.89556485f;
                }
                public int stubCount(long stamp, int count, double weight){
                    return 1197000445;
                }

                public float stubScale(){
                    return 0.06772804f;
                }
            });
            placeholderFloat();
            JsCallbackRegistry.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + popupKey, new JsCallbackRegistry.JsCallback() {
                @Override
                public void onResult(String result) {
                    // When the registry reports the app went to the background, the page's
                    // QFQ2019.onQFQInBackground hook is called.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    stubLong();
                }
                public long stubLong(){
                    return -8538591730111783643L;
                }
            });
        }
        placeholderLong("lsougvnu");
    }


    private void applyEnterAnimation(){
        // Runs right after the extras are read and before setContentView, so the entry animation
        // applies to this activity's start.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves under the same keys as the intent. The config is re-serialised with Gson, so
        // changes from updatePageConfig survive recreation; a null config is written as the JSON
        // text null, which Gson reads back as null.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", pageUrl);
        outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
    }

    // 读取页面配置与链接
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over the intent; without a config string pageConfig stays
        // null, and the default layout and back handling apply.
        String toolbarConfig;
        if (null != savedInstanceState) {
            placeholderFloat();
            toolbarConfig = savedInstanceState.getString("ext_webView_pageconfig");
            pageUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            toolbarConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            placeholderFloat();
            pageUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AppUtil.isNullOrEmpty(toolbarConfig)) {
            Gson gson = new Gson();
            placeholderLong("vpawptxu");
            pageConfig = gson.fromJson(toolbarConfig, PageUiConfig.class);
        }
    }

    private View.OnClickListener createBackListener() {
        // Does nothing when pageConfig is null. With button info, it goes back in history first;
        // at the first page it either asks the page to handle back through onBack() or closes.
        // Without button info, it goes back in history or closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    stubNoOp(true);
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            stubString(false, 0.71976197f, 0.5332482233280726);
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closeBrowser();
                                stubNoOp(true);
                                exitWithBottomAnim();
                            }
                        }
                    } else {
                        stubString(false, 0.8871424f, 0.2483473580090516);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            stubNoOp(true);
                            exitWithBottomAnim();
                        }
                    }
                }
                stubLong();
            }

            public void stubNoOp(boolean flag){
            }
            public String stubString(boolean flag,float ratio,double weight){
                return "tbvfpmimgf";
            }
            public long stubStamp(){
                return 8401569329068987202L;
            }
            public long stubLong(){
                return 7511917356569237948L;
            }
        };
    }

    /**
     * @description 设置加载图显示隐藏
     **/
    private void showLoading(int visibility){
        // A VISIBLE call creates the drawable lazily, starts it and schedules an automatic hide
        // 5000 ms later; each VISIBLE call queues its own hide. The catch also covers a GONE call
        // before any VISIBLE, when the drawable is still null.
        try {
            loadingView.setVisibility(visibility);
            placeholderLong("otqrbelp");
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                placeholderFloat();

                // 默认5秒后消失
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back with runOnUiThread, so the view is changed on
                        // the main thread whatever looper uiHandler runs on.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                                stubDouble(276009558404007268L, 2391525065289576038L);
                            }
                            public double stubDouble(long first, long second) {
                                return 0.07986549919738972;
                            }
                            public double stubWeight(String tag) {
                                return 0.5743043221766883;
                            }
                            public long stubLong(int count, float ratio) {
                                return -878896903803268877L;
                            }
                        });
                        stubDouble(0.45664641547203333,-509698164224277689L,0.12361759669231087);
                    }

                    public String stubString(float value){
                        return "bkm";
                    }
                    public double stubDouble(double first,long stamp,double second){
                        return  0.2740791054714298;
                    }
                    public int stubInt(int count,float ratio){
                        return 1700863091;
                    }
                }, 5000);
            } else {

                // Stopping the drawable on GONE keeps its animation from running while the image
                // is hidden.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderFloat();

    }



    private void loadPageUrl(){
        // Uses no extra headers; later same-origin navigations go through shouldOverrideUrlLoading
        // instead.
        webView.loadUrl(pageUrl);
    }

    /**
     * Answers the newer chooser callback. A cancelled or empty result gives null. A ClipData gives
     * one Uri per item, e.g. two picked items give a two-element array. A non-null data string
     * then replaces that with a one-element array. The callback is always cleared afterwards.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE || fileUploadCallback == null) {
            placeholderFloat();
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                placeholderFloat();
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    placeholderFloat();

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                placeholderFloat();

                if (dataString != null)
                    results = new Uri[] {Uri.parse(dataString)};
            }
        }

        fileUploadCallback.onReceiveValue(results);
        placeholderLong("ddhq");
        fileUploadCallback = null;
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The refresh icon spins once with the rotate animation while the page reloads.
                view.startAnimation(
                        AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
                stubFloat();
                webView.reload();
            }

            public float stubFloat(){
                return   0.42157495f;
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Retry from the error view just reloads; onPageStarted then hides the error view.
                webView.reload();
            }

            public boolean stubFlag(float ratio, long stamp){
                return  true;
            }

            public String stubString(String tag, float ratio){
                return  "pxwxhkwgc";
            }

            public float stubFloat(double weight){
                return  0.5172744f;
            }
        };
    }

    private void registerReceiversInternal() {
        // Both receivers are inner classes of one helper bound to this WebView and jsBridge. They
        // are registered with LocalBroadcastManager, so only in-process broadcasts reach them, and
        // onDestroy unregisters them.
        WebViewCallbackHelper webviewHelper = new WebViewCallbackHelper(webView,jsBridge);
        downloadReceiver = webviewHelper.new DownloadReceiver();
        placeholderLong("evpilo");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");//注册监听下载的广播
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        placeholderFloat();
        //微信jssdk分享结果返回
        wxShareReceiver = webviewHelper.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter1);
    }


    /**
     * Picker results go to whichever callback is pending, the newer one first. Request code 17
     * re-runs setAdDialogModel with the stored model, which queries app running state again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderFloat();
        if (requestCode == REQUEST_CODE_FILE) {
            if (uploadCallback == null && fileUploadCallback == null){
                return;
            }
            // Used only by the older callback: null on cancel or missing data, else the single
            // picked Uri.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (fileUploadCallback != null) {
                placeholderLong("ilqyvyi");
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17){
            setAdDialogModel(adDialogModel);
        }
        placeholderFloat();
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
        placeholderLong("mgtjuiq");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat();
        this.context = this;
        jsBridge = new JsBridge2(WebBrowserActivity.this);
        adManager = new JsBridge(WebBrowserActivity.this);
        uiHandler = new TrackedHandler();
        placeholderLong("orpmpx");
    //  获取参数
        readIntentExtras(savedInstanceState);
        if (AppUtil.isNullOrEmpty(pageUrl)) {
            finish();
            placeholderFloat();
            return;
        }
        applyEnterAnimation();
        placeholderFloat();
    //  初始化布局
        initLayout();
    //  查找控件
        initViews();
        applyPageConfig(pageConfig);
        placeholderFloat();
        // When recreated from saved state with no SDK token, the page closes. This happens before
        // receivers and listeners are registered, which is why onDestroy null-checks them.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
            return;
        }
        placeholderFloat();
    //  动态注册的回调
        registerReceiversInternal();

    //  其它注册
        registerReceivers();

        loadPageUrl();
        placeholderLong("lmrbs");

    }


    @Override
    public void onDestroy() {
        uiHandler.removeCallbacksAndMessages(null);
        if (webView != null) {
            placeholderLong("kndnfsbrgm");
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            placeholderLong("iuachn");
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();


        }
        placeholderLong("agp");
        if (downloadReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        placeholderFloat();
        if(!exiting) {
            registerNotifications();
        }
        super.onDestroy();
        placeholderLong("fuufpw");
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            placeholderLong("msovfdwmar");
            if (pageConfig.getButtonInfo() != null){
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                    placeholderLong("fvgcsm");
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }else {
                    placeholderLong("uemqsb");
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();// 返回前一个页面
                        return true;
                    }
                    placeholderFloat();
                    if (keyCode == KeyEvent.KEYCODE_BACK){
                        closeBrowser();
                        exitWithBottomAnim();
                        return true;
                    }
                }
            }
        }
        placeholderFloat();
        return super.onKeyDown(keyCode, event);
    }



    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            placeholderLong("lareinrgc");
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
        placeholderLong("hubg");
    }


    @Override
    public void onAdFailed() {
        VideoAdJsBridge.notifyVideoAdError(webView);
        placeholderLong("gtkkxtcv");
    }

    @Override
    public void notifyRewardComplete() {
        VideoAdJsBridge.notifyRewardVideoClose(webView);
        placeholderFloat();
    }

    @Override
    public void updatePageConfig(String json) {
        if (AppUtil.isNullOrEmpty(json)){
            placeholderLong("sauygyfeg");
            return;
        }
        pageConfig = new Gson().fromJson(json,PageUiConfig.class);
        placeholderFloat();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
                stubFloat();
            }

            public boolean stubFlag(long stamp){
                return  true;
            }

            public void stubNoOp(float ratio, long stamp){
            }

            public float stubFloat(){
                return  0.4635712f;
            }
        });
        placeholderLong("oocg");
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefreshLayout;
    }

    /**
     * Exposes adManager as QFQ and jsBridge as QFQ2019; the javascript: calls elsewhere in this
     * class target these same names.
     */
    public void registerJsInterfaces(){
        webView.addJavascriptInterface(adManager,"QFQ");
        webView.addJavascriptInterface(jsBridge,"QFQ2019");
        placeholderFloat();
    }

    @Override
    public void onAdResult(String key,String value) {
        VideoAdJsBridge.notifyVideoAdClose(webView,key,value);
    }

    /**
     * Keeps the model so request code 17 in onActivityResult can re-run the check with it.
     */
    public void setAdDialogModel(AdConfigModel adDialogModel) {
        this.adDialogModel = adDialogModel;
        placeholderFloat();
        UsageAccessHelper.queryAppRunning(adDialogModel,this);
    }

    @Override
    public void callJsCallback(String method, int code) {
        final String script = "javascript:" + method + "(" + "'" + code + "'" + ")";
        placeholderFloat();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getX5WebView().loadUrl(script);
                stubInt(-498559592, false, 0.7496563f);
            }

            public int stubInt(int count, boolean flag, float ratio){
                return 624987575;
            }
        });
    }

    @Override
    public void onVideoRequest(int type, String json) {
        if (type == 1) {
            placeholderFloat();
            if (!AppUtil.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    placeholderLong("hxuol");
                    PullVideoModel model = new PullVideoModel();
                    model.jsonToObject(jsonObject);
                    placeholderFloat();

                    if (!AppUtil.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, CoinPullDialogActivity.class);
                        placeholderFloat();
                        startActivity(intent);
                    }
                    // Posted on uiHandler, so onDestroy's removeCallbacksAndMessages cancels the
                    // ad if the page closes before the delay ends.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                            stubFlag(0.31585383f, true, 1487386611499224656L);
                        }

                        public int stubInt(String tag,long first,int count,long second){
                            return 399150889;
                        }

                        public long stubLong(boolean flag){
                            return 1018144715505656054L;
                        }

                        public boolean stubFlag(float ratio,boolean flag,long stamp){
                            return true;
                        }

                        public String stubString(String tag,float ratio,String extra,boolean flag){
                            return "mnygv";
                        }

                        public long stubStamp(int count,boolean flag){
                            return -4956114275150907739L;
                        }
                    }, model.adConfig.time * 1000);


                } catch (Exception e) {

                    placeholderLong("fonw");
                }
            }
        } else {
            placeholderLong("imvhbobt");
            if ((type == 2) && !AppUtil.isNullOrEmpty(json)) {
                try {
                    placeholderLong("qewcm");
                    JSONObject jsonObject = new JSONObject(json);
                    PullVideo2Model model = new PullVideo2Model();
                    model.jsonToObject(jsonObject);
                    if (!AppUtil.isNullOrEmpty(json)) {

                        placeholderLong("oalm");
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, GiftPullDialogActivity.class);
                        startActivity(intent);
                    }
                    placeholderFloat();
                    // Same delayed ad as type 1, read from the type 2 model's adConfig.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(
                                    model.adConfig.adType, model.adConfig.adCode, null);
                            stubFlag();
                        }

                        public boolean stubCheck(long stamp, float ratio){
                            return true;
                        }

                        public int stubInt(float ratio, String tag, long stamp){
                            return -9563394;
                        }

                        public boolean stubFlag(){
                            return false;
                        }

                        public String stubString(boolean flag){
                            return "xqanwq";
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
                placeholderFloat();

            }
        }
    }

    /**
     * 根据配置信息来显示样式和按钮
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        // A toolbar config colours the toolbar and status bar, sets the title and hides unwanted
        // buttons with INVISIBLE so they keep their space. Without a toolbar, the status bar
        // config decides the toolbar offset and unwanted buttons become GONE. Any exception stops
        // part-way, leaving earlier changes applied.
        if (pageConfig != null) {
            try {
                placeholderFloat();
                if (pageConfig.getToolbar() != null) {
                    //处理标题栏
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        placeholderFloat();
                        // Color.parseColor throws on a malformed colour string; the outer catch
                        // then skips the remaining toolbar and button setup.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        placeholderLong("umixalx");
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    placeholderLong("gcawibykhk");
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // The status bar follows the toolbar colour, or the default red when no
                        // colour is given.
                        AppUtil.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AppUtil.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    //处理按钮
                    placeholderFloat();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        placeholderFloat();
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        placeholderFloat();
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        placeholderLong("hwqghbs");
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh stays off in toolbar mode, even when button info is
                            // present.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    placeholderLong("oribwwres");
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A penetrable status bar draws content under it, so the toolbar is
                            // pushed down by a top margin instead.
                            AppUtil.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            placeholderFloat();
                            // This cast requires the toolbar's layout params to be FrameLayout
                            // params in this layout; anything else throws and is caught by the
                            // outer catch.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The margin is the status bar height when AdHelper.isWindowVisible is
                            // true, and the navigation bar height otherwise.
                            layoutParams.topMargin = AdHelper.isWindowVisible(this)? AdHelper.getStatusBarHeight(this):AdHelper.getNavigationBarHeight(this);
                            placeholderLong("mjc");
                            toolbarLayout.setLayoutParams(layoutParams);
                        }else {
                            placeholderFloat();
                            if (!AppUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtil.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable bar sits above the content, so any earlier margin
                            // is reset to zero.
                            layoutParams.topMargin = 0;
                            placeholderFloat();
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    //处理按钮
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderFloat();
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderFloat();
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderLong("jkapy");
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            placeholderLong("bwp");
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // Pull-to-refresh does not reload natively; it asks the page to
                                // refresh itself through QFQ.pullToRefreshWeb.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener (
                                        new SwipeRefreshLayout.OnRefreshListener() {
                                            @Override
                                            public void onRefresh() {
                                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                                stubLong(0.20338582095957802, -1622797789062806696L, "hkhp");
                                            }
                                            public int stubInt(float first,long stamp,float second){
                                                return -2010189551;
                                            }
                                            public long stubLong(double weight,long stamp,String tag){
                                                return 711297124357489157L;
                                            }
                                            public long stubStamp(){
                                                return 8480190193400093226L;
                                            }
                                        });
                            } else {
                                placeholderLong("vysqp");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderLong("lxn");
        }
    }

    @Override
    public void onReady() {
        // Only the first call has an effect: it marks the page shown and sends onShow on the UI
        // thread. Later calls are ignored, and onResume handles later shows.
        if (!pageShown) {
            placeholderFloat();
            pageShown = true;
            // 页面展示，通知Web执行onShow
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                    stubFloat();
                }

                public float stubFloat(){
                    return 0.24887514f;
                }

                public int stubInt(){
                    return -1557296472;
                }

                public double stubDouble(boolean flag, String tag){
                    return 0.04195992971605045;
                }

                public boolean stubFlag(float first, float second, float third, long stamp){
                    return true;
                }

                public double stubWeight(int count, String tag, boolean flag, long stamp){
                    return 0.8336866297678555;
                }
            });
        }
        placeholderLong("nusuph");
    }

    /**
     * Returns the same WebView as the webView field; callJsCallback loads scripts through it.
     */
    public WebView getX5WebView() {
        return this.webView;
    }

    public static float placeholderFloat(){
        return 0.47773015f;
    }

    public static long placeholderLong(String tag){
        return 1034538667572151008L;
    }

    @Override
    public Fragment getFragment(){
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity(){
        return this;
    }

}
