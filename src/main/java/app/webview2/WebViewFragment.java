/*
 * Hosts a Tencent X5 web page inside a fragment and connects it to two JavaScript bridges, local
 * broadcast receivers, dialog callbacks and video ad flows. onCreate reads the start URL and page
 * UI config from saved state or arguments and stores the URL in MMKV. onCreateView then builds the
 * views, installs the web and chrome clients, registers receivers and dialog listeners, and loads
 * the first URL once a user is bound. Page events are pushed back into the page by loading
 * "javascript:" URLs: show, hide, dialog button clicks, pull-to-refresh and ad results. Delayed
 * work (the loading timeout and delayed video ads) runs on a TrackedHandler that onDestroyView
 * clears together with the receivers and the web view.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.R;
import app.rewards.dialog.CoinPullDialogActivity;
import app.rewards.dialog.GiftPullDialogActivity;
import adreport.PullVideoModel;
import adreport.AdConfigModel;
import adreport.PullVideo2Model;
import ads.config.AdResult;
import ads.config.PageUiConfig;
import app.receiver.webshare.WebViewCallbackHelper;
import app.ads.popup.NetworkErrorView;
import app.ads.popup.SwipeWebView;
import app.cache.WebPageLauncher;

import app.webview.JsBridge;


import app.config3.AdHelper;

import app.ads.UsageAccessHelper;
import app.ads.RequestSigner;
import app.ads.AppUtil;
import app.ads.ToastUtils;
import app.ads.UrlConstants;

import app.webview.JsBridge2;

import app.page.AdPageHost;

import drawable.LoadingDrawable;

import ad.core.AdService;
import ad.factory.ServiceLocator;

import app.ad.AdSdkManager;

import ad.factory.JsCallbackRegistry;
import ad.factory.TrackedHandler;
import ad.factory.VideoAdJsBridge;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdPageHost {
    /**
     * 0x2710 is 10000. Both onActivityResult and handleFileChooserResult check for this code, so
     * results for other request codes never reach the upload callbacks.
     */
    private static final int REQUEST_PICK_IMAGE = 0x00002710;

    /**
     * Host activity captured in onAttach. It is used for finish(), the LocalBroadcastManager,
     * intents and toasts, and the cast assumes the fragment is always attached to an Activity.
     */
    private Activity activity;
    /**
     * The X5 web view subclass. It also owns the errorView and the swipe-refresh wiring that
     * initViews and applyPageConfig set up.
     */
    private SwipeWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Pending answers to the page's file chooser. filePathCallback serves the array form and
     * uploadCallback the single-Uri form. Each is answered once and then nulled, and when both are
     * set the array form takes precedence.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;

    // receiver for web download broadcasts.
    private WebViewCallbackHelper.DownloadReceiver downloadReceiver;
    // reference to third app share result receiver.
    private WebViewCallbackHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * MMKV key holding the last start URL. It is written by readArguments and loadPageWithConfig
     * and read back by resolveInitialUrl when there is no page config.
     */
    private static final String FROM_URL_KEY = "FROM_URL";

    /**
     * Guards loadInitialUrl so the page loads only once. loadPageWithConfig resets it to false to
     * force a fresh load.
     */
    private boolean loaded;
    /**
     * Set to true only by onReady and never reset here. It gates the web view's onResume and
     * onPause and the onShow JavaScript calls.
     */
    private boolean visibleToUser = false;
    /**
     * Counts notifyShow calls. onReady sends onShow only when at least one notify has already
     * arrived, and loadPageWithConfig resets the count to 0.
     */
    private int showCount = 0;

    private String fromUrl;
    /**
     * MD5 hex of fromUrl, used as the key for the JsCallbackRegistry listeners. It stays null when
     * fromUrl is empty, which tells releaseDialogListeners there is nothing to remove.
     */
    private String dialogId;

    private JsBridge presenter;

    private PageUiConfig pageConfig;
    private LoadingDrawable loadingDrawable;
    /**
     * Holds every delayed runnable this fragment posts, so onDestroyView can drop them all in a
     * single call.
     */
    private TrackedHandler delayedRunner;

    private JsBridge2 jsBridge2019;

    private ImageView loadingIv;
    private RelativeLayout toolbarLayout;
    /**
     * The last Referer request header seen in shouldInterceptRequest. It is attached to
     * same-origin navigations in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Model last passed to setAdPlugin. It is kept so the result for request code 17 can run the
     * same query again.
     */
    private AdConfigModel adPlugin;

    public WebViewFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before onCreateView so that fromUrl and pageConfig are ready when applyPageConfig
        // and loadInitialUrl need them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because initViews ends by calling
        // registerJsInterfaces, which adds them to the web view.
        jsBridge2019 = new JsBridge2(this);
        presenter = new JsBridge(this);
        presenter.setWebFragment(this);

        // Created before the views because setLoadingVisibility, called from onPageStarted, posts
        // its timeout to this handler.
        delayedRunner = new TrackedHandler();

        View root = inflateLayout(inflater);
        initViews(root);

        // Runs after initViews because it changes toolbarLayout, refreshIv and the swipe layout. A
        // null config does nothing.
        applyPageConfig(pageConfig);

        // When the fragment is restored and the SDK has no token, the activity is finished. The
        // receivers, dialog listeners and URL loading below are then skipped.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                activity.finish();
                return root;
            }
        }

        // Receivers and dialog listeners are registered before the load starts, so the page's
        // early callbacks have somewhere to go.
        registerReceivers();
        setupDialogListeners();
        setupAdAndLoad();

        return root;
    }

    @Override
    public void onDestroy() {
        releaseDialogListeners();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Clearing the handler drops any pending loading timeout and delayed video ad runnables,
        // so they cannot run against the destroyed web view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        delayedRunner.removeCallbacksAndMessages(null);
        webView.destroy();
        super.onDestroyView();
    }

    private void releaseDialogListeners() {
        // Mirrors setupDialogListeners, which adds listeners only when fromUrl is non-empty and
        // dialogId has been set.
        if (dialogId == null || AppUtil.isNullOrEmpty(fromUrl)) {
            return;
        }
        JsCallbackRegistry.getInstance().removeListener(dialogId);
        JsCallbackRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Null when the user cancelled or no intent came back. This single Uri is used only by
            // the legacy uploadCallback.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data
                    .getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the UsageAccessHelper query with the model stored by the
            // last setAdPlugin call.
            setAdPlugin(adPlugin);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null) {
            return;
        }
        // The result stays null on cancel or failure, which tells the page that nothing was
        // chosen.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                // Multi-selection comes back as ClipData, with one Uri per item.
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // A data string replaces any ClipData results. For example, a data string plus a
            // two-item clip yields an array with just the one parsed Uri.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is always answered, null included, then cleared, so the next chooser
        // request starts fresh.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle calls are forwarded only after onReady has marked the page visible.
        if (visibleToUser && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visibleToUser && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only delegates to the superclass. Page visibility here is tracked through onReady
        // instead.
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onReady() {
        // Only the first onReady changes state. onShow goes through runOnUiThread because web view
        // calls must run on the UI thread.
        if (!visibleToUser) {
            visibleToUser = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    public void onHide() {
        if (webView != null) {
            // Tells the page script it is hidden through the QFQ object's onHide function.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void notifyShow() {
        // The counter is raised even when the web view is not yet visible. For example, a
        // notifyShow before onReady sends nothing and leaves showCount at 1; the later onReady
        // then sends onShow once.
        showCount++;
        if (webView != null) {
            if (visibleToUser && showCount > 0) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        // On a fresh start the arguments bundle is required. Saved state is preferred, so a
        // restored fragment keeps the URL and config it last used, including any set by
        // loadPageWithConfig.
        Bundle bundle = getArguments();
        String pageConfigStr = "";
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        // Persists the URL so resolveInitialUrl can find it even when this fragment has no page
        // config.
        if (!AppUtil.isNullOrEmpty(fromUrl)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(FROM_URL_KEY, fromUrl);
        }
        // An empty config string leaves pageConfig null, which makes loadInitialUrl fall back to
        // resolveInitialUrl.
        if (!AppUtil.isNullOrEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // Gson writes a null pageConfig as the text "null", and readArguments turns that back into
        // null.
        outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned root itself.
        View root = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return root;
    }

    private void setupDialogListeners() {
        if (!AppUtil.isNullOrEmpty(fromUrl)) {
            // A fixed hash of the URL, so the same page URL always maps to the same listener keys.
            dialogId = RequestSigner.md5Hex(fromUrl);
            JsCallbackRegistry.getInstance().addListener(dialogId, new JsCallbackRegistry.JsCallback() {
                @Override
                public void onResult(final String result) {
                    // JSONObject.quote turns both values into escaped JavaScript string literals,
                    // so quotes or backslashes in them cannot break the call.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(result)
                            + "," + JSONObject.quote(fromUrl) + ")");
                }
            });
            // A second listener on the prefixed key forwards background notifications to
            // QFQ2019.onQFQInBackground.
            JsCallbackRegistry.getInstance()
                    .addListener("NOTIFICATION_QFQ_IN_BACKGROUND"
                            + dialogId, new JsCallbackRegistry.JsCallback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    private void initViews(View root) {
        // set up the toolbar
        toolbarLayout = (RelativeLayout) root.findViewById(R.id.toolbar_rl);

        webView = (SwipeWebView) root.findViewById(R.id.tbsWebview);

        backIv = (ImageView) root.findViewById(R.id.back_iv);
        closeIv = (ImageView) root.findViewById(R.id.close_iv);
        titleTv = (TextView) root.findViewById(R.id.title_tv);
        refreshIv = (ImageView) root.findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) root.findViewById(R.id.loadingIv);

        swipeRefreshLayout = (SwipeRefreshLayout) root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are set on the web view's public fields, where
        // onPageError finds them.
        webView.errorView = (NetworkErrorView) root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) root.findViewById(R.id.reloadPageBtn);

        // The back icon gets a listener that does nothing.
        backIv.setOnClickListener(createNoOpClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        boolean nativeClientSet = false;
        // On API 25 and lower on Vivo ROMs, the client is set on the wrapped system WebView. That
        // client handles only page finish and navigation. If the reflection throws,
        // nativeClientSet stays false and the X5 client below is used.
        if (AppUtil.getSdkVersion() <= 25 && AppUtil.isVivoRom()) {
            try {
                // the wrapped system WebView is held in the private field "g"
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView nativeWebView = (WebView) field.get(webView);
                nativeWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Hides the loading image and stops any pull-to-refresh spinner when a
                        // page finishes.
                        setLoadingVisibility(View.GONE);
                        getSwipeRefreshLayout().setRefreshing(false);

                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                        // The "http" prefix also matches "https". Same-origin web links load
                        // inside the outer X5 view, carrying the last referer when one is known.
                        // Every other URL is handed to the system as an ACTION_VIEW intent.
                        if ((s.startsWith("http") || s.startsWith("https")) && WebPageLauncher.isSameOrigin(s, webView.getUrl())) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                WebViewFragment.this.webView.loadUrl(s, extraHeaders);
                            } else {
                                WebViewFragment.this.webView.loadUrl(s, extraHeaders);
                            }
                        } else {
                            //处理非http地址
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                            // When no app can handle the URL, a short toast is shown instead of
                            // starting an activity.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils.showShort(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // Returning true means the client always handles navigation itself. The
                        // web view never follows the URL on its own.
                        return true;
                    }
                });
                nativeClientSet = true;
            } catch (Exception ignored) {

            }
        }
        if (!nativeClientSet) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Every page start shows the loading image and hides any error view left from
                    // an earlier failure.
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);

                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisibility(View.GONE);
                    getSwipeRefreshLayout().setRefreshing(false);

                    super.onPageFinished(webView, s);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView,
                                                                  WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();

                    //监听网络请求链接，记录每次的referer
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // Records the referer on each request. The request itself is left unchanged,
                    // because the super call below decides the response.
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    if ((s.startsWith("http") || s.startsWith("https")) && WebPageLauncher.isSameOrigin(s, webView.getUrl())) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            // Same routing as the Vivo client, except the load goes through the X5
                            // view passed to this callback.
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                    } else {
                        //处理非http地址
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showShort(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // Both error overloads pass the error code and failing URL to
                    // SwipeWebView.onPageError, which is given the activity.
                    WebViewFragment.this.webView.onPageError(activity, errorCode,
                            failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    WebViewFragment.this.webView.onPageError(activity, webResourceError.getErrorCode(),
                            webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // The SSL handler proceeds only when the SDK's appInfo reports a debug build.
                    // Otherwise the default X5 handling applies.
                    boolean debugEnabled = AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug();
                    if (debugEnabled) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }
            });
        }

        // set WebChromeClient.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Keeps the callback for onActivityResult. Returning true tells the web view the
                // chooser was handled and the callback will be answered.
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType,
                                        String capture) {
                // The legacy single-Uri chooser variants below all store the callback in
                // uploadCallback and open the same picker.
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserCompat(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserAccept(ValueCallback uploadMsg,
                                              String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }
        });

        registerJsInterfaces();
    }

    public void registerJsInterfaces() {
        // The page sees these objects as the JavaScript globals QFQ and QFQ2019. The fragment
        // calls functions of the same names back through loadUrl.
        webView.addJavascriptInterface(presenter, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * Register some receiver here.
     */
    private void registerReceivers() {
        // The helper holds the web view and the 2019 bridge, so both receivers can push broadcast
        // results into the page.
        WebViewCallbackHelper helper = new WebViewCallbackHelper(webView, jsBridge2019);

        // register DownloadReceiver for web download operation.
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        // Only local broadcasts with these exact action strings reach the receivers.
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(
                downloadReceiver, downloadFilter);

        // register WxShareResultReceiver to receive wx share action result and
        // inform related action.
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter
                .addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(
                wxShareReceiver, wxShareResultFilter);
    }

    private void setupAdAndLoad() {
        // Without user info, a user is bound first and the page loads only on success. On error
        // nothing is loaded.
        if (ServiceLocator.getJsRegistry().getUserInfo() == null) {
            ServiceLocator.getJsRegistry().bindUser(new AdService.AdListener() {
                @Override
                public void onSuccess(AdResult nativeAd, String placementId) {
                    loadInitialUrl();
                }

                @Override
                public void onError(String s) {
                }
            });
        } else {
            loadInitialUrl();
        }

    }

    private void loadInitialUrl() {
        if (!loaded) {
            // With a page config, the fragment's own fromUrl is loaded. Without one, the URL comes
            // from resolveInitialUrl.
            if (pageConfig != null) {
                webView.loadUrl(fromUrl);
            } else {
                webView.loadUrl(resolveInitialUrl());
            }
            loaded = true;
        }
    }

    private String resolveInitialUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        // This local shadows the field. The MMKV value is global, so it may have been written by
        // an earlier fragment.
        String fromUrl = mmkv.decodeString(FROM_URL_KEY);
        if (!AppUtil.isNullOrEmpty(fromUrl)) {
            return fromUrl;
        } else {
            String url = UrlConstants.DEFAULT_URL;
            // Falls back to DEFAULT_URL, or ALT_URL when appInfo reports a debug build.
            if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
                url = UrlConstants.ALT_URL;
            }
            return url;
        }
    }

    private void openImagePicker() {
        // If starting the picker throws, both pending callbacks are answered with null, so the
        // page is not left waiting for a file.
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*");
            startActivityForResult(
                    i,
                    REQUEST_PICK_IMAGE);
        } catch (Exception ignored) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
    }

    private View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once, then reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onVideoRequest(int type, String data) {
        // Type 1 shows CoinPullDialogActivity with a PullVideoModel, and type 2 shows
        // GiftPullDialogActivity with a PullVideo2Model. Any other type, empty data or a parse
        // failure shows nothing.
        if (type == 1) {
            if (!AppUtil.isNullOrEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    final PullVideoModel model = new PullVideoModel();
                    model.jsonToObject(obj);
                    if (!AppUtil.isNullOrEmpty(data)) {
                        Intent dialog = new Intent();
                        dialog.putExtra("ext_pull_video_dialog_model", model);
                        dialog.setClass(getActivity(), CoinPullDialogActivity.class);
                        startActivity(dialog);
                    }

                    // The ad delay is given in seconds and posted in milliseconds. For example,
                    // adConfig.time 3 shows the ad 3000 ms after the dialog starts.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.showVideoAdWithType(model.adConfig.adType,
                                    model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!AppUtil.isNullOrEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    final PullVideo2Model model = new PullVideo2Model();
                    model.jsonToObject(obj);
                    if (!AppUtil.isNullOrEmpty(data)) {
                        Intent dialog = new Intent();
                        dialog.putExtra("ext_pull_video_dialog_2_model", model);
                        dialog.setClass(getActivity(), GiftPullDialogActivity.class);
                        startActivity(dialog);
                    }

                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.showVideoAdWithType(model.adConfig.adType,
                                    model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void updatePageConfig(String url) {
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void callJsCallback(final String callback, int value) {
        // The value goes in as a single-quoted string and the callback name is inserted as is. For
        // example, callback "done" with value 1 produces javascript:done('1').
        final String jsUrl = "javascript:" + callback + "('" + value + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsUrl);
            }
        });
    }

    @Override
    public void onAdFailed() {
        // These three ad methods pass results into the page through VideoAdJsBridge helpers, using
        // this fragment's web view.
        VideoAdJsBridge.notifyVideoAdError(webView);
    }

    @Override
    public void notifyRewardComplete() {
        VideoAdJsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void onAdResult(String message, String data) {
        VideoAdJsBridge.notifyVideoAdClose(webView, message, data);
    }

    public void loadPageWithConfig(String fromUrl, final String pageConfig) {
        // Both values must be non-empty and the config must parse to a non-null object, otherwise
        // a short toast reports that reloading is impossible.
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(pageConfig)) {
            this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT)
                        .show();
                return;
            }
            // Resets the show counter and persists the new URL. It then clears loaded so
            // loadInitialUrl loads fromUrl again, since pageConfig is now set.
            showCount = 0;
            this.fromUrl = fromUrl;
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(FROM_URL_KEY, this.fromUrl);
            loaded = false;
            loadInitialUrl();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                // updateStatusBar reads the field, not the parameter. In onCreateView the two are
                // the same object.
                updateStatusBar();
                // set toolbar position
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The toolbar sits below the status bar height when AdHelper reports the window
                // visible, and below the navigation bar height otherwise. The cast assumes the
                // toolbar's parent is a FrameLayout; a failure is caught below.
                layoutParams.topMargin = AdHelper.isWindowVisible(activity) ? AdHelper.getStatusBarHeight(activity)
                        : AdHelper.getNavigationBarHeight(activity);
                toolbarLayout.setLayoutParams(layoutParams);
                if (pageConfig.getButtonInfo() != null) {
                    // refresh button visible
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // pull to refresh
                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    // When enabled, a pull runs QFQ.pullToRefreshWeb in the page. The spinner
                    // stops in onPageFinished.
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        // enable pull to refresh
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });

                    } else {
                        // disable pull to refresh
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                // An exception here is only logged, which can leave the config partly applied.
                e.printStackTrace();
            }
        }
    }

    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Applies the status bar style with the dark flag from the config; nothing happens
            // without a statusbar section.
            AppUtil.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Takes a View visibility constant. Each time the image is shown, the drawable is created
     * lazily, started, and a fresh 5000 ms hide is posted. Hiding stops the drawable.
     */
    private void setLoadingVisibility(int isVisible) {
        try {
            loadingIv.setVisibility(isVisible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // hide the loading indicator after a timeout
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public void setAdPlugin(AdConfigModel packageCallback) {
        adPlugin = packageCallback;
        // The model is stored before the query, so a later result for request code 17 can repeat
        // it.
        UsageAccessHelper.queryAppRunning(packageCallback, this);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
