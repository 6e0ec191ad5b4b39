// Stand-in for GSYVideoPlayer's GSYRenderView (GSYVideoPlayer is not served): wraps the TextureView
// the video would be drawn on (rotation, transform matrix, size); nothing is decoded into it.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.graphics.Matrix;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class GSYRenderView {
    /** Told when the shown view changes size. */
    public interface SizeListener {
        void onSizeChanged(int width, int height);
    }

    private TextureView mShowView;

    /** Creates the shown view in container (match_parent), replacing a previous one. */
    public void addView(Context context, ViewGroup container, int rotate, final SizeListener listener) {
        mShowView = new TextureView(context) {
            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                if (listener != null) {
                    listener.onSizeChanged(w, h);
                }
            }
        };
        mShowView.setRotation(rotate);
        container.removeAllViews();
        container.addView(mShowView, new ViewGroup.LayoutParams(-1, -1));
    }

    public View getShowView() {
        return mShowView;
    }

    public void setRotation(float rotation) {
        mShowView.setRotation(rotation);
    }

    public void requestLayout() {
        mShowView.requestLayout();
    }

    public int getWidth() {
        return mShowView.getWidth();
    }

    public int getHeight() {
        return mShowView.getHeight();
    }

    public void setTransform(Matrix transform) {
        mShowView.setTransform(transform);
    }

    public Matrix getTransform() {
        return mShowView.getTransform(null);
    }

    public void invalidate() {
        mShowView.invalidate();
    }
}
