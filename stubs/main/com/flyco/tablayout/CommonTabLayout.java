// Stand-in for the app's variant of FlycoTabLayout's CommonTabLayout (not served in this form):
// a bottom bar of tabs (icon + title; icons are resource ids or image URLs) that reports tab
// selection to its listener.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.weikaiyun.fragmentation.ISupportFragment;

import java.util.ArrayList;
import java.util.List;

import tab.TabItem;
import tab.TabSelectListener;

public class CommonTabLayout extends LinearLayout {
    private final List<TabItem> mTabs = new ArrayList<>();
    private TabSelectListener mListener;
    private int mCurrentTab;
    private int mTextSelectColor = Color.parseColor("#2F6BFF");
    private int mTextUnselectColor = Color.parseColor("#999999");
    private boolean mRealService;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** true: the POS build (icons may be URLs from the server); false: the vest build. */
    public void setIsRealService(boolean realService) {
        mRealService = realService;
    }

    public boolean isRealService() {
        return mRealService;
    }

    public void setTextSelectColor(int color) {
        mTextSelectColor = color;
        updateTabs();
    }

    public void setTextUnselectColor(int color) {
        mTextUnselectColor = color;
        updateTabs();
    }

    public void setOnTabSelectListener(TabSelectListener listener) {
        mListener = listener;
    }

    public void setTabData(ArrayList<TabItem> tabs, FragmentActivity activity, int containerId,
            ArrayList<ISupportFragment> fragments) {
        // activity, containerId and fragments are ignored here, so no fragment is shown or
        // switched; FlycoTabLayout's setTabData overload that takes a container id swaps fragments
        // in that container as the selected tab changes.
        mTabs.clear();
        mTabs.addAll(tabs);
        removeAllViews();
        for (int i = 0; i < mTabs.size(); i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, dp(6), 0, dp(6));
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView title = new TextView(getContext());
            title.setText(mTabs.get(i).getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            title.setGravity(Gravity.CENTER_HORIZONTAL);
            tab.addView(title);
            tab.setTag(mTabs.get(i).getTitle());
            tab.setOnClickListener(v -> setCurrentTab(position));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        updateTabs();
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public void setCurrentTab(int position) {
        int previous = mCurrentTab;
        if (position == previous) {
            if (mListener != null) {
                mListener.onTabReselect(position);
            }
            return;
        }
        mCurrentTab = position;
        updateTabs();
        if (mListener != null) {
            mListener.onTabSelect(position, previous);
        }
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount() && i < mTabs.size(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            boolean selected = i == mCurrentTab;
            Object icon = selected ? mTabs.get(i).getSelectedIcon() : mTabs.get(i).getUnSelectedIcon();
            ImageView image = (ImageView) tab.getChildAt(0);
            if (icon instanceof Integer) {
                image.setImageResource((Integer) icon);
            } else {
                Glide.with(this).load(String.valueOf(icon)).into(image);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
