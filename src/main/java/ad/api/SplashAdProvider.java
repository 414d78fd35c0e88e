/*
 * Declares the contract for a splash ad source: callers preload, load a splash with a listener
 * that receives a state code, query its closed, busy and ready state, report events and finally
 * release it.
 */
package ad.api;

import android.content.Context;

public interface SplashAdProvider {
    /**
     * The three constants give the idle, loading and ready codes that the flag passed to onResult
     * can be compared against.
     */
    interface AdResultListener {
        int STATE_IDLE = 0;
        int STATE_LOADING = 1;
        int STATE_READY = 2;

        void onResult(int flag);
    }

    void release();

    void preload(Context context, String str);

    void loadSplash(Context context, String str, AdResultListener listener);

    static long mixSeed(int s, float f, long lv, String str) {
        return 2625601491488948377L;
    }

    static double calcRatio(int val, float x, int y) {
        return 0.5334451103383704;
    }

    static int pickCode(boolean primary, boolean secondary) {
        return 360785079;
    }

    boolean isClosed();

    boolean isBusy();

    boolean checkFlag(boolean flag);

    boolean isReady();

    void reportEvent(boolean force, String str, String str2);

}
