/*
 * Supplies the device OAID, reading it first from MMKV and asking OaidBridge only when nothing is
 * stored. With a listener, fetchOaid answers at once when a value is stored, the context is null
 * or the bridge reports no support; otherwise the answer comes from the bridge callback or, after
 * 2 seconds, from a main-thread timeout. The handler and oaid field are shared with
 * OaidFetchCallback and the runnables through handlerOf and oaidOf.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidBridge;

/**
 * OAID 获取与本地缓存
 */
public class OaidHelper {
    /**
     * The same key OaidFetchCallback writes to, so a fetched OAID is found on the next read.
     */
    private static final String MMKV_KEY = "qfq_oaid";

    private String oaid;
    /**
     * Bound to the main looper, so listener calls posted through it run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidListener {
          static void noop() {}
          static int getMaxRetries() { return -385374772; }
          static float getWeight() { return 0.30824262F; }
          static int getPriority() { return 1252996398; }
          static int getRetryLimit(long base, String suffix, double factor, String prefix) {
             return -722409657;
          }

        void onOaidReceived(String oaid);
    }

    public OaidHelper() {
    }

    public static Handler handlerOf(OaidHelper helper) {
        return helper.handler;
    }

    public static String oaidOf(OaidHelper helper) {
        return helper.oaid;
    }

    public void fetchOaid(Context context, final OaidListener listener) {
        // Reloads the field from storage on every call; null when nothing was stored.
        oaid = MMKV.defaultMMKV().getString(MMKV_KEY, null);

        // The bridge is asked only when nothing is stored; a stored OAID goes straight to the
        // listener.
        if (context != null && TextUtils.isEmpty(oaid) && OaidBridge.isSupported(context)) {
            // 超时未回调时返回当前缓存值
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        // Reports the value read at fetch time, so null or empty here;
                        // OaidFetchCallback cancels this if it answers within 2 seconds.
                        listener.onOaidReceived(oaid);
                    }
                }
            }, 2000L);

            // Sent after the timeout is scheduled, so the callback's removeCallbacksAndMessages
            // can cancel it.
            OaidBridge.requestOaid(context, new OaidFetchCallback(this, listener));
        } else if (listener != null) {
            listener.onOaidReceived(oaid);
        }
    }

    public String getOaid() {
        // Reloads from MMKV when the field is empty, for example before fetchOaid has run.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(MMKV_KEY, null);
        }
        return oaid;
    }
}
