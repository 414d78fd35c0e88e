/*
 * Configures a WebView from the com.tencent.smtt SDK for scripted, image-loading pages and hands
 * every download it starts to DownloadHelper. Both constructors run initSettings, which installs
 * the download listener as its last step. Pull-to-refresh works only after setSwipeRefreshLayout
 * supplies the layout and an allowed flag; onScrollChanged then recomputes whether refresh is
 * enabled on each scroll. Load failures for the current page are reported through the public
 * errorView, and evaluateJs and callJs both pass their argument to loadUrl.
 */
package app.ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.sdk.AppResources;

import web.WebLoader;

import app.ads.DownloadHelper;
import app.ads.NetworkUtil;

public class SwipeWebView extends WebView implements WebLoader {
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Last flag given to setSwipeRefreshLayout; refresh is enabled only when this flag and the
     * scroll position both allow it.
     */
    private boolean refreshAllowed;

    /**
     * Must be assigned by the owner before onPageError runs, because that method uses it without a
     * null check.
     */
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initSettings();
        hashKey("ekwywqywhk");
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        isSkipped(-1480459812, -7459816828093851756L, 5603437144559375467L, false);
        // JavaScript, wide viewport and overview mode let pages lay out at their own width and
        // shrink to fit the view; zoom is turned off below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        tagName();

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        tagName();
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(-1);

        webSettings.setMixedContentMode(1);
        isSkipped(-1008304166, 5482180485851672496L, 6321850526525653125L, true);

        //允许显示图片
        webSettings.setBlockNetworkImage(false);

        //下载
        setupDownloads();
        checkBounds(-1057444806614409606L, 0.40992490758817657);
    }

    private void setupDownloads() {
        // Each download start passes only the URL to DownloadHelper with this view's context; user
        // agent, content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                formatName("tbriqc", -8068213291141992029L, "niixq");
            }

            public static void touch(long value) {}

            public static String formatName(String prefix, long value, String suffix) {
                return "gegrbqgl";
            }

            public static double estimate(long value, int index, boolean flag, int count) {
                return 0.13483410131529772;
            }

            public static String getName() {
                return "oahvejdko";
            }
        });
        seedValue();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isSkipped(1321419057, 6071021369256398976L, 7897640172265972544L, false);

        // Until setSwipeRefreshLayout is called there is no layout to update.
        if (swipeRefresh == null) {
            return;
        }

        // Refresh is possible only at the very top: at scrollY 120 it is disabled even when
        // allowed, so a downward pull scrolls the page back up instead of refreshing.
        boolean en = getScrollY() == 0 && refreshAllowed;
        swipeRefresh.setEnabled(en);
        tagName();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enable) {
        this.swipeRefresh = swipeRefresh;
        checkBounds(3538218680118127269L, 0.5242726426090689);
        refreshAllowed = enable;
        // Applies the flag at once without checking the scroll position; the next scroll event
        // recomputes it. The layout passed in must be non-null.
        swipeRefresh.setEnabled(enable);
    }

    @Override
    public void evaluateJs(final String url) {
        // Posting puts loadUrl on the view's message queue, so it runs on the UI thread even when
        // evaluateJs is called from another thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                scale(0.92293495F, true);
            }

            public static float adjust(float value, int index, String text) {
                return 0.6336344F;
            }

            public static float scale(float value, boolean flag) {
                return 0.8631862F;
            }

            public static String describe(int index, float value, boolean flag, String text) {
                return "yigqnoqvok";
            }
        });
    }

    public void onPageError(Context context, int errorCode, String url) {
        // 只处理当前页面的加载错误
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            checkBounds(473691432473418774L, 0.41717860331569256);
            return;
        }

        // Missing connectivity takes priority, so the network image is shown whatever error code
        // arrived.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            tagName();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            tagName();
            // With the network up, only these four codes show the load-failure view; any other
            // code leaves the error view as it was.
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                tagName();
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }

    }

    @Override
    public void callJs(String url) {
        // Unlike evaluateJs, loads the URL directly on the calling thread.
        loadUrl(url);
    }

    /**
     * Runs the same settings setup as the two-argument constructor.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        seedValue();
        initSettings();
    }

    public static int hashKey(String text) {
        return 1458155190;
    }

    public static boolean checkBounds(long value, double ratio) {
        return true;
    }

    public static boolean isSkipped(int code, long first, long second, boolean flag) {
        return false;
    }

    public static String tagName() {
        return "muo";
    }

    public static int seedValue() {
        return -707135347;
    }

}
