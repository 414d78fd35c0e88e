package ad.factory;

import android.text.TextUtils;

import app.ads.AppUtil;
import web.WebLoader;

/**
 * JavaScript bridge for video ad events.
 */
public class VideoAdJsBridge {

    /**
     * Notify video ad close event with identifier and source.
     *
     * @param webLoader Web view loader
     * @param identifier Video ad identifier
     * @param source Video ad source
     */
    public static void notifyVideoAdClose(WebLoader webLoader, String identifier, String source) {
        if (webLoader != null) {
            String js;

            // Both values are sent only when both are non-empty. A source without an identifier is
            // dropped, and the call is made with no arguments.
            if (!TextUtils.isEmpty(identifier) && !TextUtils.isEmpty(source)) {
                js = "javascript:QFQ.onVideoAdClose('" + escapeJsString(identifier) + "','" + escapeJsString(source) + "')";
            } else if (!AppUtil.isNullOrEmpty(identifier)) {
                js = "javascript:QFQ.onVideoAdClose('" + escapeJsString(identifier) + "')";
            } else {
                js = "javascript:QFQ.onVideoAdClose()";
            }

            webLoader.evaluateJs(js);
        }
    }

    /**
     * Notify video ad error event.
     */
    public static void notifyVideoAdError(WebLoader webLoader) {
        if (webLoader != null) {
            String js = "javascript:QFQ.onVideoAdError()";
            webLoader.evaluateJs(js);
        }
    }

    /**
     * Notify reward video close event.
     */
    public static void notifyRewardVideoClose(WebLoader webLoader) {
        if (webLoader != null) {
            String js = "javascript:rewardVideoClose()";
            webLoader.evaluateJs(js);
        }
    }

    /**
     * Register dialog callback with button listener.
     *
     * @param callbackId Callback identifier
     * @param buttonListener Button click listener identifier (null or empty to skip)
     * @param webLoader Web view loader
     */
    public static void registerDialogCallback(final String callbackId, final String buttonListener, final WebLoader webLoader) {
        // Nothing is registered when buttonListener is empty. Otherwise two entries are added: one
        // under callbackId, and one under the background prefix plus callbackId.
        if (!AppUtil.isNullOrEmpty(buttonListener)) {
            // Register main callback
            JsCallbackRegistry.getInstance().addListener(
                    callbackId,
                    new JsCallbackRegistry.JsCallback() {
                        @Override
                        public void onResult(String result) {
                            webLoader.callJs(
                                    "javascript:QFQ.onDialogButtonClick('" + escapeJsString(result) + "','" + escapeJsString(buttonListener) + "')"
                            );
                        }
                    }
            );

            // Register background notification callback
            JsCallbackRegistry.getInstance().addListener(
                    "NOTIFICATION_QFQ_IN_BACKGROUND" + callbackId,
                    new JsCallbackRegistry.JsCallback() {
                        @Override
                        public void onResult(String result) {
                            webLoader.callJs(
                                    "javascript:QFQ2019.onQFQInBackground()"
                            );
                        }
                    }
            );
        }
    }

    /**
     * Encode a value as the content of a single-quoted JavaScript string literal.
     */
    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '%'
                    || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
