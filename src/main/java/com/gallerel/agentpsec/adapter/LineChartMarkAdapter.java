/*
 * Shows a list of chart legend entries. Each entry has a label, a count scaled down by 1E08 with a
 * unit suffix, and a round button tinted with the entry's color. Callers fill items through
 * setDatas, and the RecyclerView then binds each row from that list.
 */
package com.gallerel.agentpsec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.LineChartMarkBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class LineChartMarkAdapter extends RecyclerView.Adapter<LineChartMarkAdapter.LineChartMarkHolder> {
    public List<LineChartMarkBean> items = new ArrayList<>();
    public Context context;

    public LineChartMarkAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull LineChartMarkHolder holder, int position) {
        holder.nameView.setText(items.get(position).getLable());
        // The raw count is divided by 1E08 before formatting, so a count of 250000000 reaches
        // formatAmount as 2.5. The fixed suffix is appended after the formatted number.
        holder.countView.setText(CommonUtils.INSTANCE.formatAmount(items.get(position).getCount() / 1E08) + "亿");
        // The entry's color value is set as the button's background color on every bind, so a
        // recycled row never keeps the previous color.
        holder.tipButton.setBackgroundColor(items.get(position).getColor());
    }

    @NonNull
    @Override
    public LineChartMarkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_line_chart_mark, parent, false);
        LineChartMarkHolder holder = new LineChartMarkHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Appends to the existing list rather than replacing it, so calling twice keeps both batches.
     * It sends no change notification, and a null argument throws.
     */
    public void setDatas(List<LineChartMarkBean> items) {
        for (LineChartMarkBean item : items) {
            this.items.add(item);
        }
    }


    public class LineChartMarkHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public QMUIRoundButton tipButton;
        public TextView countView;

        public LineChartMarkHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            tipButton = itemView.findViewById(R.id.bt_tip);
            countView = itemView.findViewById(R.id.tv_count);
        }
    }

}
