package app.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import adreport.InstallPackageInfo;
import app.download.apk.ApkDownloadService;
import app.webview.JsBridge2;
import web.WebLoader;

/**
 * Hands local broadcasts on to a web page: the progress of an APK download the page started, and
 * the end of a WeChat share the page started.
 */
public class WebViewCallbackHelper {
    private final WebLoader webView;
    private final JsBridge2 bridge;

    public WebViewCallbackHelper(WebLoader webView, JsBridge2 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /** "qufenqian.sdk.ad:action_download_broad_cast": the page's callback gets the progress. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            InstallPackageInfo info = intent.getParcelableExtra(ApkDownloadService.EXTRA_APK_INFO);
            if (info != null && !TextUtils.isEmpty(info.pgCallback)) {
                webView.evaluateJs("javascript:" + info.pgCallback + "('" + info.progress + "')");
            }
        }
    }

    /** "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE": the page's pending share is over. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            bridge.shareTitle = null;
            bridge.shareLink = null;
            bridge.shareChannel = null;
        }
    }
}
