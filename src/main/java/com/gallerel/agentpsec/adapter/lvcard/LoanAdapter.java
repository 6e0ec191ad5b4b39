/*
 * Supplies bank channel items to a zhpan banner view, using the banner_share_posters layout for
 * every page. It passes its viewMode into each NetRoundViewHolder it creates and keeps every
 * created item view in views.
 */
package com.gallerel.agentpsec.adapter.lvcard;

import android.view.View;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.lvcard.BankListBean;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LoanAdapter extends BaseBannerAdapter<BankListBean.DataBeanX.DataBean, NetRoundViewHolder> {

    /**
     * Every view created in createViewHolder is kept here in creation order, and the list is exposed by getViews.
     */
    public List<View> views=new ArrayList<>();
    public int viewMode = 0;

    public LoanAdapter(int viewMode) {
        views.clear();
        this.viewMode = viewMode;
    }

    @Override
    public void bindData(NetRoundViewHolder holder, BankListBean.DataBeanX.DataBean data, int position, int pageSize) {
        holder.bindData(data, position, pageSize);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_share_posters;
    }

    @Override
    public NetRoundViewHolder createViewHolder(View view, int viewType) {
        // The view is recorded before the holder wraps it, so getViews returns one entry for each
        // created holder.
        views.add(view);
        // Every holder gets the adapter's viewMode, which selects the channel QR code (0) or the
        // share QR code (anything else).
        return new NetRoundViewHolder(view, viewMode);
    }

    public List<View> getViews() {
        return views;
    }
}
