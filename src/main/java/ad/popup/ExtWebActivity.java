/*
 * Shows a full-screen web page inside the app, with a toolbar whose look comes from a JSON page
 * configuration. The start URL and the config JSON are read from the launch intent, or from the
 * saved state after recreation, and are written back to that state in onSaveInstanceState.
 * onCreate binds the views and web callbacks first, then applies the config, then loads the URL.
 * The web client tracks the Referer header of intercepted requests and sends it again when it
 * reloads links itself. Links that are not http hand off to other apps, and load errors go to the
 * web view's error page.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.ads.sdk.AppResources;
import ad.splash.BaseOrientationActivity;
import ads.config.PageUiConfig;
import app.ads.popup.AdWebView;
import app.ads.popup.NetworkErrorView;

import app.ads.AppUtil;
import app.cache.StatusBarUtil;

/**
 * @Description: 第三方链接
 */
public class ExtWebActivity extends BaseOrientationActivity {

    private String fromUrl;
    /**
     * Holds the activity itself so the anonymous listeners and web callbacks can pass a Context to
     * the error page and the animation loader.
     */
    private Context context;
    private TextView titleTv;
    private PageUiConfig pageConfig;
    private ProgressBar progressBar;
    private RelativeLayout toolbarLayout;
    private AdWebView webView;
    private ImageView backIv, closeIv, refreshIv;
    /**
     * Last Referer value seen on any intercepted request. It is written on the request-intercept
     * callback and read when a link is loaded again with extra headers.
     */
    private String referer;

    public ExtWebActivity() {
        context = this;
    }

    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Sets the default status bar color first, so a page without a status bar color in its
        // config keeps this one. applyPageConfig may replace it later.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg));
        initViews();
        String configJson = null;
        // On recreation the saved state wins over the intent, so the page reloads the URL and
        // config it had when the state was saved.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AppUtil.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }

        // This must run after initViews, because applyPageConfig writes to the toolbar, title and
        // button views that initViews looks up. A null config leaves the layout defaults in place.
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // Gson writes a null config as the text null. Gson reads that text back as null, so a
        // recreated page with no config also skips styling.
        outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
    }

    /**
     * Each part of the config is optional, and a missing section leaves those views as the layout
     * set them. If a color string is malformed, Color.parseColor throws. The catch then stops
     * every later step, so a bad status bar color also skips the toolbar and button settings.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        try {
            if (pageConfig != null) {
                if (pageConfig.getStatusbar() != null && !AppUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the same default background color used
                    // for the status bar.
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {//设置自定义color
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // The title is only shown when the config gives one. onReceivedTitle later
                    // overwrites this text with the page's own title.
                    if (!AppUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }


                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps each hidden button's space, so the
                        // other toolbar items stay where they are.
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {

        webView = (AdWebView) findViewById(AppResources.id.tbsWebview);
        backIv = (ImageView) findViewById(AppResources.id.back_iv);
        closeIv = (ImageView) findViewById(AppResources.id.close_iv);
        titleTv = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);
        refreshIv = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        // The error view belongs to the layout but is handed to the web view, which shows it from
        // its error callbacks. Its reload button gets a plain reload with no icon animation.
        webView.errorPage = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            //页面加载完毕回调
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides any error page left from an earlier failure, so a retry that
                // succeeds clears it.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload comes with a request. The overload below takes plain values, and
                // both pass the error code and failing URL to the same error display.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // The Referer is copied from every intercepted request, including subresources, so
                // referer ends up holding whichever request last carried one.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }


                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                //接收用来处理自定义scheme网址，和拨打电话，发送短信等
                if (!(url.startsWith("http") || url.startsWith("https"))) {

                    // Handles a scheme such as tel:123, which does not start with http. The link
                    // opens as a view intent only when some app can handle it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    // Returns true even when no app handled the link, so the web view never tries
                    // to load a scheme it cannot fetch.
                    return true;
                }

                // For http links the page is loaded here with the saved Referer, when there is
                // one, sent as a header. Returning true stops the web view from loading the same
                // URL a second time without that header.
                Map<String, String> additionalHttpHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {//引用页
                    additionalHttpHeaders.put("referer", referer);
                    webView.loadUrl(url, additionalHttpHeaders);
                } else {
                    webView.loadUrl(url, additionalHttpHeaders);
                }

                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Passes WebView progress values straight to the bar, which onPageStarted shows
                // and onPageFinished hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleTv.setText(title);
            }
        });

    }


    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon as feedback, then reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }


    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back first walks the web view history. Only when there is no earlier page does
                // it close the activity with the base class exit animation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    ExtWebActivity.this.exitWithBottomAnim();
                }

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close skips the web history and the exit animation used by the back button.
                finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

}
