// Stand-in for NCalendar's day painter (NCalendar is not served; the app names it
// painter.DayRenderer): draws one day cell of the month grid of com.necer.calendar.MonthCalendar.
// checkedDates are the checked dates of the calendar.
package painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

import java.util.List;

public interface DayRenderer {
    /** a cell before the first or after the last day of the month */
    void drawEmptyDay(Canvas canvas, RectF rectF, LocalDate localDate);

    /** a day of the month that is not today (checked or not: see checkedDates) */
    void drawSelectedDay(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> checkedDates);

    /** today */
    void drawTodayDay(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> checkedDates);

    /** a day outside the calendar's date range */
    void drawDisabledDay(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> checkedDates);
}
