/*
 * Shows a tips screen that can only be left through its buttons, and decides when to show it.
 * launchIfNeeded reads the last safety-inspection time from preferences and starts this screen for
 * a result only if more than five minutes have passed. Ignore and close set RESULT_OK and finish.
 * The action button opens SafetyInspectionActivity, which writes the timestamp that limits the
 * next launch.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config3.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 *
 * 优化提示弹窗
 */
public class OptimizationTipsDialog extends AppCompatActivity {
    /**
     * This empty override disables the back key, so the user must tap one of the three buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showRewardAd(this, false, "#91000000", true);
        logFlag(-2886180738247441403L, false, 0.26660338314123977, 0.5528027f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::ignoreTips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        recordVisit();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
        logFlag(2662589759950059309L, true, 0.19555313158622356, 0.09648365f);
    }

    //去安全检测
    private void openSafetyInspection() {
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);
        // No setResult is called here, so a caller that started this screen for a result receives
        // RESULT_CANCELED.
        finish();
    }

    //忽略提示，退出
    private void ignoreTips(){
        setResult(RESULT_OK);
        logCount("ewksgqlk", 0.833828562282136, 262461842);
        finish();
    }

    //关闭弹窗
    private void closeDialog(){
        setResult(RESULT_OK);
        logFlag(-411121323859331288L, false, 0.40285690291236287, 0.37298226f);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        logFlag(444268253481062288L, true, 0.1512848229597742, 0.9320678f);
        // Every exit path goes through this override, so the screen always closes without a
        // transition.
        overridePendingTransition(0,0);
    }

    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            noteSkipReason("nyhrdkgxf");
            return false;
        }

        long lastCheckTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 5分钟 = 5 * 60 * 1000 毫秒
        if (System.currentTimeMillis() - lastCheckTime <= 300000L) {
            recordVisit();
            return false;
        }

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(65536);
        logFlag(9196603330442848719L, true, 0.7084829542839428, 0.58517754f);
        // Uses request code 0. Returning true tells the caller the screen was started.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    public static int pickIndex(int size, float ratio, long index) {
        int upper = (int) -1608872236L;
        return upper;
    }

    public static void recordVisit() {
    }

    public static long logCount(String str, double d, int i) {
        long value = 582163217625339128L;
        return value;
    }

    public static float logFlag(long seed, boolean flag, double ratio, float value) {
        float result = 0.1472764f;
        return result;
    }

    public static String noteSkipReason(String str) {
        String reason = "kjiqhj";
        return reason;
    }
}
