/*
 * Renders points-price entries as rows of three texts: a name taken from the piece after the first
 * hyphen, a content text and a days text. Entries are appended through setDatas.
 */
package com.gallerel.agentpsec.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralPriceData;

import java.util.ArrayList;
import java.util.List;

public class ScoreEquityRightAdapter extends RecyclerView.Adapter<ScoreEquityRightAdapter.ScoreEquityRightHolder> {
    public List<IntegralPriceData> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull ScoreEquityRightHolder holder, int position) {
        // A null name shows a fixed placeholder instead of being split.
        if (items.get(position).getName() != null) {
            // Splitting on "-" picks the second piece when there is one. For example, "Gold-Card"
            // shows "Card", "A-B-C" shows "B", and a name without a hyphen is shown whole.
            String[] nameArray = items.get(position).getName().split("-");
            if (nameArray.length > 1) {
                holder.sheetRow1View.setText(nameArray[1]);
            } else {
                holder.sheetRow1View.setText(nameArray[0]);
            }
        } else {
            holder.sheetRow1View.setText("暂无信息");
        }
        holder.sheetRow2View.setText(items.get(position).getContent());
        holder.sheetRow4View.setText(items.get(position).getDays());
    }

    @NonNull
    @Override
    public ScoreEquityRightHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scoresheet_list_right, parent, false);
        ScoreEquityRightHolder holder = new ScoreEquityRightHolder(view);
        return holder;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends each entry into this adapter's own list, so the caller's list object is not kept. A
     * null argument throws, and no notification is sent.
     */
    public void setDatas(List<IntegralPriceData> items) {
        for (IntegralPriceData item : items) {
            this.items.add(item);
        }
    }

    /**
     * Holder for one row's name, content and days views.
     */
    public class ScoreEquityRightHolder extends RecyclerView.ViewHolder {
        public TextView sheetRow1View;
        public TextView sheetRow2View;
        public TextView sheetRow4View;

        public ScoreEquityRightHolder(View itemView) {
            super(itemView);
            sheetRow1View = itemView.findViewById(R.id.tv_sheetRow1_right);
            sheetRow2View = itemView.findViewById(R.id.tv_sheetRow2_right);
            sheetRow4View = itemView.findViewById(R.id.tv_sheetRow4_right);
        }
    }

}
