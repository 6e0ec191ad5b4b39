// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): the data of a pie chart
// (one data set) and its value-text settings.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class PieData {
    private final PieDataSet mDataSet;
    private boolean mDrawValues = true;
    private float mValueTextSize;
    private List<Integer> mValueTextColors = new ArrayList<>();
    private float mYValueSum;

    public PieData(PieDataSet dataSet) {
        mDataSet = dataSet;
        notifyDataChanged();
    }

    public PieDataSet getDataSet() {
        return mDataSet;
    }

    /** Sums the slice values again after the entries changed. */
    public void notifyDataChanged() {
        float sum = 0f;
        for (PieEntry e : mDataSet.getEntries()) {
            sum += Math.abs(e.getValue());
        }
        mYValueSum = sum;
    }

    public float getYValueSum() {
        return mYValueSum;
    }

    public void setDrawValues(boolean draw) {
        mDrawValues = draw;
    }

    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public void setValueTextColors(List<Integer> colors) {
        mValueTextColors = colors == null ? new ArrayList<>() : colors;
    }

    public List<Integer> getValueTextColors() {
        return mValueTextColors;
    }
}
