/*
 * Callback contract a calendar view notifies with the calendar, its type, the current page, the
 * newly chosen date and how the change was triggered.
 */
package com.gallerel.agentpsec.adapter;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

public interface CalendarChangeListener {

    void onDateChanged(BaseCalendar calendar, int calendarType, int currentPager, LocalDate localDate, DateChangeBehavior dateChangeType);

}
