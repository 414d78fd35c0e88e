/*
 * Opens a pop-up page for an ad slot and routes the page's result back to a dialog listener
 * through the shared JS callback registry. Each showDialog call drops the previous registration,
 * clears the token and key, and registers a new callback under a key derived from a fresh random
 * token. It then opens the page with that same token. A result of "close" or "inherit" goes to
 * onDialogClose, and any other non-empty result goes to onDialogButtonClick together with the
 * token.
 */
package ad.cache;

import android.app.Activity;

import java.util.Random;

import ad.core.AdProvider;
import ad.factory.JsCallbackRegistry;
import app.ads.AppUtil;
import app.ads.RequestSigner;
import app.config3.AdHelper;

public class AdDialogHelper implements AdProvider {


    private String token;
    private String cacheKey;
    private AdProvider.DialogListener listener;

    @Override
    public void showDialog(Activity activity, int slotNo, String extra, AdProvider.DialogListener listener) {
        // The old registration has to be removed before clearToken discards the key, or the
        // earlier callback would stay registered.
        if (cacheKey != null) {
            JsCallbackRegistry.getInstance().scheduleRemoveListener(cacheKey);
        }
        clearToken();
        // getCacheKey inside loadDialog calls obtainToken first, so the key registered here and
        // the token passed to openPage come from the same token.
        loadDialog(listener);
        AdHelper.openPage(slotNo, obtainToken(), activity, extra);
    }

    @Override
    public void release() {
        reset();
    }

    private void reset() {
        if (getCacheKey() != null) {
            JsCallbackRegistry.getInstance().scheduleRemoveListener(getCacheKey());
        }
        token = null;
        cacheKey = null;
        listener = null;
    }

    private void loadDialog(AdProvider.DialogListener listener) {
        this.listener = listener;
        JsCallbackRegistry.getInstance().addListener(getCacheKey(), new JsCallbackRegistry.JsCallback() {
            @Override
            public void onResult(String url) {
                // A null or empty result is ignored and no listener is notified.
                if (!AppUtil.isNullOrEmpty(url) ){
                    if (url.equals("close") || url.equals("inherit")) {
                        // The listener is read from the outer field, so once reset has nulled it,
                        // late results are dropped.
                        if (AdDialogHelper.this.listener != null) {
                            AdDialogHelper.this.listener.onDialogClose();
                        }
                    } else {

                        if (AdDialogHelper.this.listener != null) {
                            AdDialogHelper.this.listener.onDialogButtonClick(token, url);
                        }
                    }
                }
            }
        });
    }



    private String obtainToken() {
        if (token == null) {
            // The token is generated lazily and kept until clearToken or reset, so every call
            // within one show cycle returns the same value.
            token = randomString(10);
        }
        return token;
    }

    private void clearToken() {
        token = null;
        cacheKey = null;
    }

    public String randomString(int length) {
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        int number;
        for (int i = 0; i < length; i++) {
            // Each of the requested characters is picked from the 36 lowercase letters and digits,
            // because nextInt(36) yields 0 to 35.
            number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public String getCacheKey() {
        // The key is the pop-up's finish action for the token (the page is opened with the token
        // as its from-url), so it changes whenever the token is cleared.
        if (cacheKey == null) {
            cacheKey = "notification_popwindow_finish" + RequestSigner.md5Hex(obtainToken());
        }
        return cacheKey;
    }
}
