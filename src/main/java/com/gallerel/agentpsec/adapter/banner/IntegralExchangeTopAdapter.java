/*
 * Feeds BannerData items to the points-exchange banner carousel. onCreateHolder inflates
 * banner_title, rounds its corners and wraps it in an ImageHolder, and onBindView loads each
 * item's image URL into it with Glide. onBindView depends on the context, which only the
 * two-argument constructor sets.
 */
package com.gallerel.agentpsec.adapter.banner;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.adapter.viewholder.ImageHolder;
import com.gallerel.agentpsec.beans.formal.integralexchange.BannerData;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 积分兑换图片轮播
 */
public class IntegralExchangeTopAdapter extends BannerAdapter<BannerData, ImageHolder> {

    public Context context;
    public IntegralExchangeTopAdapter(List<BannerData> mDatas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mDatas);
    }

    public IntegralExchangeTopAdapter(Context context,List<BannerData> mDatas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mDatas);
        this.context = context;
    }

    @Override
    public void onBindView(ImageHolder holder, BannerData data, int position, int size) {
        //通过image库加载网络图片
        RequestOptions roundedCorners = new RequestOptions();
        // One local drawable is used both as the loading placeholder and as the image shown when
        // the load fails.
        roundedCorners.placeholder(R.mipmap.icon_palace_formal);
        roundedCorners.error(R.mipmap.icon_palace_formal);
        Glide.with(context)
                .load(data.getImgUrl())
                .apply(roundedCorners)
                .into(holder.imageView);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        RelativeLayout view = (RelativeLayout) BannerUtils.getView(parent, R.layout.banner_title);
        //设置圆角
        BannerUtils.setBannerRound(view, 10);
        return new ImageHolder(view);
    }
}
