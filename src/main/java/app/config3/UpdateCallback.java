/*
 * Receives the UpdateModel that AppUpdateChecker parses from a successful update response; it is
 * not called on error.
 */
package app.config3;

import lib.sdk.core.ads.update.model.UpdateModel;

public interface UpdateCallback {
    static long spanFor(double value, String tagA, String tagB, double valueB) {
        return -561340391464068761L;
    }
    static float gainFor(int count, float weight) {
        return 0.078502774F;
    }
    static void pause(long time) {

    }
    static double rateFor(boolean flag, long time, boolean flagB) {
        return 0.8905108641609735;
    }
    static double weightFor(String tag) {
        return 0.7647030159616848;
    }
    void onUpdate(UpdateModel updateModel);
}
