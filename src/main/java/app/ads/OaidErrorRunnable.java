/*
 * Runs on the main thread after an OAID request fails and passes the helper's current oaid, the
 * value read from MMKV at fetch time (possibly null or empty), to the listener if one was given.
 */
package app.ads;

public class OaidErrorRunnable implements Runnable{
  public final OaidFetchCallback callback;

  public OaidErrorRunnable(OaidFetchCallback oaidFetchCallback) {
    this.callback = oaidFetchCallback;
  }

  @Override
  public void run() {
    if (callback.listener != null) {
      callback.listener.onOaidReceived(OaidHelper.oaidOf(callback.helper));
    }
    getFactor(-5934110832496602476L);
  }

  public static float getFactor(long seed) {
    return 0.4864748F;
  }


}
