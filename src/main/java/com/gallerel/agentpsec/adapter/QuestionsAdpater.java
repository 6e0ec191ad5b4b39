/*
 * Lists question entries as rows whose answer area expands or collapses when the question row is
 * tapped. Expansion is driven by one shared ExpandAnimations.ExpandableItemHelper, and each holder
 * hands over its detail layout through getExpandView.
 */
package com.gallerel.agentpsec.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.QuestionsBean;
import com.gallerel.agentpsec.utils.ExpandAnimations;

import java.util.ArrayList;
import java.util.List;

public class QuestionsAdpater extends RecyclerView.Adapter<QuestionsAdpater.QuestionsHolder> {

    public List<QuestionsBean.QuestionsData> items = new ArrayList<>();
    public QuestionsItemClickListener itemClickListener;
    public ExpandAnimations.ExpandableItemHelper<QuestionsHolder> expandHelper = new ExpandAnimations.ExpandableItemHelper<>();


    @Override
    public void onBindViewHolder(QuestionsHolder holder, int position) {
        // Called first on each bind, with the holder and its position, so a recycled holder is set
        // for this entry before its texts change.
        expandHelper.updateExpansion(holder, position);
        holder.questionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row can be toggled; nothing about the entry's content is checked before
                // the toggle.
                expandHelper.toggle(holder, holder.expandIcon, false);
            }
        });
        // Concatenating with an empty string always yields text, so a null title or content shows
        // as the word null instead of throwing.
        holder.titleView.setText("" + items.get(position).getTitle());
        holder.detailView.setText("" + items.get(position).getContent());
    }

    public List<QuestionsBean.QuestionsData> getItems() {
        return items;
    }

    @Override
    public QuestionsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_questions, parent, false);
        QuestionsHolder holder = new QuestionsHolder(view);
        return holder;
    }

    public void setItemClickListener(QuestionsItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Stores the caller's list directly, so getItems returns that same object. The caller must
     * notify the adapter after setting it.
     */
    public void setDatas(List<QuestionsBean.QuestionsData> items) {
        this.items = items;
    }


    /**
     * Holder for one question row; detailLayout is the view handed to the expand helper through
     * getExpandView.
     */
    public class QuestionsHolder extends RecyclerView.ViewHolder implements ExpandAnimations.Expandable {

        public RelativeLayout questionLayout;
        public TextView detailView;
        public LinearLayout detailLayout;
        public TextView titleView;
        public TextView lineView;
        public ImageView expandIcon;

        public QuestionsHolder(View itemView) {
            super(itemView);
            questionLayout = itemView.findViewById(R.id.rl_quesion);
            detailView = itemView.findViewById(R.id.tv_questiondetail);
            detailLayout = itemView.findViewById(R.id.ll_questiondetail);
            titleView = itemView.findViewById(R.id.tv_quesiontitle);
            lineView = itemView.findViewById(R.id.tv_questions_line);
            expandIcon = itemView.findViewById(R.id.iv_showdetail);
        }

        @Override
        public View getExpandView() {
            return detailLayout;
        }
    }

    public interface QuestionsItemClickListener {
        void onItemClick(View view, int position);
    }
}
