// Stand-in for Android-PickerView's TimePickerView (not served): a plain date picker (one
// android NumberPicker per shown field, kept inside the range set on the builder) laid over the
// bottom of the activity; returnData() reports the picked date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder mOptions;
    private final View mContent;
    private final FrameLayout mOverlay;
    private final NumberPicker[] mWheels = new NumberPicker[6];
    private final Calendar mStart;
    private final Calendar mEnd;
    private final Calendar mPicked;
    private Dialog mDialog;
    private boolean mKeyBackCancelable = true;
    private OnDismissListener mOnDismissListener;

    public TimePickerView(TimePickerBuilder options) {
        mOptions = options;
        mStart = copyOr(options.startDate, 1900, 0, 1);
        mEnd = copyOr(options.endDate, 2100, 11, 31);
        mPicked = copyOr(options.date, -1, 0, 1);
        clamp();

        LinearLayout wheels = new LinearLayout(options.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.setBackgroundColor(options.bgColorWheel);
        for (int i = 0; i < 6; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(options.context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged());
            mWheels[i] = wheel;
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            // Labels sit in TextViews beside their wheels whatever centerLabel says; the library
            // draws them inside the wheels, and on the centre item only when centerLabel is set.
            String label = options.labels == null || i >= options.labels.length ? "" : options.labels[i];
            if (label != null && !label.isEmpty()) {
                TextView unit = new TextView(options.context);
                unit.setText(label);
                unit.setTextColor(options.textColorCenter);
                unit.setTextSize(options.textSizeContent);
                wheels.addView(unit);
            }
        }
        updateWheels();

        ViewGroup container = null;
        if (options.layoutRes != 0) {
            mContent = LayoutInflater.from(options.context).inflate(options.layoutRes, null, false);
            // The library requires the custom layout to hold a timepicker view with its own wheel
            // views; here that view, or the layout's root when none is found, only receives the
            // wheels built in code.
            int id = options.context.getResources().getIdentifier("timepicker", "id", options.context.getPackageName());
            View holder = id == 0 ? null : mContent.findViewById(id);
            if (holder instanceof ViewGroup) {
                container = (ViewGroup) holder;
            } else if (mContent instanceof ViewGroup) {
                container = (ViewGroup) mContent;
            }
            if (options.customListener != null) {
                options.customListener.customLayout(mContent);
            }
        } else {
            mContent = new LinearLayout(options.context);
            container = (ViewGroup) mContent;
        }
        if (container != null) {
            container.addView(wheels, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mContent.setClickable(true);

        mOverlay = new FrameLayout(options.context);
        mOverlay.setBackgroundColor(0x60000000);
        mOverlay.setOnClickListener(v -> {
            if (mOptions.outSideCancelable) {
                dismiss();
            }
        });
        mOverlay.setFocusableInTouchMode(true);
        mOverlay.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                    && mKeyBackCancelable && isShowing()) {
                dismiss();
                return true;
            }
            return false;
        });
    }

    private static Calendar copyOr(Calendar c, int year, int month, int day) {
        Calendar copy = Calendar.getInstance();
        if (c != null) {
            copy.setTimeInMillis(c.getTimeInMillis());
        } else if (year > 0) {
            copy.set(year, month, day);
        }
        return copy;
    }

    private void clamp() {
        if (mPicked.before(mStart)) {
            mPicked.setTimeInMillis(mStart.getTimeInMillis());
        }
        if (mPicked.after(mEnd)) {
            mPicked.setTimeInMillis(mEnd.getTimeInMillis());
        }
    }

    /** Sets each wheel's range from the range of the builder and the fields above it. */
    private void updateWheels() {
        int year = mPicked.get(Calendar.YEAR);
        int month = mPicked.get(Calendar.MONTH);
        boolean startYear = year == mStart.get(Calendar.YEAR);
        boolean endYear = year == mEnd.get(Calendar.YEAR);
        boolean startMonth = startYear && month == mStart.get(Calendar.MONTH);
        boolean endMonth = endYear && month == mEnd.get(Calendar.MONTH);
        int[][] ranges = {
                {mStart.get(Calendar.YEAR), mEnd.get(Calendar.YEAR)},
                {startYear ? mStart.get(Calendar.MONTH) + 1 : 1, endYear ? mEnd.get(Calendar.MONTH) + 1 : 12},
                {startMonth ? mStart.get(Calendar.DAY_OF_MONTH) : 1,
                        endMonth ? mEnd.get(Calendar.DAY_OF_MONTH) : mPicked.getActualMaximum(Calendar.DAY_OF_MONTH)},
                {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            NumberPicker wheel = mWheels[i];
            if (wheel == null) {
                continue;
            }
            wheel.setMinValue(0);
            wheel.setMaxValue(Math.max(ranges[i][1], 0));
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            int value = mPicked.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheel.setValue(value);
        }
    }

    private void onWheelChanged() {
        int day = mWheels[2] != null ? mWheels[2].getValue() : mPicked.get(Calendar.DAY_OF_MONTH);
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(mPicked.getTimeInMillis());
        next.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (mWheels[i] != null && i != 2) {
                next.set(FIELDS[i], mWheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        next.set(Calendar.DAY_OF_MONTH, Math.min(day, next.getActualMaximum(Calendar.DAY_OF_MONTH)));
        mPicked.setTimeInMillis(next.getTimeInMillis());
        clamp();
        updateWheels();
    }

    /** The wheel of a field (Calendar.YEAR, MONTH or DAY_OF_MONTH ...), or null when it is not shown. */
    public NumberPicker getWheel(int calendarField) {
        // getWheel has no counterpart in the library, whose wheels are not NumberPickers.
        for (int i = 0; i < 6; i++) {
            if (FIELDS[i] == calendarField) {
                return mWheels[i];
            }
        }
        return null;
    }

    public void setDate(Calendar date) {
        mPicked.setTimeInMillis(date.getTimeInMillis());
        clamp();
        updateWheels();
    }

    public boolean isShowing() {
        return mDialog != null ? mDialog.isShowing() : mOverlay.getParent() != null;
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        if (mOptions.dialog) {
            mDialog = new Dialog(mOptions.context);
            detach(mContent);
            mDialog.setContentView(mContent);
            mDialog.setCancelable(mKeyBackCancelable);
            mDialog.show();
            return;
        }
        // The overlay appears at once; the library slides the picker in from the bottom with an
        // animation.
        ViewGroup host = ((Activity) mOptions.context).findViewById(android.R.id.content);
        if (mContent.getParent() == null) {
            mOverlay.addView(mContent, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        host.addView(mOverlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mOverlay.requestFocus();
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void dismiss() {
        boolean wasShowing = isShowing();
        // The picker goes at once and the dismiss listener is told right away; the library plays
        // an exit animation first.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        } else {
            detach(mOverlay);
        }
        if (wasShowing && mOnDismissListener != null) {
            mOnDismissListener.onDismiss(this);
        }
    }

    public TimePickerView setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
        return this;
    }

    /** Reports the picked date to the listener given to the builder. */
    public void returnData() {
        onWheelChanged();
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(mPicked.getTime(), null);
        }
    }

    public void setKeyBackCancelable(boolean cancelable) {
        mKeyBackCancelable = cancelable;
        if (mDialog != null) {
            mDialog.setCancelable(cancelable);
        }
    }
}
