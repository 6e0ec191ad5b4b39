// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting, not served): a view that
// keeps its data and draws plain slices (one arc per entry, sized by its share of the sum, in the
// data set's colours) with an optional centre hole. No animation, labels or touch handling.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {
    private PieData mData;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private float mHoleRadius;
    private float mTransparentCircleRadius;
    /**
     * Percent values, rotation, tap highlighting, entry labels, centre text, the transparent
     * circle, the description and the legend are kept but never used in drawing; the library acts
     * on each.
     */
    private boolean mUsePercentValues;
    private boolean mRotationEnabled = true;
    private boolean mHighlightPerTapEnabled = true;
    private boolean mDrawEntryLabels = true;
    private boolean mDrawCenterText = true;
    private final float[] mExtraOffsets = new float[4];
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(PieData data) {
        mData = data;
        invalidate();
    }

    public PieData getData() {
        return mData;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setHoleRadius(float radius) {
        mHoleRadius = radius;
    }

    public float getHoleRadius() {
        return mHoleRadius;
    }

    public void setTransparentCircleRadius(float radius) {
        mTransparentCircleRadius = radius;
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotationEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsets[0] = left;
        mExtraOffsets[1] = top;
        mExtraOffsets[2] = right;
        mExtraOffsets[3] = bottom;
        invalidate();
    }

    /** The data changed: sum the slices again before the next draw. */
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
    }

    /** No animation here: the chart is simply redrawn. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /** Sweep angle of each slice, in entry order (empty without data or with a zero sum). */
    public float[] getDrawAngles() {
        if (mData == null || mData.getYValueSum() <= 0f) {
            return new float[0];
        }
        List<PieEntry> entries = mData.getDataSet().getEntries();
        float[] angles = new float[entries.size()];
        for (int i = 0; i < angles.length; i++) {
            angles[i] = Math.abs(entries.get(i).getValue()) / mData.getYValueSum() * 360f;
        }
        return angles;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn without data, where the library shows its no-data text.
        if (mData == null) {
            return;
        }
        // Offsets count as pixels here; the library converts setExtraOffsets values from dp.
        float left = mExtraOffsets[0];
        float top = mExtraOffsets[1];
        float w = getWidth() - left - mExtraOffsets[2];
        float h = getHeight() - top - mExtraOffsets[3];
        float size = Math.min(w, h);
        if (size <= 0f) {
            return;
        }
        float cx = left + w / 2f;
        float cy = top + h / 2f;
        mOval.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        PieDataSet set = mData.getDataSet();
        float[] angles = getDrawAngles();
        float start = 270f;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < angles.length; i++) {
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(mOval, start, angles[i], true, mPaint);
            start += angles[i];
        }
        // The hole radius is in pixels here, capped at the pie's radius and 0 by default; the
        // library reads it as a percent of the radius, 50 by default.
        if (mHoleRadius > 0f) {
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, Math.min(mHoleRadius, size / 2f), mPaint);
        }
    }
}
