package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.cache.ToastUtils;
import app.config3.AnalyticsRegistry;
import app.ui.dialog.UpdateDialog;

/**
 * Screen side of the update check: asks AnalyticsRegistry's update checker and shows the update
 * dialog when the server offers a package. A manual check also says when there is none.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    public void checkUpdate(Activity activity, boolean manual) {
        AnalyticsRegistry.getUpdateChecker().checkUpdate(model -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (model != null && !TextUtils.isEmpty(model.getApk())) {
                new UpdateDialog(activity, model).show();
            } else if (manual) {
                ToastUtils.showToast(activity, "已是最新版本");
            }
        });
    }
}
