/*
 * Draws a vertical bar chart of per-month counts from a list of HistogramData, with wholeAmount
 * columns spaced a sixth of the width apart from x = dp(25). onDraw renders into an offscreen
 * bitmap in layers: rounded tracks, then gradient bars scaled against maxValue, then per column a
 * hint bubble with the count and a month label. setMax and setWholeamt only store values, while
 * setResult also invalidates, so the first two must be called before setResult to take effect on
 * the next draw. drawBars and drawHints both read data.get(i) for every i below wholeAmount, so
 * the list needs at least that many entries.
 */
package com.gallerel.agentpsec.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.HistogramData;
import com.gallerel.mybase.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增人数统计
 */
public class ZhuLineView extends View {

    public Paint barTrackPaint;
    public Paint barPaint;
    public Paint valuePaint;
    public Paint monthPaint;
    public Paint hintBorderPaint;
    public Paint hintFillPaint;
    /**
     * Recomputed per column inside the drawing loops; after a draw they hold the last column's
     * values.
     */
    public float hintY;
    public float barTop;
    public void setMax(int max) {
        this.maxValue = max;
    }

    public void setWholeamt(int wholeamt) {
        this.wholeAmount = wholeamt;
    }

    /**
     * Divisor for bar heights: a count equal to maxValue reaches the track top at dp(30). Zero
     * switches both bars and hints to fixed positions.
     */
    public int maxValue = 0;
    /**
     * Column count; spacing stays getWidth()/6, so six columns fill the width.
     */
    public int wholeAmount = 6;
    /**
     * Top y of the previous column, used by drawBars to pick the gradient. It persists between
     * draws, but the first column ignores it.
     */
    public float preBarTop = 0;

    public List<HistogramData> data = new ArrayList<>();

    /**
     * 外部添加数据
     * */
    public void setResult(List<HistogramData> data){
        // Keeps the given list itself, then requests a redraw.
        this.data = data;
        //调用onDraw
        invalidate();
    }

    public ZhuLineView(Context context) {
        super(context);
        initPaints();
    }

