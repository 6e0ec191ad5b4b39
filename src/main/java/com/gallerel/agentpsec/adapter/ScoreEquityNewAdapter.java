/*
 * Lists banks, each with its name and a nested list of points-price entries shown by
 * ScoreEquityRightAdapter. Rows are added through setDatas, and each bind fills the nested
 * RecyclerView from that bank's getData list.
 */
package com.gallerel.agentpsec.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.integralexchange.ScoreEquityNewBean;

import java.util.ArrayList;
import java.util.List;

public class ScoreEquityNewAdapter extends RecyclerView.Adapter<ScoreEquityNewAdapter.ScoreEquityNewHolder> {

    public List<ScoreEquityNewBean> items = new ArrayList<>();
    public Context context;

    public ScoreEquityNewAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ScoreEquityNewHolder holder, int position) {
        holder.bankNameView.setText(items.get(position).getBankName());
        // The layout manager and nested adapter are rebuilt on every bind of this position; the
        // divider is added only once per row.
        holder.rightRecycler.setLayoutManager(new LinearLayoutManager(context));
        // A divider using the recycler_divider drawable is built on every bind. The check below
        // attaches it only while the nested list has no decoration, so recycled rows do not stack
        // dividers.
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.recycler_divider);
        divider.setDrawable(drawable);
        if (holder.rightRecycler.getItemDecorationCount() == 0) {
            holder.rightRecycler.addItemDecoration(divider);
        }
        // A new adapter per bind adds the entries into its own fresh list through setDatas.
        // Because setDatas iterates the argument, getData must not return null.
        ScoreEquityRightAdapter rightAdapter = new ScoreEquityRightAdapter();
        rightAdapter.setDatas(items.get(position).getData());
        holder.rightRecycler.setAdapter(rightAdapter);
    }

    @NonNull
    @Override
    public ScoreEquityNewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scoresheet_list_new, parent, false);
        ScoreEquityNewHolder holder = new ScoreEquityNewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends to the current list instead of replacing it and sends no notification; a null list
     * throws.
     */
    public void setDatas(List<ScoreEquityNewBean> items) {
        for (ScoreEquityNewBean item : items) {
            this.items.add(item);
        }
    }


    /**
     * Holder that keeps the bank name view and the nested list filled on bind.
     */
    public class ScoreEquityNewHolder extends RecyclerView.ViewHolder {
        public TextView bankNameView;
        public RecyclerView rightRecycler;

        public ScoreEquityNewHolder(View itemView) {
            super(itemView);
            bankNameView = itemView.findViewById(R.id.tv_bankName);
            rightRecycler = itemView.findViewById(R.id.rcy_right);
        }
    }
}
