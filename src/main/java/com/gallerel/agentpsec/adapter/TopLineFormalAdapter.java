/*
 * Supplies text rows for a scrolling banner from PublicBean items. It inflates top_line_item for
 * each page and shows the bound item's title. The list passed to the constructor is handed
 * straight to BannerAdapter.
 */
package com.gallerel.agentpsec.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.PublicBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 轮播文字适配器
 */
public class TopLineFormalAdapter extends BannerAdapter<PublicBean, TopLineFormalAdapter.TopLineFormalHolder> {


    public TopLineFormalAdapter(List<PublicBean> data) {
        super(data);
    }


    @Override
    public TopLineFormalHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout, inflated by BannerUtils.getView against the
        // parent.
        return new TopLineFormalHolder(BannerUtils.getView(parent, R.layout.top_line_item));
    }

    @Override
    public void onBindView(TopLineFormalHolder holder, PublicBean data, int position, int size) {
        // Only the title of the bound item is shown; no other PublicBean field is read here.
        holder.messageView.setText(data.getTitle());
    }

    public class TopLineFormalHolder extends RecyclerView.ViewHolder {

        public TextView messageView;

        public TopLineFormalHolder(@NonNull View itemView) {
            super(itemView);
            messageView = itemView.findViewById(R.id.message);
        }
    }
}
