/*
 * Animates a view's height by writing each interpolated integer into its layout params and
 * reapplying them, with a default of 300 ms.
 */
package com.gallerel.agentpsec.utils;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class SizeAnimations {

    public static Animator createSizeAnimator(View view, int heightFrom, int heightTo) {
        ValueAnimator weightAnimator = ValueAnimator.ofInt(heightFrom, heightTo);
        weightAnimator.setDuration(300);
        weightAnimator.addUpdateListener(new SizeUpdateListener(view));
        return weightAnimator;
    }

    public static class SizeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        public final View view;

        public SizeUpdateListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // The view must already have layout params. setLayoutParams requests a new layout, so
            // every frame is laid out again.
            lp.height = (Integer) animation.getAnimatedValue();
            view.setLayoutParams(lp);
        }
    }
}
