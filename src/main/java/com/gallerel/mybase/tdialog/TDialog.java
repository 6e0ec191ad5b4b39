/*
 * Shows a dialog as a DialogFragment. Its layout, size, gravity, dim level, outside-touch
 * cancelling and clickable ids are set through Builder, which writes straight into one TDialog's
 * fields. onCreateView inflates the layout, onViewCreated wires the click ids and the bind
 * callback to one BindViewHolder, and onStart applies the window settings. The plain settings go
 * through the instance-state bundle, while the listeners and the FragmentManager stay only in
 * fields.
 */
package com.gallerel.mybase.tdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.gallerel.mybase.tdialog.base.BindViewHolder;

/**
 * 以 DialogFragment 实现的通用弹窗，由 Builder 配置布局、尺寸与点击事件
 */
public class TDialog extends DialogFragment {

    /**
     * Called on each view creation with the holder, after the click ids are wired, so views can be
     * filled or given their own listeners.
     */
    public interface OnBindViewListener {
        void bindView(BindViewHolder viewHolder);
    }

    /**
     * Gets clicks on the views registered through addOnClickListener, along with the clicked view
     * and the dialog, so it can dismiss it.
     */
    public interface OnViewClickListener {
        void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog);
    }

    private FragmentManager mFragmentManager;
    /**
     * Must be set before show, since inflating resource 0 throws Resources.NotFoundException.
     */
    private int mLayoutRes;
    /**
     * Width and height are pixels or a LayoutParams constant such as WRAP_CONTENT, and are applied
     * to the window in onStart.
     */
    private int mWidth = WindowManager.LayoutParams.WRAP_CONTENT;
    private int mHeight = WindowManager.LayoutParams.WRAP_CONTENT;
    private int mGravity = Gravity.CENTER;
    private float mDimAmount = 0.2f;
    private boolean mCancelableOutside = true;
    private int[] mClickIds = new int[0];
    private OnBindViewListener mBindViewListener;
    private OnViewClickListener mViewClickListener;
    private DialogInterface.OnDismissListener mDismissListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the framework builds a new instance with the no-argument constructor,
        // so the Builder values are back to their defaults. Each saved value is read back, and a
        // missing key keeps the current field.
        if (savedInstanceState != null) {
            mLayoutRes = savedInstanceState.getInt("tdialog_layoutRes", mLayoutRes);
            mWidth = savedInstanceState.getInt("tdialog_width", mWidth);
            mHeight = savedInstanceState.getInt("tdialog_height", mHeight);
            mGravity = savedInstanceState.getInt("tdialog_gravity", mGravity);
            mDimAmount = savedInstanceState.getFloat("tdialog_dimAmount", mDimAmount);
            mCancelableOutside = savedInstanceState.getBoolean("tdialog_cancelableOutside", mCancelableOutside);
            // getIntArray returns null for a missing key, and the loop in onViewCreated needs an
            // array, hence the check.
            int[] clickIds = savedInstanceState.getIntArray("tdialog_clickIds");
            if (clickIds != null) {
                mClickIds = clickIds;
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("tdialog_layoutRes", mLayoutRes);
        outState.putInt("tdialog_width", mWidth);
        outState.putInt("tdialog_height", mHeight);
        outState.putInt("tdialog_gravity", mGravity);
        outState.putFloat("tdialog_dimAmount", mDimAmount);
        outState.putBoolean("tdialog_cancelableOutside", mCancelableOutside);
        outState.putIntArray("tdialog_clickIds", mClickIds);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            // requestFeature must run before the dialog's content is set, which DialogFragment
            // does after onCreateView returns.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        return inflater.inflate(mLayoutRes, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One holder is shared by the bind callback and every click listener.
        final BindViewHolder holder = new BindViewHolder(view, this);
        for (int id : mClickIds) {
            View child = view.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    if (mViewClickListener != null) {
                        mViewClickListener.onViewClick(holder, v, TDialog.this);
                    }
                });
            }
        }
        // Runs after click wiring, so a setOnClickListener in the callback replaces the one set
        // above for the same view.
        if (mBindViewListener != null) {
            mBindViewListener.bindView(holder);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        // Applied in onStart because the dialog window exists by then. It runs on every start, so
        // restored values take effect again.
        getDialog().setCanceledOnTouchOutside(mCancelableOutside);
        Window window = getDialog().getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = mWidth;
            params.height = mHeight;
            params.gravity = mGravity;
            params.dimAmount = mDimAmount;
            window.setAttributes(params);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
    }

    public TDialog show() {
        show(mFragmentManager, "TDialog");
        return this;
    }

    public static class Builder {
        /**
         * Each Builder holds one dialog, and create returns that same instance on every call.
         */
        private final TDialog mDialog = new TDialog();

        public Builder(FragmentManager fragmentManager) {
            mDialog.mFragmentManager = fragmentManager;
        }

        public Builder setLayoutRes(int layoutRes) {
            mDialog.mLayoutRes = layoutRes;
            return this;
        }

        public Builder setScreenWidthAspect(Context context, float aspect) {
            // A fraction of the current screen width, truncated: 1080 px × 0.8 gives 864 px.
            mDialog.mWidth = (int) (context.getResources().getDisplayMetrics().widthPixels * aspect);
            return this;
        }

        public Builder setScreenHeightAspect(Context context, float aspect) {
            mDialog.mHeight = (int) (context.getResources().getDisplayMetrics().heightPixels * aspect);
            return this;
        }

        public Builder setGravity(int gravity) {
            mDialog.mGravity = gravity;
            return this;
        }

        public Builder setDimAmount(float dimAmount) {
            mDialog.mDimAmount = dimAmount;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelableOutside) {
            mDialog.mCancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            // Handled by DialogFragment itself, which also keeps it across recreation, unlike the
            // fields above.
            mDialog.setCancelable(cancelable);
            return this;
        }

        public Builder addOnClickListener(int... ids) {
            // Replaces any ids given earlier instead of adding to them.
            mDialog.mClickIds = ids;
            return this;
        }

        public Builder setOnBindViewListener(OnBindViewListener listener) {
            mDialog.mBindViewListener = listener;
            return this;
        }

        public Builder setOnViewClickListener(OnViewClickListener listener) {
            mDialog.mViewClickListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            mDialog.mDismissListener = listener;
            return this;
        }

        public TDialog create() {
            return mDialog;
        }
    }
}
