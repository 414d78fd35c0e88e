/*
 * Draws a fixed-size speed gauge: a thick 240-degree ring open at the bottom, a thin border ring
 * inside it, nine hand-placed scale numbers and a small needle. Sizes, colours and text metrics
 * are computed once by initPaints from the constructor. onMeasure always reports that size,
 * whatever the parent allows. onDraw calls drawArcs, drawScaleLabels and drawNeedle in that order,
 * and they share one arcBounds rectangle that each resets, so the needle and the final border arc
 * use the label rectangle left by drawScaleLabels.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.cache.ScreenUtils;

public class Speedometer extends View {

    private Paint outerArcPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private int arcWidth;
    private int borderWidth;
    private int innerArcColor;
    private Paint innerArcPaint;
    private int arcColor;
    private int radius;
    private int twoHundredLabelWidth;
    private int fiftyLabelWidth;
    private int zeroLabelWidth;
    /**
     * Reused by every drawing step; what it holds depends on which step ran last.
     */
    private final RectF arcBounds;
    private Path needlePath;

    // 定义刻度线的标签
    private static final String[] scaleLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    private int textHeight;
    private int width;
    private int height;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        arcColor = Color.parseColor("#0D6EE7");
        innerArcColor = Color.parseColor("#509EFF");

        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 初始化内圆环画笔
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();

        initPaints();
    }

    /**
     * 计算线段在X轴上的投影
     *
     * @param angle  角度
     * @param length 长度
     * @return X方向的偏移
     */
    private float offsetX(float length, int angle) {
        // Degrees are converted to radians; for example, length 100 at 60 degrees gives 50.
        double cosVal = Math.cos(angle * Math.PI / 180);
        return (float) (length * cosVal);
    }

    private void initPaints() {
        // These three sizes are pixels after dp conversion, while the 5 px gaps, the text size 34
        // and the needle sizes are raw pixels.
        radius = ScreenUtils.dpToPx(getContext(), 150);
        arcWidth = ScreenUtils.dpToPx(getContext(), 25);
        borderWidth = ScreenUtils.dpToPx(getContext(), 1);

        outerArcPaint.setStrokeWidth(arcWidth);
        outerArcPaint.setColor(arcColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(borderWidth);
        innerArcPaint.setColor(innerArcColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Centre alignment makes every drawText x below the middle of its label rather than its
        // left edge.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        //此 View 的宽高
        width = 2 * radius + arcWidth;
        height = 2 * radius + arcWidth;

        //计算文字宽和高
        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroLabelWidth = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        fiftyLabelWidth = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        twoHundredLabelWidth = bounds.width();
        // textHeight comes from the bounds of "200" and serves as the height of every label.
        textHeight = bounds.height();

    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helpers and the final arc must run in this order, since each reads arcBounds as the
        // previous step left it; the last arc therefore draws a thin ring at the label radius.
        super.onDraw(canvas);

        // 绘制圆弧 150度到390度
        drawArcs(canvas);

        // 绘制刻度
        drawScaleLabels(canvas);

        // 绘制指针
        drawNeedle(canvas);

        // 绘制蓝色内圆框
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    /**
     * 绘制外圆弧和内圆弧，150度到390度
     *
     * @param canvas 画布
     */
    private void drawArcs(Canvas canvas) {
        // 根据圆弧的宽度调整外圆环的绘制范围，确保完整的圆弧
        float half = arcWidth / 2.0F;
        // Insetting by half the stroke keeps the thick stroke fully inside the view. Android
        // angles grow clockwise from 3 o'clock, so starting at 150 and sweeping 240 runs from
        // lower left over the top to 30 degrees at lower right.
        arcBounds.set(half, half, width - half, height - half);
        canvas.drawArc(arcBounds, 150, 240, false, outerArcPaint);

        // The thin ring's path sits 5 px inside the thick ring's inner edge, which lies at
        // arcWidth.
        float innerHalf = arcWidth + 5;
        arcBounds.set(innerHalf, innerHalf, width - innerHalf, height - innerHalf);
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    /**
     * 绘制刻度标签
     * 20 刻度过bound中心点
     *
     * @param canvas 画布
     */
    private void drawScaleLabels(Canvas canvas) {

        // 计算刻度文字的半径（留出一定的间距）
        float padding = arcWidth + borderWidth + 5 + twoHundredLabelWidth; // 圆弧宽度 + 内圆环宽度 + 5 + "200"的文字宽度

        // Labels sit on a circle inset past both rings and one "200" width, so the widest label
        // stays clear of the rings.
        arcBounds.set(padding, padding, width - padding, height - padding);

        // This is the radius r of the label circle; labels are placed about its centre using
        // offsetX at 30 degrees (0.866 r) and 60 degrees (0.5 r).
        float centerRadius = arcBounds.width() / 2;
        //绘制 "0"
        float startX = (arcBounds.left + centerRadius) - offsetX(centerRadius, 30) - zeroLabelWidth;
        float startY = arcBounds.top + centerRadius * 4 / 3 + textHeight;
        canvas.drawText("0", startX, startY, textPaint);

        //绘制 "1"
        startX = arcBounds.left;
        // A baseline half a text height below the centre line centres "1" vertically on the left
        // edge.
        startY = arcBounds.centerY() + textHeight / 2.0F;
        canvas.drawText("1", startX, startY, textPaint);

        //绘制 "5"
        startX = (arcBounds.left + centerRadius) - offsetX(centerRadius, 30) - zeroLabelWidth;
        // "5" shares the x of "0" and sits r/3 above the centre.
        startY = arcBounds.top + centerRadius * 2 / 3;
        canvas.drawText("5", startX, startY, textPaint);

        //绘制 "10"
        startX = (arcBounds.left + centerRadius) - offsetX(centerRadius, 60) - fiftyLabelWidth;

        // "10" uses the 60-degree offset of half the radius and sits one text height above a line
        // r/3 below the top.
        startY = arcBounds.top + centerRadius / 3 - textHeight;
        canvas.drawText("10", startX, startY, textPaint);

        // ---------中线上显示-------------
        //绘制 "20"
        startX = arcBounds.centerX();
        // The baseline sits half a text height below the label circle's top, on the vertical
        // centre line.
        startY = arcBounds.top + textHeight / 2.0F;
        canvas.drawText("20", startX, startY, textPaint);

        //绘制 "50"
        startX = (arcBounds.right - centerRadius + offsetX(centerRadius, 60) + fiftyLabelWidth);
        startY = arcBounds.top + centerRadius / 3 - textHeight;
        canvas.drawText("50", startX, startY, textPaint);

        //绘制 "100"
        startX = (arcBounds.right - centerRadius + offsetX(centerRadius, 30)) ;
        startY = arcBounds.top + centerRadius * 2 / 3;
        canvas.drawText("100", startX, startY, textPaint);

        //绘制 "150"
        startX = arcBounds.right;
        startY = arcBounds.centerY() + textHeight / 2.0F;
        canvas.drawText("150", startX, startY, textPaint);

        //绘制 "200"
        startX = (arcBounds.right - centerRadius + offsetX(centerRadius, 30));
        startY = (arcBounds.top + centerRadius * 4 / 3) + textHeight;
        canvas.drawText("200", startX, startY, textPaint);
    }

    /**
     * 绘制指针
     *
     * @param canvas 画布
     */
    private void drawNeedle(Canvas canvas) {
        // A 10 px hub circle at the centre of arcBounds, which is the view centre because every
        // rectangle used is inset equally on all sides.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);

        int needleLength = 100;
        // At 90 degrees cos is about 0 and sin is 1, so the tip lands 100 px straight below the
        // centre, since screen y grows downward.
        int needleAngle = 90;

        // The two base points, 10 px either side of the centre, and the tip form a filled
        // triangle.
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        needlePath.lineTo(arcBounds.centerX() + offsetX(needleLength, needleAngle), arcBounds.centerY() + offsetY(needleLength, needleAngle));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint); // 绘制指针
    }

    /**
     * 计算线段在Y轴上的投影
     *
     * @param length :线的长度
     * @param angle  :X轴和线的角度
     * @return 长度
     */
    private float offsetY(float length, int angle) {
        // Example: length 100 at 90 degrees gives 100.
        double sinVal = Math.sin(angle * Math.PI / 180);
        return (float) (length * sinVal);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size from initPaints replaces whatever the parent's measure specs allowed.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //此 View 应该设置多长
        setMeasuredDimension(width, height);
    }

}
