/*
 * Draws each calendar day cell as its day-of-month number, centred in the cell's rectangle, using
 * one shared anti-aliased Paint built in the constructor. Selected and today cells both go through
 * drawDay, which picks one colour when the date is in the given list and another otherwise.
 * Disabled cells get a third colour, and empty cells draw nothing. Every draw call sets text size
 * and colour on the shared paint before drawing, so no state carries over between cells.
 */
package com.gallerel.agentpsec.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.util.CommonUtils;

import java.util.List;

import painter.DayRenderer;

import org.joda.time.LocalDate;

public class DefaultDayRenderer implements DayRenderer {

    public Context context;
    public Paint paint;

    public DefaultDayRenderer(Context context) {
        this.context = context;
        paint = createPaint();
    }

    @Override
    public void drawEmptyDay(Canvas canvas, RectF rectF, LocalDate localDate) {
    }

    @Override
    public void drawSelectedDay(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> list) {

        // The colour depends only on whether this date is in the list; the final flag passed to
        // drawDay does not change the output.
        drawDay(canvas, rectF, localDate, list.contains(localDate), true);

    }

    @Override
    public void drawTodayDay(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> list) {
        drawDay(canvas, rectF, localDate, list.contains(localDate), true);

    }

    @Override
    public void drawDisabledDay(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> list) {
        // Text size is 16sp, converted to pixels on every call, so a density change is picked up
        // without rebuilding the paint.
        paint.setTextSize(CommonUtils.INSTANCE.spToPx(16, context));
        paint.setColor(Color.parseColor("#9092A5"));
        canvas.drawText("" + localDate.getDayOfMonth(), rectF.centerX(), baselineY(rectF), paint);

    }

    //绘制日期
    public final void drawDay(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelect, boolean hasLineCheck) {
        paint.setTextSize(CommonUtils.INSTANCE.spToPx(16, context));
        paint.setColor(isSelect ? Color.parseColor("#F02C0C") : Color.parseColor("#090304"));
        canvas.drawText("" + localDate.getDayOfMonth(), rectF.centerX(), baselineY(rectF), paint);

    }

    public final int baselineY(RectF rectF) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // FontMetrics top is negative and bottom positive, so subtracting their halves moves the
        // baseline until the glyph box is centred vertically. Example: centerY 50, top -20, bottom
        // 6 gives 50 + 10 - 3 = 57.
        return (int) (rectF.centerY() - fontMetrics.top / 2 - fontMetrics.bottom / 2);
    }


    public final Paint createPaint() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // With CENTER alignment, drawText's x of rectF.centerX() centres the number horizontally.
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }
}