    public ZhuLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public ZhuLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        //画笔
        // bar
        barTrackPaint = new Paint();
        barTrackPaint.setColor(Color.parseColor("#F0F1F4"));
        barTrackPaint.setStyle(Paint.Style.FILL);
        barTrackPaint.setStrokeWidth(dp(15));
        //画笔
        // bar
        barPaint = new Paint();
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setStrokeWidth(dp(15));
        barPaint.setColor(Color.parseColor("#F77962"));
        //画笔
        valuePaint = new Paint();
        valuePaint.setTextSize(sp(10));
        valuePaint.setColor(Color.BLACK);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setAntiAlias(true);
        //画笔
        monthPaint = new Paint();
        monthPaint.setTextSize(sp(12));
        monthPaint.setColor(Color.BLACK);
        monthPaint.setTextAlign(Paint.Align.CENTER);
        monthPaint.setAntiAlias(true);
        //画笔
        hintBorderPaint = new Paint();
        hintBorderPaint.setStyle(Paint.Style.STROKE);
        hintBorderPaint.setStrokeWidth(dp(1));
        hintBorderPaint.setColor(BaseApplication.getContext().getResources().getColor(R.color.gray_f9,null));
        hintBorderPaint.setAntiAlias(true);
        //画笔
        hintFillPaint = new Paint();
        hintFillPaint.setStyle(Paint.Style.FILL);
        hintFillPaint.setColor(BaseApplication.getContext().getResources().getColor(R.color.gray_f9,null));
        hintFillPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap bitmap = Bitmap.createBitmap(getWidth(),getHeight(), Bitmap.Config.ARGB_4444);
        Canvas  bcanvas = new Canvas(bitmap);
        // 背景
        drawBackground(bcanvas);
        //条形数据
        drawBars(bcanvas);
        //提示框与月份
        drawHints(bcanvas);
        // The chart is drawn into the bitmap before the bitmap goes on screen.
        canvas.drawBitmap(bitmap,0,0,new Paint());
    }

    public final void drawHints(Canvas canvas){
        if (data == null || !(data.size()>0)){
            return;
        }
        // Month labels sit at markY+dp(12), dp(3) above the bottom edge and below the bars, which
        // end at height-dp(20).
        float markY = getHeight()-dp(15);
        float item_width = getWidth() / 6;
        float w = dp(12);
        float startx = dp(25);

        Path path = new Path();
        for (int i = 0; i < wholeAmount; i++){
            //清除 Path
            path.reset();

            // Without a maximum, every bubble sits at a fixed y dp(25) above the bottom.
            if (maxValue == 0){
                hintY = getHeight() - dp(20)-dp(5);
                //绘制提示框
                canvas.drawBitmap(BitmapFactory.decodeResource(getContext().getResources(),R.drawable.bg_zhu_hint),null,new Rect((int) (startx+i*item_width-w-dp(4)),
                        (int) (hintY-dp(27)),(int) (startx+i*item_width+w+w+dp(4)),(int) (hintY+dp(6))),hintBorderPaint);
                // The bubble spans x-w-dp(4) to x+2w+dp(4), whose centre is x+w/2, the same x used
                // by this count and the month label, so both are centred on it.
                String num = data.get(i).getNewAgeNum()+"人";
                canvas.drawText(num,startx+i*item_width+w/2,hintY-dp(12),valuePaint);

                String month = data.get(i).getMonth()+"";
                // Only the last two characters of the month value are shown, so it must print at
                // least two characters.
                canvas.drawText(month.substring(month.length()-2)+"月",startx+i*item_width+w/2,markY+dp(12),monthPaint);
            }else {
                // Equals the bar top from drawBars minus dp(5), so the bubble sits just above its
                // bar; at height 600 and density 3, count 3 of 6 gives 600 - 450*3/6 - 60 - 15 =
                // 300.
                hintY = getHeight() - (getHeight() - dp(50)) * data.get(i).getNewAgeNum() / maxValue - dp(20)-dp(5);
                //绘制提示框
                canvas.drawBitmap(BitmapFactory.decodeResource(getContext().getResources(),R.drawable.bg_zhu_hint),null,new Rect((int) (startx+i*item_width-w-dp(4)),
                        (int) (hintY-dp(27)),(int) (startx+i*item_width+w+w+dp(4)),(int) (hintY+dp(6))),hintBorderPaint);
                String num = data.get(i).getNewAgeNum()+"人";
                canvas.drawText(num,startx+i*item_width+w/2,hintY-dp(12),valuePaint);

                String month = data.get(i).getMonth()+"";
                canvas.drawText(month.substring(month.length()-2)+"月",startx+i*item_width+w/2,markY+dp(12),monthPaint);
            }

        }
    }

    /**
     * 绘制背景
     */
    public final void drawBackground(Canvas canvas) {
        float bottomy = getHeight()-dp(20);
        float item_width = getWidth() / 6;
        float w = dp(15);
        float startx = dp(25);

        Path path = new Path();

        // Tracks are drawn for every column, even with no data, from y=dp(30) down to
        // height-dp(20), dp(15) wide.
        for (int i = 0; i < wholeAmount; i++){
            //清除 Path
            path.reset();
            // moveTo().lineTo()结合绘制出一个四边形;利用close()闭合
            path.moveTo(startx+i*item_width, dp(30));
            path.lineTo(startx+i*item_width, bottomy);
            path.lineTo(startx+i*item_width+w, bottomy);
            path.lineTo(startx+i*item_width+w, dp(30));
            // Curves from the top-right corner back to the top-left through a control point at
            // dp(20), rounding the cap.
            path.quadTo(startx+dp(6)+i*item_width,dp(20),startx+i*item_width,dp(30));
            path.close();

            barTrackPaint.setColor(Color.parseColor("#F0F1F4"));

            // 绘制背景条
            canvas.drawPath(path,barTrackPaint);
        }
    }

    public final void drawBars(Canvas canvas){
        if (data == null || !(data.size()> 0)){
            return;
        }

        float bottomy = getHeight()-dp(20);
        float item_width = getWidth() / 6;
        float w = dp(15);
        float startx = dp(25);

        Path path = new Path();

        for (int i = 0; i < wholeAmount; i++){
            //清除 Path
            path.reset();

            // With maxValue zero, every bar top is fixed at dp(150) and the division is skipped.
            if (maxValue == 0){
                barTop = dp(150);
            }else {
                // Maps a count of zero to the bottom (height-dp(20)) and maxValue to dp(30); at
                // height 600 and density 3, count 3 of 6 gives 600 - 450*3/6 - 60 = 315.
                barTop = getHeight()-(getHeight()-dp(50))*data.get(i).getNewAgeNum()/(maxValue)-dp(20);
            }

            // moveTo().lineTo()结合绘制出一个四边形;利用close()闭合
            path.moveTo(startx+i*item_width, barTop);
            path.lineTo(startx+i*item_width, getHeight()-dp(20));
            path.lineTo(startx+i*item_width+w, getHeight()-dp(20));
            path.lineTo(startx+i*item_width+w, barTop);
            // abs keeps the control point's y non-negative when barTop is under dp(10).
            path.quadTo(startx+dp(7)+i*item_width,Math.abs(barTop-dp(10)),startx+i*item_width,barTop);
            path.close();


            // The first column, and any column taller than the one before it (smaller top y), gets
            // the first gradient; equal or shorter columns get the second.
            if ( barTop< preBarTop || i == 0){
                Shader shader = new LinearGradient(startx+i*item_width, bottomy, startx+i*item_width+w, barTop, new int[]{
                        Color.parseColor("#FAA993"), Color.parseColor("#F77962"),
                }, null, Shader.TileMode.CLAMP);
                barPaint.setShader(shader);
            }else {
                Shader shader = new LinearGradient(startx+i*item_width, bottomy, startx+i*item_width+w, barTop, new int[]{
                        Color.parseColor("#B3D8FF"), Color.parseColor("#467AF9"),
                }, null, Shader.TileMode.CLAMP);
                barPaint.setShader(shader);
            }
            // Set even for zero counts, so an empty column still steers the next column's
            // gradient.
            preBarTop = barTop;
            // A zero count leaves only the track visible.
            if (data.get(i).getNewAgeNum() > 0) {
                canvas.drawPath(path, barPaint);
            }
        }
    }

    /**
     * Rounds half up: dp(15) at density 2.75 gives 41.25 + 0.5 = 41.
     */
    public final int dp(int i){
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (i*density + 0.5f);
    }

    /**
     * Uses scaledDensity, so text also follows the user's font size setting.
     */
    public final int sp(int i){
        float density = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (i*density + 0.5f);
    }
}
