/*
 * Shows toasts from any thread, posting to the main looper when needed, and reuses one static
 * Toast for every message. Gravity and the y offset are applied only when that Toast is first
 * created, so later calls change just its text. The two error helpers look up a string resource by
 * name through DialogRouter and use built-in text when the id is 0.
 */
package app.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 吐司提示工具类
 */
public class ToastUtils {
    /**
     * Created on the first show and reused afterwards, so a new message replaces the text of the
     * current toast instead of stacking. It is built from the context passed on that first call.
     */
    private static Toast toast;
    /**
     * Set by showAtBottom. It takes effect only if the shared toast has not been created yet.
     */
    private static int yOffset;

    public static void showToast(Context c, CharSequence msg) {
        showWithGravity(c, msg, Toast.LENGTH_SHORT);
    }

    /** 网络异常提示文字 */
    public static void showNetworkError(Context context) {
        // An id of 0 selects the built-in fallback text.
        int strId = DialogRouter.getStringId(context, "netwrong_str");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "\u7f51\u7edc\u597d\u50cf\u6709\u70b9\u95ee\u9898");
        }

    }

    /** 数据异常提示文字 */
    public static void showDataError(Context context) {
        int strId = DialogRouter.getStringId(context, "errors_get_data");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "\u83b7\u53d6\u6570\u636e\u5f02\u5e38");
        }

    }

    public static void show(final Context context, final CharSequence msg,
            final int duration, final int gravity) {
        // A null or empty message is dropped without showing anything.
        if (msg == null || msg.length() == 0) {
            return;
        }
        // Toasts must be made and shown on the main thread, so calls from other threads are posted
        // there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShow(context, msg, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    makeAndShow(context, msg, duration, gravity);
                }
            });
        }
    }

    public static void showAtBottom(Context context, CharSequence msg) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding. At density 3.0 this is (int)(300 + 0.5) = 300.
        yOffset = (int) (100.0F * density + 0.5F);
        show(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithGravity(Context c, CharSequence msg, int duration) {
        show(c, msg, duration, Gravity.CENTER);
    }

    private static void makeAndShow(final Context context,
            final CharSequence msg, int duration, int gravity) {
        try {
            // Gravity, offset and duration are applied only here, so later calls keep the first
            // toast's gravity and duration even when different values are passed.
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // setText updates the reused toast, so repeated calls show the newest message.
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
        }
    }
}
