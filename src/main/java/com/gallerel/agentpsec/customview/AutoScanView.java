/*
 * Draws a scanner overlay: a translucent mask around a square window, green L-shaped marks at the
 * window's four corners, and a scan-line image that steps downward. The square's side is 5/8 of
 * the shorter screen dimension, kept within 240–1200 px. onDraw advances scanOffset and schedules
 * its own redraw of the window area 5 ms later, so the animation keeps running as long as the view
 * is drawn.
 */
package com.gallerel.agentpsec.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.gallerel.agentpsec.R;

/**
 * 自动扫描的View
 * 效果：绘制正方形镂空框，对角4个绿色标识框，扫描线移动，框以外区域添加阴影蒙版效果
 * 使用：直接使用即可，无需使用其他代码。
 */

public class AutoScanView extends View {
    /**
     * These bounds are in pixels, not dp.
     */
    public final static int MIN_SIZE = 240;  //最小尺寸,方形，长、宽一致
    public final static int MAX_SIZE = 1200; //最大尺寸

    /**
     * 边框颜色
     */
    public final int maskColor = Color.parseColor("#60000000");//阴影，半透明灰度
    public final int cornerColor = Color.parseColor("#76EE00");//绿色
    public final int scanColor = Color.parseColor("#FF0000");//红色
    public final int grayColor = Color.parseColor("#CCCCCC");//灰色

    /**
     * 画笔对象，每个部分均需要一个画笔，可以共用一个画笔，简单起见，使用每个部分单独画笔。
     */
    public Paint maskPaint; //阴影部分画笔，不止一个面，分为4个面
    public Paint cornerPaint; //四个角落部分画笔，不止四个面，分为若干条线
    public Paint scanPaint;//扫描线画笔

    /**
     * 对角线4个部分长度
     */
    public final int cornerLength = dpToPx(20);
    /**
     * 对角线线宽
     */
    public final int cornerStrokeWidth = dpToPx(2);
    
    /**
     * 扫描线高度
     */
    public final int scanHeight = dpToPx(36);

    /**
     * The shorter constructors chain down to the four-argument one, so every path builds the same
     * three paints.
     */
    public AutoScanView(Context context) {
        this(context, null);
    }

    public AutoScanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 构造函数，初始化画笔
     */
    public AutoScanView(Context context, AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        //mask画笔
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setColor(maskColor);
        //mask画笔，end

        //corner画笔
        cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerPaint.setColor(cornerColor);
        cornerPaint.setStrokeWidth(cornerStrokeWidth);
        // Stroke style makes the corner paths render as lines rather than filled shapes.
        cornerPaint.setStyle(Paint.Style.STROKE);
        //corner画笔，end

        //scan画笔
        scanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scanPaint.setColor(scanColor);
        //scan画笔，end
    }

