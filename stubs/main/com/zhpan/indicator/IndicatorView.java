// Stand-in for BannerViewPager's IndicatorView (com.zhpan, not served): a row of dots, one per
// page, the dot of the shown page in the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPageSize;
    private int mCurrent;
    private int mNormalColor = Color.parseColor("#D8D8D8");
    private int mCheckedColor = Color.parseColor("#4175FF");

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorView setSliderColor(int normalColor, int checkedColor) {
        mNormalColor = normalColor;
        mCheckedColor = checkedColor;
        invalidate();
        return this;
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
        invalidate();
    }

    public int getPageSize() {
        return mPageSize;
    }

    public void onPageSelected(int position) {
        mCurrent = position;
        invalidate();
    }

    public int getCurrentPosition() {
        return mCurrent;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPageSize <= 0) {
            return;
        }
        // Dot size and spacing are fixed here, unlike the library's settable slider sizes: for 5
        // pages in a 100 by 20 view, radius is 8, gap 24, and the first centre is at 2.
        float radius = Math.min(getHeight() / 2f, 8f);
        float gap = radius * 3;
        float start = (getWidth() - gap * (mPageSize - 1)) / 2f;
        for (int i = 0; i < mPageSize; i++) {
            mPaint.setColor(i == mCurrent ? mCheckedColor : mNormalColor);
            canvas.drawCircle(start + i * gap, getHeight() / 2f, radius, mPaint);
        }
    }
}
