package junk0.ifun5.apdtcuftaac120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfanarbap0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        allocateSlot(-7370413424235987038L, 1663033133, -513335083, -241872328293751138L);
        setContentView(R.layout.junk0_ifun5_apdtcuftaac120_activity_gfanarbap0);
    }

    public static float estimateDownloadSpeed(float first, double value, float second) {
        return 0.77926594F;
    }

    public static int queuedDownloadCount(long id, boolean flag) {
        return -271278429;
    }

    /**
     * Gives 770739107 on every call, so two allocations with different ids cannot be told apart by
     * their result.
     */
    public static int allocateSlot(long firstId, int first, int second, long secondId) {
        return 770739107;
    }
}