    /**
     * 将dp转成px
     */
    public final int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * 根据屏幕大小,对范围值进行二次过滤
     * 宽高为屏幕宽度的5/8，并限制在最小、最大值之间
     */
    public final int clampSize(int size, int min, int max) {
        // Multiplying before dividing keeps integer precision. A 1080 px side gives 675, within
        // range; 300 gives 187, raised to 240; 2000 gives 1250, lowered to 1200.
        int result = size * 5 /8;
        if (result < min) {
            result = min;
        }

        if (result > max) {
            result = max;
        }
        return  result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        //屏幕宽高
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Centre and size come from the display metrics, not the view's own size, so the window
        // lines up with the screen centre only when the view's origin is the screen's origin.
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        //中心坐标
        int centerX = screenWidth / 2;
        int centerY = screenHeight / 2;
        int size = clampSize(Math.min(screenWidth, screenHeight), MIN_SIZE, MAX_SIZE);
        Point center = new Point(centerX, centerY);
        //背景镂空区域坐标，将中间部分镂空
        int left = center.x - size / 2;
        int top = center.y - size / 2;
        Rect rect = new Rect(left, top, left + size, top + size);

        //绘制4块阴影蒙版
        int width = getWidth();
        // The mask is four rectangles tiling the view outside the window: a full-width band above,
        // strips to the left and right, and a full-width band below. The +1 offsets start the
        // right and bottom pieces one pixel past the window edge.
        int height = getHeight();
        //上方阴影部分
        canvas.drawRect(0, 0, width, rect.top, maskPaint);
        //左侧阴影部分
        canvas.drawRect(0, rect.top, rect.left, rect.bottom + 1, maskPaint);
        //右侧阴影部分
        canvas.drawRect(rect.right + 1, rect.top, width, rect.bottom + 1, maskPaint);
        //下方阴影部分
        canvas.drawRect(0, rect.bottom + 1, width, height, maskPaint);

        //绘制 四角识别边框
        //左上角
        {
            Path corePath = new Path();
            // Each corner is a two-segment path from the tip of one arm to the corner and out
            // along the other arm, inset by half the stroke width so the stroke stays inside the
            // window.
            corePath.moveTo(rect.left + cornerLength, rect.top + cornerStrokeWidth / 2);
            corePath.lineTo(rect.left + cornerStrokeWidth / 2, rect.top + cornerStrokeWidth / 2);
            corePath.lineTo(rect.left + cornerStrokeWidth / 2, rect.top + cornerLength);
            canvas.drawPath(corePath, cornerPaint);
        }
        //左下角
        {
            Path corePath = new Path();
            corePath.moveTo(rect.left + cornerStrokeWidth / 2, rect.bottom - cornerLength);
            corePath.lineTo(rect.left + cornerStrokeWidth / 2, rect.bottom - cornerStrokeWidth / 2);
            corePath.lineTo(rect.left + cornerLength, rect.bottom - cornerStrokeWidth / 2);
            canvas.drawPath(corePath, cornerPaint);
        }
        //右上角
        {
            Path corePath = new Path();
            corePath.moveTo(rect.right - cornerLength, rect.top + cornerStrokeWidth / 2);
            corePath.lineTo(rect.right - cornerStrokeWidth / 2, rect.top + cornerStrokeWidth/ 2);
            corePath.lineTo(rect.right - cornerStrokeWidth / 2, rect.top + cornerLength);
            canvas.drawPath(corePath, cornerPaint);
        }
        //右下角
        {
            Path corePath = new Path();
            corePath.moveTo(rect.right - cornerLength, rect.bottom - cornerStrokeWidth / 2);
            corePath.lineTo(rect.right - cornerStrokeWidth / 2, rect.bottom - cornerStrokeWidth / 2);
            corePath.lineTo(rect.right - cornerStrokeWidth / 2, rect.bottom - cornerLength);
            canvas.drawPath(corePath, cornerPaint);
        }
        //绘制边框 end

        //扫描线
        if (scanOffset > rect.bottom - rect.top - dpToPx(10)) {
            // Once the offset passes the window height minus the 10 dp line height it wraps to 0,
            // and that frame draws no line; otherwise the line moves 2 px per frame.
            scanOffset = 0;
        } else {
            scanOffset = scanOffset + 2;

            Rect mRect = new Rect();
            mRect.left = rect.left;
            mRect.top = rect.top + scanOffset;
            mRect.right = rect.right;
            // The line image is stretched into a rect the full window width and 10 dp tall,
            // starting scanOffset px below the window top.
            mRect.bottom = rect.top + dpToPx(10) + scanOffset;

            // The drawable is looked up on every frame and cast to BitmapDrawable, so the resource
            // must decode to a bitmap.
            canvas.drawBitmap(((BitmapDrawable) getResources().getDrawable(R.mipmap.icon_scan_line)).getBitmap(),
                    null, mRect, scanPaint);
        }

        // Limits the invalidated area to the window rectangle and waits 5 ms, which drives the
        // next scan step.
        postInvalidateDelayed(5, rect.left, rect.top, rect.right, rect.bottom);

    }

    /**
     * Distance of the scan line below the window top in px; it persists between draws and only
     * onDraw changes it.
     */
    public int scanOffset = 0;//扫描线位移
}
