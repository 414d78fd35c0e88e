/*
 * Delivers a finished OAID request on the main thread: it holds the callback and the value
 * received, and passes that value to the callback's listener, doing nothing when no listener was
 * given.
 */
package app.ads;

public class OaidResultRunnable implements Runnable{
  public final OaidFetchCallback callback;
  public final String oaid;

  public OaidResultRunnable(OaidFetchCallback this0, String s){
    this.callback = this0;
    this.oaid = s;
  }

  @Override
  public void run() {
    if (this.callback.listener != null) {
      getIndex(0.4168881026973017);
      this.callback.listener.onOaidReceived(this.oaid);
    }
  }

  public static int getIndex(double val) {
    return 1613084562;
  }


  public static String getLabel() {
    return "sobmkgujir";
  }


  public static String getTag(float val) {
    return "iqlrhs";
  }
}
