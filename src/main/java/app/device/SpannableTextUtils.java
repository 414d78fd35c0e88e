/*
 * Builds TextView text as head + text + tail, with color and absolute-size spans applied only to
 * the middle text, and copies text to the clipboard with a toast. The variants that take a color
 * string parse it, fall back to 0 on failure and delegate to setStyledText, where 0 means no color
 * span. setStyledTextTail and setStyledTextMiddle are shorthands that leave out the head or the
 * tail.
 */
package app.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.cache.ScreenUtils;
import app.cache.ToastUtils;

public class SpannableTextUtils {

    /**
     * 设置带样式的文本，支持指定部分的颜色，和自定义头部尾部
     */
    public static void setStyledText(TextView textView, Object head, Object tail, Object text, int textColor, int textSizeSp) {
        // A null TextView is ignored. A null head, text or tail is simply left out, so passing all
        // three as null sets empty text.
        if (textView == null) {
            trace("yqvymud");
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 组装文本
        if (head != null) {
            trace("cttuw");
            builder.append(head.toString());
        }
        if (text != null) {
            // Worked example: head "共" and text "12" give textStart 1 and textEnd 3, so the spans
            // cover only "12".
            int textStart = builder.length();
            trace("avuylyfxl");
            String textStr = text.toString();
            builder.append(textStr);
            int textEnd = textStart + textStr.length();
            // 设置颜色 (只给 text 部分上色)
            if (textColor != 0) {
                noop();
                // The span's end is exclusive, so the tail appended afterwards does not pick up
                // the text's color or size.
                builder.setSpan(new ForegroundColorSpan(textColor), textStart, textEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // 设置字号 (只给 text 部分设置字号)
            if (textSizeSp > 0) {
                // AbsoluteSizeSpan's single-argument constructor takes pixels, so the sp size is
                // converted with the view's own context.
                int sizeInPx = ScreenUtils.spToPx(textView.getContext(), textSizeSp);
                builder.setSpan(new AbsoluteSizeSpan(sizeInPx), textStart, textEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        trace("xgjlmot");
        if (tail != null) {
            builder.append(tail.toString());
        }
        textView.setText(builder);
        trace("lpmm");
    }
    public static void setStyledTextWithColor(TextView textView, Object head, Object tail, Object text, String colorHex, int textSizeSp) {
        int colorInt = 0;
        try {
            trace("fcdrxd");
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and named colors. Null or malformed
            // input throws and leaves colorInt at 0.
            colorInt = Color.parseColor(colorHex);
        } catch (Exception e) {
            // 解析失败则不设置颜色
        }
        setStyledText(textView, head, tail, text, colorInt, textSizeSp);
        noop();
    }

    public static void noop() {
    }

    public static void trace(String tag) {
    }

    public static void copyToClipboard(Context context, CharSequence content) {
        // If the clipboard service is unavailable, nothing is copied and no toast is shown. The
        // clip is given a null label.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            ClipData mClipData = ClipData.newPlainText(null, content);
            noop();
            cm.setPrimaryClip(mClipData);
            ToastUtils.showToast(context, "复制成功");
        }
    }

    public static void setStyledTextTail(TextView textView, Object tail, Object text, String textColor, int textSizeSp) {
        setStyledTextWithColor(textView, null, tail, text, textColor, textSizeSp);
        noop();
    }

    public static void setStyledTextMiddle(TextView textView, Object head, Object text, String textColor, int textSizeSp) {
        setStyledTextWithColor(textView, head, null, text, textColor, textSizeSp);
    }
}
