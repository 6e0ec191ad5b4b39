/*
 * Shows the splash-screen carousel from a list of Integer drawable resource ids. Glide loads each
 * id straight into the ImageHolder's image, with no placeholder, error image or corner rounding.
 * onBindView needs the context that only the two-argument constructor sets.
 */
package com.gallerel.agentpsec.adapter.banner;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.adapter.viewholder.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 启动页本地图片轮播
 */
public class SpalashBannerAdapter extends BannerAdapter<Integer, ImageHolder> {
    public Context context;

    public SpalashBannerAdapter(List<Integer> mDatas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mDatas);
    }

    public SpalashBannerAdapter(Context context, List<Integer> mDatas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mDatas);
        this.context = context;
    }

    @Override
    public void onBindView(ImageHolder holder, Integer data, int position, int size) {
        // Glide accepts an Integer as a resource id, so data must be a drawable resource, not a
        // URL or a position.
        Glide.with(context)
                .load(data)
                .into(holder.imageView);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        RelativeLayout view = (RelativeLayout) BannerUtils.getView(parent, R.layout.banner_title);
        return new ImageHolder(view);
    }
}
