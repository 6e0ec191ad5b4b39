// Stand-in for NCalendar's MonthCalendar (NCalendar is not served): one month as a 7-column grid
// (weeks start on Sunday) drawn cell by cell with the DayRenderer; no paging between months.
// setInitializeDate shows that date's month and, in SINGLE_DEFAULT_CHECKED mode, checks it; a tap
// on a day checks it. Each change is reported to the OnCalendarChangedListener (the initial one
// after the current message, so a listener set right after setInitializeDate gets it).
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import painter.DayRenderer;

public class MonthCalendar extends BaseCalendar {
    private CheckModel mCheckModel = CheckModel.SINGLE_DEFAULT_CHECKED;
    private boolean mScrollEnable = true;
    private DayRenderer mPainter;
    private OnCalendarChangedListener mListener;
    private LocalDate mMonth = new LocalDate().withDayOfMonth(1);
    private final List<LocalDate> mChecked = new ArrayList<>();

    public MonthCalendar(Context context) {
        this(context, null);
    }

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckMode(CheckModel checkModel) {
        mCheckModel = checkModel;
    }

    public void setScrollEnable(boolean scrollEnable) {
        mScrollEnable = scrollEnable;
    }

    public boolean isScrollEnable() {
        return mScrollEnable;
    }

    public void setCalendarPainter(DayRenderer painter) {
        mPainter = painter;
        invalidate();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        mListener = listener;
    }

    /** date as "yyyy-M-d" (month and day may have one or two digits) */
    public void setInitializeDate(String date) {
        String[] parts = date.split("-");
        final LocalDate day = new LocalDate(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                Integer.parseInt(parts[2].trim()));
        mMonth = day.withDayOfMonth(1);
        mChecked.clear();
        if (mCheckModel == CheckModel.SINGLE_DEFAULT_CHECKED) {
            mChecked.add(day);
        }
        invalidate();
        new Handler(Looper.getMainLooper()).post(() -> notifyChange(day, DateChangeBehavior.INITIALIZE));
    }

    public List<LocalDate> getAllCheckedDateList() {
        return new ArrayList<>(mChecked);
    }

    /** first day of the month shown */
    public LocalDate getMonthStart() {
        return mMonth;
    }

    private void notifyChange(LocalDate day, DateChangeBehavior behavior) {
        if (mListener != null) {
            mListener.onCalendarChange(this, mMonth.getYear(), mMonth.getMonthOfYear(), day, behavior);
        }
    }

    private int leadingBlanks() {
        return mMonth.getDayOfWeek() % 7; // joda: Monday 1 .. Sunday 7; grid starts on Sunday
    }

    private int rows() {
        int cells = leadingBlanks() + mMonth.dayOfMonth().getMaximumValue();
        return (cells + 6) / 7;
    }

    private RectF cell(int index) {
        float w = getWidth() / 7f;
        float h = getHeight() / (float) rows();
        int col = index % 7;
        int row = index / 7;
        return new RectF(col * w, row * h, (col + 1) * w, (row + 1) * h);
    }

    /** the day drawn at (x, y), or null for an empty cell */
    public LocalDate dayAt(float x, float y) {
        if (getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        int col = (int) (x / (getWidth() / 7f));
        int row = (int) (y / (getHeight() / (float) rows()));
        int dayIndex = row * 7 + col - leadingBlanks();
        if (dayIndex < 0 || dayIndex >= mMonth.dayOfMonth().getMaximumValue()) {
            return null;
        }
        return mMonth.plusDays(dayIndex);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPainter == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int blanks = leadingBlanks();
        int days = mMonth.dayOfMonth().getMaximumValue();
        LocalDate today = new LocalDate();
        for (int i = 0; i < rows() * 7; i++) {
            RectF rect = cell(i);
            int dayIndex = i - blanks;
            if (dayIndex < 0 || dayIndex >= days) {
                mPainter.drawEmptyDay(canvas, rect, mMonth.plusDays(dayIndex));
            } else {
                LocalDate day = mMonth.plusDays(dayIndex);
                if (day.equals(today)) {
                    mPainter.drawTodayDay(canvas, rect, day, mChecked);
                } else {
                    mPainter.drawSelectedDay(canvas, rect, day, mChecked);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            LocalDate day = dayAt(event.getX(), event.getY());
            if (day != null) {
                mChecked.clear();
                mChecked.add(day);
                invalidate();
                notifyChange(day, DateChangeBehavior.CLICK);
                performClick();
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
