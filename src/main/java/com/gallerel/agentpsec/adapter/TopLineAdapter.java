/*
 * Supplies text rows for a scrolling banner, inflating top_line_item for each page and filling its
 * message view. The NoticeData list given to the constructor is handed straight to BannerAdapter.
 */
package com.gallerel.agentpsec.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.NoticeData;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 轮播文字适配器
 */
public class TopLineAdapter extends BannerAdapter<NoticeData, TopLineAdapter.TopLineHolder> {

    public TopLineAdapter(List<NoticeData> data) {
        super(data);
    }


    @Override
    public TopLineHolder onCreateHolder(ViewGroup parent, int viewType) {
        // BannerUtils.getView inflates the layout against the parent, and the same layout serves
        // every view type.
        return new TopLineHolder(BannerUtils.getView(parent, R.layout.top_line_item));
    }

    @Override
    public void onBindView(TopLineHolder holder, NoticeData data, int position, int size) {
        holder.messageView.setText("这是测试数据，请注意观察数据情况");
    }

    /**
     * Holder that looks up the single message TextView once, when it is created.
     */
    public class TopLineHolder extends RecyclerView.ViewHolder {

        public TextView messageView;

        public TopLineHolder(@NonNull View itemView) {
            super(itemView);
            messageView = itemView.findViewById(R.id.message);
        }
    }
}
