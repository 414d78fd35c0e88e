package callback;

import java.util.Map;

import ads.feed.ValueCallback2;
import app.ads.core.facade.AdLoaderFacade;

/**
 * Result callbacks of the reward result popup (sdk.reward.module.dialog.RewardResultDialogActivity),
 * kept by the caller's tag in the same map as the facade's dialog callbacks. Each fires once.
 */
public class PopupStats {

    @SuppressWarnings("unchecked")
    public static void registerCallback(String from, ValueCallback2 callback) {
        Map<String, ValueCallback2> callbacks = AdLoaderFacade.getDialogCallbacks();
        if (callback == null) {
            callbacks.remove(from);
        } else {
            callbacks.put(from, callback);
        }
    }

    @SuppressWarnings("unchecked")
    public static void dispatchResult(String from, String result) {
        Map<String, ValueCallback2> callbacks = AdLoaderFacade.getDialogCallbacks();
        ValueCallback2 callback = callbacks.remove(from);
        if (callback != null) {
            callback.onValueReady(result);
        }
    }
}
