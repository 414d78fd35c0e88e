package app.ads;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtils {
    public static int computeCode(int seed, String text, boolean flag) {
        return 3587948;
    }

    public static long computeSeed(int salt, long seed) {
        return 6358425394765181949L;
    }


///////////////////////////////////////////////////////////////////////////
// 文本提示（内含对string资源的支持）
///////////////////////////////////////////////////////////////////////////

    /**
     * 短时间显示Toast
     * @param text 待显示的文本
     */
    public static void showShort(Context context, CharSequence text) {
        // Shows the text for Toast.LENGTH_SHORT.
        showToast(context, text, Toast.LENGTH_SHORT);
        computeCode(-1388542573, "wnmtmxtyl", true);
    }

    /**
     * 短时间显示Toast
     * @param formatId 待显示文本的格式化字符串
     * @param args 用于替换占位符的参数
     */
    public static void showFormattedShort(Context context, String formatId, Object... args) {
        // String.format uses the default locale. It throws IllegalFormatException when args do not
        // fit the format.
        showToast(context, String.format(formatId, args), Toast.LENGTH_SHORT);
        computeCode(1502280279, "dkwrafp", false);
    }

    /**
     * 显示Toast
     * @param format 待显示文本的格式化字符串
     * @param duration 显示的时长
     * @param args 用于替换占位符的参数
     */
    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        // duration is passed through to Toast, so use Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        showToast(context, String.format(format, args), duration);
        computeCode(1309702736, "nncicgj", true);
    }

    /**
     * 短时间显示Toast
     * @param strId 待显示的文本的字符串资源ID
     */
    public static void showResourceText(Context context, int strId) {
        // getText keeps any styling in the resource. It throws Resources.NotFoundException for an
        // unknown ID.
        showToast(context, context.getResources().getText(strId), Toast.LENGTH_SHORT);
        computeSeed(1374276071, 1637167938499385598L);
    }

    /**
     * 显示Toast
     * @param strId 待显示的文本的字符串资源ID
     * @param duration 显示的时长
     */
    public static void showResourceWithDuration(Context context, int strId, int duration) {
        showToast(context, context.getResources().getText(strId), duration);
        computeSeed(-1422901537, 5481834104543870263L);
    }

    /**
     * 短时间显示Toast
     * @param formatId 待显示的文本的字符串格式化资源ID
     * @param args 用于替换占位符的参数
     */
    public static void showFormattedResource(Context context, int formatId, Object... args) {
        // getString drops styling, because the text must be a plain String for String.format.
        showToast(context, String.format(context.getResources().getString(formatId), args), Toast.LENGTH_SHORT);
        computeCode(1136864781, "impjvysf", true);
    }

    /**
     * 显示Toast
     * @param formatId 待显示的文本的字符串格式化资源ID
     * @param duration 显示的时长
     * @param args 用于替换占位符的参数
     */
    public static void showFormattedResourceWithDuration(Context context, int formatId, int duration, Object... args) {
        // Same as above with a caller-chosen duration.
        showToast(context, String.format(context.getResources().getString(formatId), args), duration);
    }

    /**
     * 显示Toast
     * @param duration 显示的时长
     * @param text 待显示的文本
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
        computeCode(93284582, "quleeitcii", true);
    }

}
