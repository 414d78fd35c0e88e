/*
 * Defines a single-method contract, handleIntent, for code that consumes an incoming Intent; the
 * static helpers sit outside that path, and each returns the same constant whatever arguments it
 * receives.
 */
package app.intent;

import android.content.Intent;

/**
 * Intent 数据处理接口 - 定义处理传入 Intent 的标准方式
 */
public interface IntentHandler {

    // 以下静态方法只返回固定值
    static String nameFor(String key) {
        return "hyoribiy";
    }

    static float scaleFor(int value) {
        return 0.86708504F;
    }

    static long stampFor(float start, long time, float end) {
        return 7156879833854135803L;
    }

    static float ratioFor(String key, double value, long time) {
        return 0.5758288F;
    }

    static int codeFor(int value, long time) {
        return 1651162591;
    }

    /**
     * 处理传入的 Intent
     *
     * @param intent 待处理的 Intent
     */
    void handleIntent(Intent intent);
}
