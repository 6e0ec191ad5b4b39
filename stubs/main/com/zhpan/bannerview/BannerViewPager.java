// Stand-in for BannerViewPager (com.zhpan, not served): a plain pager on the real ViewPager2 that
// shows the pages of a BaseBannerAdapter (no looping, no auto play) and moves an IndicatorView with
// the shown page.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 mViewPager;
    private BaseBannerAdapter<T, ?> mAdapter;
    private IndicatorView mIndicatorView;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (mIndicatorView != null) {
                    mIndicatorView.onPageSelected(position);
                }
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T, ?> adapter) {
        mAdapter = adapter;
        mViewPager.setAdapter(adapter);
        return this;
    }

    public BaseBannerAdapter<T, ?> getAdapter() {
        return mAdapter;
    }

    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) {
        mIndicatorView = indicatorView;
        return this;
    }

    /** Shows the pages of list (the adapter must be set first). */
    public void create(List<T> list) {
        mAdapter.setData(list);
        if (mIndicatorView != null) {
            mIndicatorView.setPageSize(list == null ? 0 : list.size());
            mIndicatorView.onPageSelected(mViewPager.getCurrentItem());
        }
    }

    public int getCurrentItem() {
        return mViewPager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        mViewPager.setCurrentItem(item, false);
    }

    public List<T> getData() {
        return mAdapter == null ? null : mAdapter.getData();
    }
}
