/*
 * Expands and collapses a detail view inside RecyclerView items and rotates an arrow icon to
 * match. The item's height is animated through ItemHeightAnimator, which measures the item after
 * the detail view's visibility has been set, and the detail view's alpha follows.
 * ExpandableItemHelper tracks one expanded adapter position. updateExpansion applies that position
 * without animation when a holder is bound. toggle changes it on a click, expanding the clicked
 * item and collapsing the one that was expanded before.
 */
package com.gallerel.agentpsec.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public class ExpandAnimations {

    public static void animateCollapse(RecyclerView.ViewHolder collapseHolder,
                                       final View expandViewToCollapse, boolean withAnimation) {

        if (withAnimation) {
            // The view is hidden only while the target height is measured without it. It is then
            // shown again so the item shrinks visibly from its current height to that target.
            expandViewToCollapse.setVisibility(View.GONE);
            Animator animator = ItemHeightAnimator.createMeasureAnimator(collapseHolder);
            expandViewToCollapse.setVisibility(View.VISIBLE);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    expandViewToCollapse.setVisibility(View.GONE);
                    // Alpha 0 is the starting point for the fade-in that animateExpand runs later.
                    expandViewToCollapse.setAlpha(0);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    expandViewToCollapse.setVisibility(View.GONE);
                    expandViewToCollapse.setAlpha(0);
                }
            });
            animator.start();
        } else {
            expandViewToCollapse.setVisibility(View.GONE);
            expandViewToCollapse.setAlpha(0);
        }
    }

    public static void animateExpand(final RecyclerView.ViewHolder holder, final View expandView,
                                     boolean withAnimation) {
        if (withAnimation) {
            // Visibility is set before measuring so the end height includes the expand view.
            expandView.setVisibility(View.VISIBLE);
            Animator animator = ItemHeightAnimator.createMeasureAnimator(holder);

            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The fade to alpha 1 starts only after the height change ends.
                    // RecyclableToggleListener keeps the holder from being recycled for those 200
                    // ms as well.
                    ObjectAnimator alpha = ObjectAnimator.ofFloat(expandView, View.ALPHA, 1);
                    alpha.setDuration(200);
                    alpha.addListener(new ItemHeightAnimator.RecyclableToggleListener(holder));
                    alpha.start();
                }
            });
            animator.start();
        } else {
            expandView.setVisibility(View.VISIBLE);
            expandView.setAlpha(1);
        }
    }

    public static void rotateArrow(ImageView iv, float from, float to) {
        // Runs for 50 ms with deceleration, writing each interpolated angle straight into the
        // ImageView's rotation.
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(50);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentDegree = (float) animation.getAnimatedValue();
                iv.setRotation(currentDegree);
            }
        });

        animator.start();
    }

    //ViewHolder实现此接口，返回切换的View
    public interface Expandable {

        View getExpandView();
    }

    /**
     * expandedPosition -1 means no item is expanded. Only one position is stored, so expanding one
     * item implies collapsing the other.
     */
    public static class ExpandableItemHelper<VH extends RecyclerView.ViewHolder & Expandable> {

        //默认都是折叠的
        public int expandedPosition = -1;

        /**
         * 调用{@link RecyclerView.Adapter#onBindViewHolder(RecyclerView.ViewHolder, int)}时，需要判断Item的展开状态决定显示或默认隐藏
         * @param holder
         * @param position
         */
        public void updateExpansion(VH holder, int position) {
            // Binding never animates, so a recycled holder shows its item's state at once.
            if (position == expandedPosition) {
                ExpandAnimations.animateExpand(holder, holder.getExpandView(), false);
            } else {
                ExpandAnimations
                        .animateCollapse(holder, holder.getExpandView(), false);
            }
        }

        /**
         * 调用点击事件时，toggle扩展item并播放折叠动画。
         * @param holder
         * @param animIv
         * @param previousExpandedPosition 为 true 时箭头旋转 180 度，否则旋转 90 度
         */
        public void toggle(VH holder, ImageView animIv, boolean previousExpandedPosition) {
            // Clicking the item that is already expanded collapses it and resets the state to -1.
            if ((expandedPosition == holder.getPosition())) {
                expandedPosition = -1;
                // The flag picks the arrow angle: true rotates 0 to 180 on expand and 180 back to
                // 0 on collapse; false uses 90 instead of 180.
                if (previousExpandedPosition) {
                    ExpandAnimations.rotateArrow(animIv, 180, 0);
                } else {
                    ExpandAnimations.rotateArrow(animIv, 90, 0);
                }
                ExpandAnimations.animateCollapse(holder, holder.getExpandView(), true);
            } else {
                // The old position is kept so its holder can be collapsed after the state moves to
                // the clicked item.
                int oldPosition = expandedPosition;
                expandedPosition = holder.getPosition();
                if (previousExpandedPosition) {
                    ExpandAnimations.rotateArrow(animIv, 0, 180);
                } else {
                    ExpandAnimations.rotateArrow(animIv, 0, 90);
                }
                ExpandAnimations.animateExpand(holder, holder.getExpandView(), true);
                // The cast requires the item view's direct parent to be the RecyclerView.
                RecyclerView recyclerView = (RecyclerView) holder.itemView.getParent();
                RecyclerView.ViewHolder previousHolder = recyclerView
                        .findViewHolderForPosition(oldPosition);
                // The previous holder is found only if it is currently laid out. An off-screen
                // item is collapsed by updateExpansion when it is next bound.
                if (previousHolder != null) {
                    // The previous item's arrow is found by the R.id.iv_showdetail id, so item
                    // layouts must use that id for their arrow.
                    ImageView animIv1 = previousHolder.itemView.findViewById(R.id.iv_showdetail);
                    if (previousExpandedPosition) {
                        ExpandAnimations.rotateArrow(animIv1, 180, 0);
                    } else {
                        ExpandAnimations.rotateArrow(animIv1, 90, 0);
                    }
                    ExpandAnimations.animateCollapse((VH) previousHolder,
                            ((VH) previousHolder).getExpandView(), true);
                }
            }
        }
    }
}
