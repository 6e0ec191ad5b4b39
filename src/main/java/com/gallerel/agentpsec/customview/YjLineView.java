/*
 * Draws two horizontal bars from a YjlineBean: an upper "ach" bar and a lower "pro" bar, each a
 * gradient fill over a full-length track with a "￥" amount label at its end. setBean swaps the
 * bean and invalidates, and onDraw renders drawBars into an offscreen bitmap before copying it to
 * the screen. Bar lengths are getMaxAch and getMaxPro times five sixths of the view width, so a
 * value of 1 fills the whole track.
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
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.gallerel.agentpsec.beans.formal.lvcard.YjlineBean;

/**
 * 业绩条形图
 */
public class YjLineView extends View {

    public Paint achPaint;
    public Paint proPaint;
    public Paint proTrackPaint;
    public Paint achTrackPaint;
    public Paint textPaint;

    /**
     * Each LinearGradient stretches these two stops from x=0 to its bar's end, so a short bar
     * still shows the full colour range, compressed.
     */
    public int[] achColors = {0xFFAAC0FB, 0xFF4173FF};
    public int[] proColors = {0xFFFCCC95, 0xFFFFA63D};

    /**
     * Starts as a default bean so drawBars has something to read before setBean; getBean hands
     * back this same instance.
     */
    public YjlineBean bean = new YjlineBean();

    public YjlineBean getBean() {
        return bean;
    }

    public YjLineView(Context context) {
        super(context);
        initPaints();
    }

    public YjLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public YjLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        //画笔
        // bar
        achPaint = new Paint();
        achPaint.setColor(Color.parseColor("#4173FF"));
        achPaint.setStyle(Paint.Style.FILL);
        achPaint.setStrokeWidth(dp(14));
        //画笔
        // bar
        achTrackPaint = new Paint();
        achTrackPaint.setColor(Color.parseColor("#E8ECF9"));
        achTrackPaint.setStyle(Paint.Style.FILL);
        achTrackPaint.setStrokeWidth(dp(14));
        //画笔
        // bar
        proPaint = new Paint();
        proPaint.setStyle(Paint.Style.FILL);
        proPaint.setStrokeWidth(dp(14));
        proPaint.setColor(Color.parseColor("#FFA63D"));
        //画笔
        // bar
        proTrackPaint = new Paint();
        proTrackPaint.setStyle(Paint.Style.FILL);
        proTrackPaint.setStrokeWidth(dp(14));
        proTrackPaint.setColor(Color.parseColor("#F9F1E6"));
        //画笔
        textPaint = new Paint();
        textPaint.setTextSize(sp(10));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        textPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap bitmap = Bitmap.createBitmap(getWidth(),getHeight(),Bitmap.Config.ARGB_4444);
        Canvas  bcanvas = new Canvas(bitmap);
        //条形数据
        drawBars(bcanvas);
        // The bars are drawn into the bitmap before the bitmap goes on screen.
        canvas.drawBitmap(bitmap,0,0,new Paint());
    }

    public final void drawBars(Canvas canvas){
        // Right end of both tracks; getWidth()/6 is integer division before the multiply, so width
        // 1000 gives 166*5 = 830, not 833.
        float max_width = getWidth()/6*5;
        float achW = max_width*bean.getMaxAch();
        float proW = max_width*bean.getMaxPro();

        // This inset is both the start x of every bar and the top y of the upper bar; the lower
        // bar sits dp(20) below it.
        float startx = dp(15);

        // Adds the inset to a bar end that would otherwise fall left of the start: at density 3
        // startx is 45, and a value of 0.02 on an 830 track gives 16.6, raised to 61.6.
        if (achW < startx){
            achW = achW+startx;
        }

        if (achW < dp(50)){
            textPaint.setTextAlign(Paint.Align.LEFT);
        }else {
            textPaint.setTextAlign(Paint.Align.RIGHT);
        }

        if (proW < startx){
            proW = proW+startx;
        }

        if (proW < dp(50)){
            textPaint.setTextAlign(Paint.Align.LEFT);
        }else {
            textPaint.setTextAlign(Paint.Align.RIGHT);
        }

        // One Path is reused for all four shapes and reset after each; tracks are drawn first so
        // the fills cover them.
        Path path = new Path();
        //绘制预计业绩底部条背景
        path.moveTo(startx, startx+dp(20));
        path.lineTo(max_width, startx+dp(20));
        // The control point lies dp(5) past the end at mid-height, rounding the right end over the
        // dp(10) bar height.
        path.quadTo(max_width+dp(5),startx+dp(25),max_width,startx+dp(30));
        path.lineTo(startx, startx+dp(30));
        path.close();
        canvas.drawPath(path,proTrackPaint);
        path.reset();

        //绘制实际业绩底部条背景
        path.moveTo(startx, startx);
        path.lineTo(max_width, startx);
        path.quadTo(max_width+dp(5),startx+dp(5),max_width,startx+dp(10));
        path.lineTo(startx, startx+dp(10));
        path.close();
        canvas.drawPath(path,achTrackPaint);
        path.reset();


        //绘制预计业绩条
        if (bean.getMaxPro() > 0) {
            path.moveTo(startx, startx+dp(20));
            path.lineTo(proW, startx+dp(20));
            path.quadTo(proW+dp(5),startx+dp(25),proW,startx+dp(30));
            path.lineTo(startx, startx+dp(30));
            path.close();
            LinearGradient shader = new LinearGradient(0, 0, proW+dp(5), 0, proColors, null, Shader.TileMode.CLAMP);
            proPaint.setShader(shader);
            canvas.drawPath(path,proPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Baseline dp(1) above the lower bar's top edge, centred on the bar end.
            canvas.drawText("￥"+bean.getYj1(),proW,startx+dp(19),textPaint);
            //清除 Path
            path.reset();
        }
        // Its label baseline at startx-dp(3) puts the amount just above the upper bar.
        if (bean.getMaxAch() > 0) {
            //绘制实际业绩柱状图
            path.moveTo(startx, startx);
            path.lineTo(achW, startx);
            path.quadTo(achW+dp(5),startx+dp(5),achW,startx+dp(10));
            path.lineTo(startx, startx+dp(10));
            path.close();

            LinearGradient shader = new LinearGradient(0, 0, achW+dp(5), 0, achColors, null, Shader.TileMode.CLAMP);
            achPaint.setShader(shader);

            canvas.drawPath(path,achPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("￥"+bean.getYj2(),achW,startx-dp(3),textPaint);

        }
    }

    /**
     * Later changes to the previous bean no longer reach this view.
     */
    public void setBean(YjlineBean bean) {
        this.bean = bean;
        //调用onDraw
        invalidate();
    }

    /**
     * Rounds half up: dp(14) at density 2.75 gives 38.5 + 0.5 = 39.
     */
    public final int dp(int i){
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (i*density + 0.5f);
    }

    /**
     * Same rounding as dp, but scaledDensity also follows the user's font size setting.
     */
    public final int sp(int i){
        float density = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (i*density + 0.5f);
    }
}
