/*
 * Draws a fixed 246×67 dp tip badge: a rounded translucent black background, four rows of digit
 * images, an optional prohibit icon on the left, and a wrapped tip text centred vertically. The
 * constructor loads every bitmap once and builds the rows. The first two rows are shuffled sets of
 * the 0–9 images, and the last two come from the digits of the user id. onDraw only lays these
 * rows out against the current size. The tip text comes from the ad config's reward video tip,
 * with a built-in sentence used when that is empty.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.adkit.app.AppResources;
import ads.config.AdConfigResponse;

import app.ads.AppRouter;
import app.ads.DeviceUtils;

import app.ad.AdSdkManager;

/**
 * 自定义绘制的View
 */
public class RewardTipView extends View {

    // 圆角
    private final int cornerRadius;
    private final Paint paint;
    /**
     * The rows are ordered by index: 0 and 1 hold shuffled digit sets, 2 holds the user id digits
     * in order, and 3 holds a shuffled copy of row 2. onDraw places each row according to its
     * index.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Rect srcRect;
    private Bitmap prohibit;
    private final TextPaint textPaint;
    private final Rect textBounds;
    // 最大宽高
    private int maxBitmapWidth;
    /**
     * These hold the largest size among the loaded digit bitmaps; onDraw uses the height to space
     * the rows vertically.
     */
    private int maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        srcRect = new Rect();

        textBounds = new Rect();
        textPaint = new TextPaint();
        // 绘制的图形
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerRadius = DeviceUtils.dpToPx(context, 50);

        // 提示文字
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // Only a BitmapDrawable is kept. Otherwise prohibit stays null, and onDraw skips the icon
        // and gives the text the full width.
        if (drawable instanceof BitmapDrawable) {
            prohibit = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        // 插入数字 0-9
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Drawables that are not bitmaps are skipped, so the list can hold fewer than ten
            // images.
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument to an array before appending, so adding the list to
        // itself doubles it. Ten images become 20 and then 40, with each digit appearing four
        // times.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        // 第二排复用0-9
        List<Bitmap> bitmapList = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);

        // 第三排插入数字 用户id
        String userId = AppRouter.getUserId();
        // Each character is parsed as a digit and used as an index into drawables. Non-digits
        // throw and are skipped by the catch, so "a1b2" yields the images for 1 and 2. When the id
        // is empty, bitmapList still refers to the second row's list, so the same list is added
        // again as the third row.
        if (!TextUtils.isEmpty(userId)) {
            bitmapList = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char num = userId.charAt(i);
                try {
                    if (drawables[Integer.parseInt(String.valueOf(num))] instanceof BitmapDrawable) {
                        bitmapList.add(((BitmapDrawable) drawables[Integer.parseInt(String.valueOf(num))]).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        bitmapRows.add(bitmapList);

        // 第四排复用userId
        bitmaps = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        // 绘制文字
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //先背景圆角
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        //图片填充
        paint.setColor(Color.parseColor("#FF3F3F3F"));
        // 每排左侧间距
        int ySpacing = DeviceUtils.dpToPx(getContext(), 25);
        // y carries over from row to row. rowOffset accumulates where each row's x ended, and rows
        // 1 and 2 reset it to 0.
        int x, y = 0, spacing, rowOffset = 0;
        for (int n = 0; n < bitmapRows.size(); n++) {
            spacing = ySpacing;
            // Rows 0 and 3 start 25 dp from the left, and row 1 starts 10 px in. Rows 1 and 2 each
            // move down by maxBitmapHeight + (height − 3·maxBitmapHeight)/2. For example, with a
            // height of 200 px and images 20 px tall, row 1 sits at y=90 and row 2 at y=180. Row 3
            // stays on row 2's line.
            if (n == 1 || n == 2) {
                if (n == 1) {
                    spacing = 10;
                }
                rowOffset = 0;
                y = y + maxBitmapHeight + (getHeight() - maxBitmapHeight * 3) / 2;
            }
            // For row 3, rowOffset is the x where row 2 stopped, so its images continue on the
            // same line after row 2's.
            x = spacing + rowOffset;
            // 横向绘制每个图片
            List<Bitmap> bitmapList = bitmapRows.get(n);
            for (Bitmap bitmap : bitmapList) {
                // 如果已经超出范围则不再绘制
                if (x > getWidth() - spacing * 2) {
                    break;
                }
                // srcRect serves as the destination rectangle, and the null source means the whole
                // bitmap is drawn at its natural size.
                srcRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                x += bitmap.getWidth();
            }
            // 第四排接在第三排之后绘制
            rowOffset += x;
        }

        // 绘制提示图标文字
        int textWidth = getWidth();
        // With no icon, textWidth equals the view width, so this offset is 0 and the text uses the
        // full width.
        int textOffset = (getWidth() - textWidth) / 2;
        if (prohibit != null) {
            // The icon sits 30 px from the left edge, centred vertically. The text starts 20 px
            // after it, and its width leaves 50 px on the right. For example, with a width of 600
            // and an icon 40 px wide, the text starts at 90, is 460 wide, and ends at 550.
            canvas.drawBitmap(prohibit, 30, (getHeight() - prohibit.getHeight()) / 2.0f, null);
            textOffset = 50 + prohibit.getWidth();
            textWidth = getWidth() - 100 - prohibit.getWidth();
        }
        // 绘制文字
        canvas.save();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String content = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : "";
        if (TextUtils.isEmpty(content)) {
            content = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // StaticLayout wraps the text to textWidth. Its height then gives the vertical offset that
        // centres the block, and restore undoes that translate for any later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, textWidth).build();
        canvas.translate(textOffset, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first, then the fixed size replaces whatever the parent's measure specs
        // allowed.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(DeviceUtils.dpToPx(getContext(), 246), DeviceUtils.dpToPx(getContext(), 67));
    }
}
