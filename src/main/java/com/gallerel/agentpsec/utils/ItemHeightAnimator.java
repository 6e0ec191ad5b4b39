/*
 * Builds a height animation for a RecyclerView item. It runs from the item's current measured
 * height to the height the item measures after its content changed. Two listeners are attached.
 * One stops the holder from being recycled while the animation runs. The other resets the layout
 * params to MATCH_PARENT width and WRAP_CONTENT height at the end, so the item sizes itself again.
 */
package com.gallerel.agentpsec.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHeightAnimator {

    public static Animator createMeasureAnimator(RecyclerView.ViewHolder holder) {

        // The parent's width bounds the measurement. Without a parent there is no width to measure
        // against, so the method throws.
        View heightView = (View) holder.itemView.getParent();
        if (heightView == null) {
            throw new IllegalStateException("Cannot animate the layout of a view that has no parent");
        }
        // The start height is read before measure() runs, because measure overwrites the measured
        // height.
        int start = holder.itemView.getMeasuredHeight();
        int width = heightView.getMeasuredWidth();
        // AT_MOST for the width and UNSPECIFIED for the height let the item report its natural
        // height at that width. For example, a 100 px row whose detail view became visible might
        // measure 250, giving an animation from 100 to 250.
        int viewWidth = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
        int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        holder.itemView.measure(viewWidth, unspecifiedSpec);
        int end = holder.itemView.getMeasuredHeight();
        Animator animator = SizeAnimations.createSizeAnimator(holder.itemView, start, end);
        // Sets the same 300 ms that SizeAnimations already applies.
        animator.setDuration(300);

        // Keep the holder from being recycled while its height animates.
        animator.addListener(new RecyclableToggleListener(holder));
        animator.addListener(new HeightRestoreListener(holder.itemView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return animator;
    }

    /**
     * Makes the holder non-recyclable when the animation starts and recyclable again on end or
     * cancel, so the two calls always come in pairs.
     */
    public static class RecyclableToggleListener extends AnimatorListenerAdapter {
        public final RecyclerView.ViewHolder holder;

        public RecyclableToggleListener(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            holder.setIsRecyclable(false);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            holder.setIsRecyclable(true);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            holder.setIsRecyclable(true);
        }
    }

    /**
     * Acts only on end, not on cancel, and writes the fixed width and height given to it.
     */
    public static class HeightRestoreListener extends AnimatorListenerAdapter {
        public final View view;
        public final int width;
        public final int height;

        public HeightRestoreListener(View view, int width, int height) {
            this.view = view;
            this.width = width;
            this.height = height;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }
}
