/*
 * Draws a segmented progress track with a floating label badge, a gradient-filled progress
 * portion, a lever icon and six tick labels. The three constructors set the same defaults
 * (progress 0, max 50, a two-colour gradient) and then load the drawables and paints in
 * initResources. setProgress stores a value and invalidates. onDraw renders into an offscreen
 * bitmap through drawProgressBar, which calls getSegmentProgress to reduce progress into a 50-wide
 * window and to set the firstSegment flag that the tick-label loop reads later in the same call.
 */
package com.gallerel.agentpsec.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ActiveMachinesCountsView extends View {
    public Context context;
    public int backgroundWidth;
    public int backgroundHeight;
    public int leverWidth;
    public int leverHeight;
    public Paint percentPaint;

    public boolean visible;
    public Drawable progressBackground;
    public Paint trackPaint;
    public Paint progressPaint;
    public Drawable leverIcon;       // 进度条 滑块图标
    public Paint labelPaint;  //标记点的paint
    public int progress;          // 当前进度
    public int max;               // 最大进度
    /**
     * Written by getSegmentProgress during each draw and read later in the same drawProgressBar
     * call to choose tick styling; it is true only while progress is at most 50.
     */
    public boolean firstSegment;

    /**
     * Start and end colours of the LinearGradient that fills the progress portion of the track.
     */
    public int[] gradientColors;


    public ActiveMachinesCountsView(Context context) {
        super(context);
        this.context = context;
        visible = true;
        progress = 0;
        max = 50;
        firstSegment = true;

        gradientColors = new int[2];
        gradientColors[0] = Color.parseColor("#FFE1C9");
        gradientColors[1] = Color.parseColor("#FA6D65");
        initResources();
    }

    public ActiveMachinesCountsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        visible = true;
        progress = 0;
        max = 50;
        firstSegment = true;

        gradientColors = new int[2];
        gradientColors[0] = Color.parseColor("#FFE1C9");
        gradientColors[1] = Color.parseColor("#FA6D65");
        initResources();
    }

    public ActiveMachinesCountsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        visible = true;
        progress = 0;
        max = 50;
        firstSegment = true;

        gradientColors = new int[2];
        gradientColors[0] = Color.parseColor("#FFE1C9");
        gradientColors[1] = Color.parseColor("#FA6D65");
        initResources();
    }

    /**
     * Maps progress into its 50-wide window. Values up to 50 (including negatives) return
     * unchanged, and 51 to 500 return minus the window start, so 120 gives 20 and 150 gives 50.
     * Values above 500 return whole. It sets firstSegment as a side effect, so it must run before
     * the tick labels are drawn.
     */
    public final int getSegmentProgress() {
        if (progress <=50) {
            firstSegment = true;
            return progress;
        } else if (progress>50 && progress <=100) {
            firstSegment = false;
            return progress-50;
        } else if (progress>100 && progress <=150) {
            firstSegment = false;
            return progress-100;
        } else if (progress>150 && progress <=200) {
            firstSegment = false;
            return progress-150;
        } else if (progress>200 && progress <=250) {
            firstSegment = false;
            return progress-200;
        } else if (progress>250 && progress <=300) {
            firstSegment = false;
            return progress-250;
        } else if (progress>300 && progress <=350) {
            firstSegment = false;
            return progress-300;
        } else if (progress>350 && progress <=400) {
            firstSegment = false;
            return progress-350;
        } else if (progress>400 && progress <=450) {
            firstSegment = false;
            return progress-400;
        } else if (progress>450 && progress <=500) {
            firstSegment = false;
            return progress-450;
        } else {
            firstSegment = false;
            return progress;
        }
    }

    /**
     * Converts dp to pixels with the display density, rounding to nearest by adding 0.5 before
     * truncating; 35 dp at density 3.0 gives 105 px.
     */
    public final int dpToPx(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * 绘制进度条
     */
    public final void drawProgressBar(Canvas canvas) {
        int h = backgroundHeight;
        // The track sits below the badge, its top at the badge height plus a 3 dp gap. The width
        // left after 35 dp of padding on each side is split into five equal tick intervals.
        float padding = dpToPx(35);// padding start/end 左右的间距

        // 进度条与标签背景的距离
        float distance = dpToPx(3);
        // 每段刻度的宽度
        float progressBarWidth = (getWidth() - (padding * 2))/5;
        // 起始位置
        float progressBarStartX = padding;
        // 进度条结束的位置
        float progressBarEndX = progressBarStartX + progressBarWidth*5;
        // 文字
        String label = getProgress()+"户";

        // 需要跟着线跑
        float progressX = getSegmentProgress() * 1.0f / getMax() * (progressBarWidth*5);
        // progressX is the segment value's share of max across the full five-interval width; with
        // max 50 and progress 120, the segment value 20 lands at 40% of that width. The clamp
        // keeps the badge and lever from passing the track end when the segment value exceeds max,
        // as it can above 500.
        if (progressX>(progressBarWidth*5)){
            progressX = progressBarWidth*5;
        }

        // 计算当前刻度在进度条上的位置(X坐标)
        float progressEndX = progressX + progressBarStartX;

        // The badge is centred on the progress point with its left edge held at 0 or more; the
        // right edge is not limited.
        if (progressBackground != null){
            // 处理光圈
            float startLeftX = (int) progressX - (backgroundWidth/2) + padding;
            float startRightX = progressX + (backgroundWidth/2) + padding;
            if (startLeftX <= 0){
                startLeftX=0;
            }
            progressBackground.setBounds((int) startLeftX, 0, (int) startRightX, backgroundHeight);
            progressBackground.draw(canvas);
            percentPaint.setTextSize(spToPx(12));
            // 文字位置
            int labelWidth = (int) (measureTextWidth(percentPaint, label)  / 2);

            // The label is centred in the badge by subtracting half the text width from the badge
            // midpoint, and the fixed 7 px lowers the baseline just below the vertical centre.
            float labelX = startLeftX + ((backgroundWidth /2) - labelWidth);
            float labelY = (backgroundHeight /2) + 7;
            canvas.drawText(label, labelX, labelY, percentPaint);
        }

        // 绘制进度条边框
        Path bar = new Path();

        // Track outline: from the top-left, a quadratic curve bulging 5 dp outward forms a rounded
        // left cap 4 dp tall, then the bottom edge runs to the end, a matching curve rises on the
        // right, and close returns along the top.
        bar.moveTo(progressBarStartX, backgroundHeight + distance);  // 起始
        bar.quadTo(progressBarStartX-dpToPx(5), backgroundHeight + distance + dpToPx(2),  progressBarStartX, backgroundHeight + distance + dpToPx(4));  // 左-上
        bar.lineTo(progressBarEndX, backgroundHeight + distance + dpToPx(4));  // 下边线
        bar.quadTo(progressBarEndX + dpToPx(5), backgroundHeight + distance + dpToPx(2) , progressBarEndX,backgroundHeight + distance);  // 右
        bar.close();
        canvas.drawPath(bar, trackPaint);

        //渐变的背景
        bar.reset();
        // The filled portion reuses the same left cap but ends at progressEndX, where the curve's
        // control point lies on the vertical end line, so its right edge is straight.
        bar.moveTo(progressBarStartX, backgroundHeight + distance);  // 起始
        bar.quadTo(progressBarStartX-dpToPx(5), backgroundHeight + distance + dpToPx(2),  progressBarStartX, backgroundHeight + distance + dpToPx(4));  // 左-上
        bar.lineTo(progressEndX, backgroundHeight + distance + dpToPx(4));  // 下边线
        bar.quadTo(progressEndX, backgroundHeight + distance + dpToPx(2) , progressEndX,backgroundHeight + distance);  // 右
        bar.close();
        // The gradient runs from x 0 to the progress end and CLAMP holds the end colour past it,
        // so the filled length always shows the full colour range.
        LinearGradient shader =
                new LinearGradient(0, 0, progressEndX, 0, gradientColors, null,
                        Shader.TileMode.CLAMP);
        progressPaint.setShader(shader);
        canvas.drawPath(bar, progressPaint);


        // 绘制滑块图标
        if (leverIcon != null && progress > 0) {
            // The lever is skipped at progress 0; otherwise it is centred on the progress point
            // like the badge, reaching from 4.3 dp above the track top to 7 dp below it.
            float startLeftX = (int) progressX - (leverWidth/2) + padding;
            float startRightX = progressX + (leverWidth/2) + padding;
            leverIcon.setBounds((int) (startLeftX <= 0 ? 0 : startLeftX),
                                (int)(h + distance) - dpToPx(4.3F),
                                (int) startRightX,
                                (int)(h + distance + dpToPx(7)));
            leverIcon.draw(canvas);
        }

        //绘制显示刻度
        for (int i = 0; i < 6; i++) {
            // In the first window the ticks read 0, 10 … 50, with 30 and 50 in a larger
            // highlighted style; in later windows every tick uses the plain style.
            if (firstSegment) {
                if (i == 3 || i==5){
                    labelPaint.setColor(Color.parseColor("#FFFF01"));
                    labelPaint.setTextSize(dpToPx(15));
                } else {
                    labelPaint.setColor(Color.parseColor("#FFFFFF"));
                    labelPaint.setTextSize(dpToPx(13));
                }
                float x = progressBarWidth * i + padding;
                canvas.drawText((10 * i)+"", x,h + distance +dpToPx(21), labelPaint);
            } else {
                labelPaint.setColor(Color.parseColor("#FFFFFF"));
                labelPaint.setTextSize(dpToPx(13));
                float x = progressBarWidth * i + padding;
                // Later windows offset the ticks by 50 times the truncated progress/50.1. Progress
                // 120 gives offset 100 and ticks 100 to 150. Exactly 100 gives 1.996, truncated to
                // 1, so offset 50 and ticks 50 to 100, which matches getSegmentProgress placing
                // 100 in the 51–100 window.
                canvas.drawText((10 * i + (50*((int)(((float)getProgress())/50.1F)))) +"", x,h + distance +dpToPx(21), labelPaint);
            }
        }
    }

    public float measureTextWidth(Paint paint, String str){
        return paint.measureText(str);
    }

    /**
     * Loads the badge and lever drawables and caches their intrinsic sizes, which drawProgressBar
     * uses for bounds and for the track's vertical offset; then builds the four fill paints.
     */
    public final void initResources() {
        // 初始化背景图片
        progressBackground = getResources().getDrawable(
                R.mipmap.bg_zs, null);
        if (progressBackground != null) {
            backgroundWidth = progressBackground.getIntrinsicWidth();
            backgroundHeight = progressBackground.getIntrinsicHeight();
        }

        // 初始化滑块图标
        leverIcon = getResources().getDrawable(
                R.mipmap.icon_now_lever, null);
        if (leverIcon != null) {
            leverWidth = leverIcon.getIntrinsicWidth();
            leverHeight = leverIcon.getIntrinsicHeight();
        }

        // 初始化绘制资源
        trackPaint = new Paint();
        trackPaint.setColor(Color.parseColor("#C5130C"));  // 轨道背景
        trackPaint.setStyle(Paint.Style.FILL);
        trackPaint.setStrokeWidth(dpToPx(5));

        progressPaint = new Paint();
        progressPaint.setColor(Color.parseColor("#FA6D65"));  // 进度颜色
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setStrokeWidth(dpToPx(5));


        labelPaint = new Paint();
        labelPaint.setColor(Color.parseColor("#F2BECF"));  // 刻度颜色
        labelPaint.setStyle(Paint.Style.FILL);
        // Centre alignment makes drawText treat x as the middle of the text, so each tick label is
        // centred on its tick position.
        labelPaint.setTextAlign(Paint.Align.CENTER);

        percentPaint = new Paint();
        percentPaint.setColor(Color.parseColor("#DA241D"));  // 文字颜色
        percentPaint.setStyle(Paint.Style.FILL);

    }

    /**
     * Uses scaledDensity, so text follows the user's font-size setting; 12 sp at a scaled density
     * of 2.0 gives 24 px.
     */
    public final int spToPx(int sp) {
        float density = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * density + 0.5f);
    }

    public int getMax() {
        return max;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Each frame allocates a new ARGB_4444 bitmap the size of the view, draws the bar into it and
     * copies it to the screen canvas; Bitmap.createBitmap rejects a zero width or height, so this
     * needs a laid-out view.
     */
    @Override
    public void onDraw(Canvas canvasc) {
        super.onDraw(canvasc);

        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        // The content is drawn into the bitmap before the bitmap goes on screen.
        drawProgressBar(canvas);
        canvasc.drawBitmap(bitmap, 0, 0, new Paint());
    }

    /**
     * Does not invalidate, so a new max appears only at the next redraw, such as the one
     * setProgress triggers.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate(); // 触发重绘
    }
}
