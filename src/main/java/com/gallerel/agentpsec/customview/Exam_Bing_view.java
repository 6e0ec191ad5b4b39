/*
 * Draws a ring of up to four consecutive coloured arcs whose sweeps are fractions of a full
 * circle, starting at the top and running clockwise. Each setPercentN stores a fraction, rebuilds
 * that arc's paint with a new colour and invalidates. onSizeChanged sets the centre and radius
 * from the view size. onDraw renders drawArcs into an offscreen bitmap and copies it to the
 * screen.
 */
package com.gallerel.agentpsec.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class Exam_Bing_view extends View {
    public Paint firstArcPaint;    // 圆弧的画笔
    public Paint secondArcPaint;    // 圆弧的画笔
    public Paint thirdArcPaint;    // 圆弧的画笔
    public Paint fourthArcPaint;    // 圆弧的画笔

    /**
     * onSizeChanged sets radius and arcRadius to the same value; only radius is read when drawing.
     */
    public float radius;       // 圆弧的半径
    public float arcRadius;    // 圆弧所处圆的半径
    public int centerX;        // 中心位置X
    public int centerY;        // 中心位置Y
    /**
     * Fractions of a full circle, so 0.25 sweeps 90 degrees; nothing limits their sum, so a total
     * above 1 draws over earlier arcs.
     */
    public double percent1;       // 第一部分占比
    public double percent2;       // 第二部分占比
    public double percent3;       // 第三部分占比
    public double percent4;       // 第四部分占比

    public Exam_Bing_view(Context context) {
        super(context);
        initPaints();
    }

    public Exam_Bing_view(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public Exam_Bing_view(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }
    /**
     * Converts dp to pixels with the display density, rounding to nearest; 12 dp at density 2.0
     * gives 24 px.
     */
    public final int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * 绘制四段圆弧
     */
    public final void drawArcs(Canvas canvas) {

        // The arc bounds are the square of side 2 × radius around the centre, and the 12 dp stroke
        // straddles that circle.
        RectF rectF = new RectF( centerX - radius, centerY - radius,
                centerX + radius,    centerY + radius);

        // Angle 270 is the top, because Android measures clockwise from 3 o'clock; each later arc
        // starts where the previous ones end. Percents 0.5, 0.25, 0.25 and 0 give arcs 270–450,
        // 450–540, 540–630 and an empty fourth sweep.
        canvas.drawArc(rectF, 270, (float)(360 * percent1), false, firstArcPaint);
        canvas.drawArc(rectF, 270 + (float)(360 * percent1), (float)(360 * percent2), false, secondArcPaint);
        canvas.drawArc(rectF, 270 + (float)(360 * percent1) + (float)(360 * percent2), (float)(360 * percent3), false, thirdArcPaint);
        canvas.drawArc(rectF, 270 + (float)(360 * percent1) + (float)(360 * percent2)+ (float)(360 * percent3), (float)(360 * percent4), false, fourthArcPaint);
    }

    /**
     * All four paints share stroke style, anti-aliasing and a 12 dp width and differ only in
     * colour, so every arc has a paint before any colour is set.
     */
    public final void initPaints() {
        //第一部分
        firstArcPaint = new Paint();
        firstArcPaint.setColor(Color.parseColor("#F7D670"));
        firstArcPaint.setStyle(Paint.Style.STROKE);
        firstArcPaint.setAntiAlias(true);
        firstArcPaint.setStrokeWidth(dpToPx(12));

        secondArcPaint = new Paint();
        secondArcPaint.setColor(Color.parseColor("#708AF7"));
        secondArcPaint.setStyle(Paint.Style.STROKE);
        secondArcPaint.setAntiAlias(true);
        secondArcPaint.setStrokeWidth(dpToPx(12));

        thirdArcPaint = new Paint();
        thirdArcPaint.setColor(Color.parseColor("#F2A3FB"));
        thirdArcPaint.setStyle(Paint.Style.STROKE);
        thirdArcPaint.setAntiAlias(true);
        thirdArcPaint.setStrokeWidth(dpToPx(12));

        fourthArcPaint = new Paint();
        fourthArcPaint.setColor(Color.parseColor("#7FBEF5"));
        fourthArcPaint.setStyle(Paint.Style.STROKE);
        fourthArcPaint.setAntiAlias(true);
        fourthArcPaint.setStrokeWidth(dpToPx(12));

    }
    /**
     * Each colour setter replaces the paint with a new one carrying the same stroke settings as
     * initPaints; Color.parseColor throws IllegalArgumentException on an unrecognised string such
     * as an empty one.
     */
    public final void setFirstArcColor(String colorString) {
        firstArcPaint = new Paint();
        firstArcPaint.setColor(Color.parseColor(colorString));
        firstArcPaint.setStyle(Paint.Style.STROKE);
        firstArcPaint.setAntiAlias(true);
        firstArcPaint.setStrokeWidth(dpToPx(12));
    }

    public final void setSecondArcColor(String colorString) {
        secondArcPaint = new Paint();
        secondArcPaint.setColor(Color.parseColor(colorString));
        secondArcPaint.setStyle(Paint.Style.STROKE);
        secondArcPaint.setAntiAlias(true);
        secondArcPaint.setStrokeWidth(dpToPx(12));
    }

    public final void setThirdArcColor(String colorString) {
        thirdArcPaint = new Paint();
        thirdArcPaint.setColor(Color.parseColor(colorString));
        thirdArcPaint.setStyle(Paint.Style.STROKE);
        thirdArcPaint.setAntiAlias(true);
        thirdArcPaint.setStrokeWidth(dpToPx(12));
    }

    public final void setFourthArcColor(String colorString) {
        fourthArcPaint = new Paint();
        fourthArcPaint.setColor(Color.parseColor(colorString));
        fourthArcPaint.setStyle(Paint.Style.STROKE);
        fourthArcPaint.setAntiAlias(true);
        fourthArcPaint.setStrokeWidth(dpToPx(12));
    }

    public double getPercen1(){
        return percent2;
    }

    public double getPercen2(){
        return percent3;
    }

    public double getPercen3(){
        return percent4;
    }

    public double getPercent() {
        return percent1;
    }

    public void setPercent2(double percent2, String colorStr) {
        this.percent2 = percent2;
        setSecondArcColor(colorStr);
        invalidate(); // 触发重绘
    }

    public void setPercent3(double percent3, String colorStr) {
        this.percent3 = percent3;
        setThirdArcColor(colorStr);
        invalidate(); // 触发重绘
    }

    public void setPercent4(double percent4, String colorStr) {
        this.percent4 = percent4;
        setFourthArcColor(colorStr);
        invalidate(); // 触发重绘
    }


    /**
     * The fraction and the colour change together, and invalidate then redraws all four arcs.
     */
    public void setPercent1(double percent1, String colorStr) {
        this.percent1 = percent1;
        setFirstArcColor(colorStr);
        invalidate(); // 触发重绘
    }


    /**
     * sp转成px
     */
    public final int spToPx(int sp) {
        float density = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * density + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvasc) {
        // Bitmap.createBitmap rejects a zero width or height, so this needs a laid-out view; a new
        // bitmap is allocated on every draw.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(),Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        // The content is drawn into the bitmap before the bitmap goes on screen.
        drawArcs(canvas);
        canvasc.drawBitmap(bitmap, 0, 0, new Paint());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // 圆弧半径为视图较短边一半的75%
        arcRadius = radius = Math.min(w, h) / 2 * 0.75F;
        // The halving is integer division before the 0.75 factor: w 300 and h 400 give radius 150
        // × 0.75 = 112.5 and centre (150, 200), and an odd width of 301 halves to 150 as well.
        centerX = w / 2;
        centerY = h / 2;
        // Requests a redraw so the arcs use the new centre and radius.
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
