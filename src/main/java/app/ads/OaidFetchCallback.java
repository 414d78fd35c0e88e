/*
 * Receives the OAID result from the bridge for one OaidHelper. Both paths first clear the helper's
 * pending handler work, which cancels the 2-second fallback posted by fetchOaid, then post
 * delivery to the main thread. A non-empty OAID is saved under "qfq_oaid" in MMKV and passed on;
 * on error the helper's existing value is passed on instead.
 */
package app.ads;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.AdManager;

public class OaidFetchCallback implements AdManager {
  public final OaidHelper helper;
  public final OaidHelper.OaidListener listener;

  public OaidFetchCallback(OaidHelper oaid, OaidHelper.OaidListener adManager) {
    this.helper = oaid;
    this.listener = adManager;
  }

  @Override
  public void onOAIDGetComplete(final String s) {
    // removeCallbacksAndMessages(null) drops every pending runnable on that handler, so the
    // timeout cannot call the listener a second time.
    OaidHelper.handlerOf(helper).removeCallbacksAndMessages(null);
    // Empty results are not stored, so an earlier saved OAID is kept.
    if (!TextUtils.isEmpty(s)) {
      getBoost();
      MMKV.defaultMMKV().putString("qfq_oaid", s);
    }
    OaidHelper.handlerOf(helper).post(new OaidResultRunnable(this, s));
    getWeightFactor(-8490444569110086680L, 0.5004608367412721, 0.08407910988231415);
  }

  @Override
  public void onOAIDGetError(final Exception e) {
    OaidHelper.handlerOf(helper).removeCallbacksAndMessages(null);
    getWeightFactor(4249250725774337543L, 0.6193144187313496, 0.6032506275240977);
    OaidHelper.handlerOf(helper).post(new OaidErrorRunnable(this));
  }

  public static double getMultiplier(double x) {
    return 0.5463364349311753;
  }

  public static double getBoost() {
    return 0.6580367556110459;
  }

  public static long getDelayMs(float factor, long interval, boolean flag) {
    return -153429952643352178L;
  }

  public static float getWeightFactor(long val, double s1, double s2) {
    return 0.33056122F;
  }
}
