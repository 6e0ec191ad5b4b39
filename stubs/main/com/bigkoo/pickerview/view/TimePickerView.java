// Stand-in for Android-PickerView's TimePickerView (not served): shown over the activity's content,
// it holds the caller's picker layout (its buttons wired by the CustomListener) above a plain
// android DatePicker limited to the range; returnData() hands the picked day to the listener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final TimePickerBuilder mOptions;
    private final FrameLayout mOverlay;
    private final DatePicker mDatePicker;
    private boolean mShowing;
    private boolean mKeyBackCancelable = true;
    private Runnable mOnDismiss;

    public TimePickerView(TimePickerBuilder options) {
        mOptions = options;
        mOverlay = new FrameLayout(options.context);
        mOverlay.setBackgroundColor(0x60000000);
        mOverlay.setClickable(true);
        mOverlay.setOnClickListener(v -> {
            if (mOptions.outSideCancelable) {
                dismiss();
            }
        });
        LinearLayout panel = new LinearLayout(options.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(options.bgColor == 0 ? Color.WHITE : options.bgColor);
        panel.setClickable(true);
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, panel, false);
            panel.addView(custom);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        }
        mDatePicker = new DatePicker(options.context);
        if (options.startDate != null) {
            mDatePicker.setMinDate(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null) {
            mDatePicker.setMaxDate(options.endDate.getTimeInMillis());
        }
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        mDatePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        panel.addView(mDatePicker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mOverlay.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public boolean isShowing() {
        return mShowing;
    }

    public void show() {
        if (mShowing || !(mOptions.context instanceof Activity)) {
            return;
        }
        ViewGroup content = ((Activity) mOptions.context).findViewById(android.R.id.content);
        content.addView(mOverlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mShowing = true;
    }

    public void dismiss() {
        if (!mShowing) {
            return;
        }
        ViewGroup parent = (ViewGroup) mOverlay.getParent();
        if (parent != null) {
            parent.removeView(mOverlay);
        }
        mShowing = false;
        if (mOnDismiss != null) {
            mOnDismiss.run();
        }
    }

    /** Hands the day now shown in the picker to the listener. */
    public void returnData() {
        if (mOptions.timeSelectListener != null) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
            Date date = c.getTime();
            mOptions.timeSelectListener.onTimeSelect(date, mOverlay);
        }
    }

    public void setKeyBackCancelable(boolean cancelable) {
        mKeyBackCancelable = cancelable;
    }

    public void setOnDismissListener(Runnable listener) {
        mOnDismiss = listener;
    }

}
