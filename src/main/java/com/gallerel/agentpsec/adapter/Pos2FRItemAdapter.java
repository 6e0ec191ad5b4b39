/*
 * Lists profit-share entries as expandable rows, each with a title, a formatted amount and a
 * nested list of child entries. On each bind, the row is first passed to
 * ExpandAnimations.ExpandableItemHelper. Tapping the title toggles the row only when the entry has
 * children. The nested RecyclerView gets a new MultiTypeAdapter that renders FenRunXChild items
 * with Pos2FRItemInAdapter.
 */
package com.gallerel.agentpsec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.FenRunX;
import com.gallerel.agentpsec.beans.formal.pos2.FenRunXChild;
import com.gallerel.agentpsec.utils.ExpandAnimations;
import com.drakeet.multitype.MultiTypeAdapter;

import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class Pos2FRItemAdapter extends RecyclerView.Adapter<Pos2FRItemAdapter.Pos2FRItemHolder> {
    public List<FenRunX> items = new ArrayList<>();
    public Context context;

    public Pos2FRItemAdapter(Context context) {
        this.context = context;
    }

    public List<FenRunX> getItems() {
        return items;
    }

    public ItemClickListener itemClickListener;

    /**
     * One helper instance serves every row of this adapter; each holder supplies its detailLayout
     * through getExpandView.
     */
    public ExpandAnimations.ExpandableItemHelper<Pos2FRItemHolder> expandHelper = new ExpandAnimations.ExpandableItemHelper<>();

    @Override
    public void onBindViewHolder(Pos2FRItemHolder holder, int position) {
        // Runs first on each bind, with the holder and its position, so a recycled holder is set
        // for this row before its click handler and texts are replaced.
        expandHelper.updateExpansion(holder, position);
        holder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty child list makes the tap do nothing, which matches the expand
                // icon being hidden below.
                if (items.get(position).getChildList() == null || items.get(position).getChildList().size() == 0) {
                    return;
                }
                expandHelper.toggle(holder, holder.expandIcon, true);
            }
        });
        if (items.get(position).getChildList() == null || items.get(position).getChildList().size() == 0) {
            holder.expandIcon.setVisibility(View.GONE);
        } else {
            holder.expandIcon.setVisibility(View.VISIBLE);
        }
        holder.nameView.setText(items.get(position).getTitle());
        holder.moneyView.setText(CommonUtils.INSTANCE.formatAmount(items.get(position).getMoney()));
        // Copying into a new ArrayList means the nested adapter does not hold the bean's own list.
        // A null child list becomes an empty list, so the nested view shows no rows.
        List<FenRunXChild> childRowList = items.get(position).getChildList() == null
                ? new ArrayList<>()
                : new ArrayList<>(items.get(position).getChildList());
        // A fresh adapter and layout manager are built on every bind. FenRunXChild must be
        // registered before rows are bound, or MultiType has no binder for them.
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        adapter.register(FenRunXChild.class, new Pos2FRItemInAdapter());
        holder.detailRecycler.setLayoutManager(layoutManager);
        holder.detailRecycler.setAdapter(adapter);
        adapter.setItems(childRowList);
    }

    @Override
    public Pos2FRItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pos2_fr_detail, parent, false);
        Pos2FRItemHolder holder = new Pos2FRItemHolder(view);
        return holder;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here and getItems returns the same object. No change notification is sent.
     */
    public void setDatas(List<FenRunX> items) {
        this.items = items;
    }


    /**
     * Row holder; getExpandView exposes detailLayout as the part the expand helper works on.
     */
    public class Pos2FRItemHolder extends RecyclerView.ViewHolder implements ExpandAnimations.Expandable {
        public RelativeLayout titleLayout;
        public TextView nameView;
        public TextView moneyView;
        public LinearLayout detailLayout;
        public ImageView expandIcon;
        public RecyclerView detailRecycler;

        public Pos2FRItemHolder(View itemView) {
            super(itemView);
            titleLayout = itemView.findViewById(R.id.rl_title);
            nameView = itemView.findViewById(R.id.tv_name);
            moneyView = itemView.findViewById(R.id.tv_money);
            detailLayout = itemView.findViewById(R.id.ll_item_detail);
            expandIcon = itemView.findViewById(R.id.iv_showdetail);
            detailRecycler = itemView.findViewById(R.id.rcy_detail);
        }

        @Override
        public View getExpandView() {
            return detailLayout;
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
