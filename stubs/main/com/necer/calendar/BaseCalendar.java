// Stand-in for NCalendar's BaseCalendar (NCalendar is not served): the calendar type passed to the
// change listener. Here it is a plain View; MonthCalendar draws one month.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseCalendar extends View {
    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
