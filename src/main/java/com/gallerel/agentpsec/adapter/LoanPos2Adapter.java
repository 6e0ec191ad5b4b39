/*
 * Banner adapter for string page models. It inflates one fixed poster layout for every view type,
 * records each created page view in views, and hands binding to NetRoundViewPos2Holder.
 */
package com.gallerel.agentpsec.adapter;

import android.view.View;

import com.gallerel.agentpsec.R;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LoanPos2Adapter extends BaseBannerAdapter<String, NetRoundViewPos2Holder> {

    public List<View> views = new ArrayList<>();

    public LoanPos2Adapter() {
        views.clear();
    }

    @Override
    public NetRoundViewPos2Holder createViewHolder(View itemView, int viewType) {
        // Views are added in creation order and never removed, and getViews returns this same live
        // list.
        views.add(itemView);
        return new NetRoundViewPos2Holder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_share_posters_2;
    }

    public List<View> getViews() {
        return views;
    }

    @Override
    public void bindData(NetRoundViewPos2Holder holder, String model, int position, int pageSize) {
        holder.bindData(model, position, pageSize);
    }
}
