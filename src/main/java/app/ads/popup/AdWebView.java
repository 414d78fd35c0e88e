/*
 * Hosts ad pages in a WebView that both constructors configure the same way: JavaScript, DOM
 * storage and file access on, zoom off, mixed content blocked, and every download handed to
 * DownloadHelper by URL. The view takes its Activity from its own context, so it must be inflated
 * with an Activity. A linked SwipeRefreshLayout is switched on or off as the page scrolls. Strings
 * passed to callJs and evaluateJs reach loadUrl either at once or through the view's message
 * queue. errorPage must be assigned before showErrorPage runs.
 */
package app.ads.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.core.R;

import web.WebLoader;

import app.ads.DownloadHelper;
import app.ads.NetworkUtil;

/**
 * 广告展示Webview
 */
public class AdWebView extends WebView implements WebLoader {

    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeAtTopEnabled;
    public NetworkErrorView errorPage;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // 支持JavaScript

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);

        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only when the page sits at its very top and the caller opted in.
        // Scrolled down 120 px, getScrollY() is 120, so the gesture is disabled and scrolls the
        // page instead.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && swipeAtTopEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enableAtTop) {
        swipeRefreshLayout = layout;
        swipeAtTopEnabled = enableAtTop;
        // This is applied here as well because onScrollChanged runs only after a scroll. Without
        // it, the layout keeps its old state until the user first scrolls.
        layout.setEnabled(enableAtTop);
    }

    @Override
    public void callJs(String url) {
        loadUrl(url);
    }

    @Override
    public void evaluateJs(final String url) {
        // Unlike callJs, the load is posted to the view's message queue, so it runs on the UI
        // thread after pending work, whichever thread calls it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's original URL shows the error view; failures of any other
        // URL are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no network, the connection message shows whatever the code is. With a network, only
        // the four listed codes show the load-failure image, and any other code leaves errorPage
        // as it was.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText("数据加载失败了~");
            }
        }
    }
}
