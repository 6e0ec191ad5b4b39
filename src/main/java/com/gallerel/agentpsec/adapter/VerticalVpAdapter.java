/*
 * Shows one month calendar per DataBean entry, each opening on the day built from that entry's
 * year, month and day. Each calendar allows a single checked date and cannot be scrolled to other
 * months. Date changes are reported to the CalendarChangeListener given to the constructor.
 */
package com.gallerel.agentpsec.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.DataBean;
import com.necer.calendar.BaseCalendar;
import com.necer.calendar.MonthCalendar;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;

import java.util.List;

import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

public class VerticalVpAdapter extends RecyclerView.Adapter<VerticalVpAdapter.CalendarHolder> {
    public Context context;
    public List<DataBean> dataList;
    public CalendarChangeListener listener;

    public VerticalVpAdapter(Context context, List<DataBean> dataList, CalendarChangeListener listener) {
        this.context = context;
        this.dataList = dataList;
        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CalendarHolder holder, int position) {
        // A new DefaultDayRenderer is created on every bind, so rows never share a renderer.
        DefaultDayRenderer defaultDayRenderer = new DefaultDayRenderer(context);
        holder.calendarView.setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED);
        holder.calendarView.setScrollEnable(false);
        holder.calendarView.setCalendarPainter(defaultDayRenderer);
        // The parts are joined with hyphens as they are, with no zero padding, so single-digit
        // months and days stay one digit in the string.
        holder.calendarView.setInitializeDate(dataList.get(position).getYear() + "-" + dataList.get(position).getMonth() + "-" + dataList.get(position).getDay());
        holder.calendarView.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
                // A null listener is allowed, and the change is then dropped. Otherwise every
                // argument is forwarded unchanged.
                if (listener != null) {
                    listener.onDateChanged(baseCalendar, year, month, localDate, dateChangeBehavior);
                }
            }
        });
    }

    @NonNull
    @Override
    public CalendarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context passed to the constructor rather than the parent's context.
        return new CalendarHolder(LayoutInflater.from(context).inflate(R.layout.item_date, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached while the list is
        // null.
        if (dataList == null) {
            return 0;
        }
        return dataList.size();
    }

    public class CalendarHolder extends RecyclerView.ViewHolder {
        public MonthCalendar calendarView;

        public CalendarHolder(@NonNull View itemView) {
            super(itemView);
            calendarView = itemView.findViewById(R.id.month_calendar);
        }
    }
}
