/*
 * Fades a child view in a CoordinatorLayout as a ViewPager sibling moves. layoutDependsOn picks
 * the pager as the dependency. Each pager position change then recomputes the child's alpha from
 * how far the pager's top still sits below the child's height.
 */
package com.gallerel.agentpsec.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

public class SampleTitleBehavior extends CoordinatorLayout.Behavior<View> {
    public float scrollRange;
    public SampleTitleBehavior() {
    }

    public SampleTitleBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        return dependency instanceof ViewPager;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {

        /**
         * 第一次进行初始化
         * 拿到初始是 滑动的 距离 轨迹
         */
        if (scrollRange == 0){
            // The starting gap is captured on the first call, and on any later call while
            // scrollRange is still 0.
            scrollRange = dependency.getY() - child.getHeight();
        }

        // 滑动的实时  距离
        float movedY = dependency.getY() - child.getHeight();
        // 起始点
        if (movedY < 0){
            // Once the pager rises past the child's height the gap turns negative, and clamping it
            // to 0 holds alpha at its maximum of 1.
            movedY = 0;
        }

        // 距离初始 的比率
        float rangePercent = movedY / scrollRange;

        // 透明度变化
        float alpha = 1f - rangePercent;

        // Example: scrollRange 300 and a current gap of 150 give percent 0.5 and alpha 0.5. The
        // starting gap of 300 gives alpha 0, fully transparent, and a gap of 0 gives alpha 1,
        // fully opaque.
        child.setAlpha(alpha);

        // Returning true reports that the child's appearance changed.
        return true;
    }

}
