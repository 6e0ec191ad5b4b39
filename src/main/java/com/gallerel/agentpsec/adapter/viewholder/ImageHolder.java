/*
 * Holds one banner page's RelativeLayout root and looks up its image view once, so binding code
 * can set the picture without searching the layout again.
 */
package com.gallerel.agentpsec.adapter.viewholder;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

/**
 * 轮播图的一页：banner_title 布局中的图片
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;

    public ImageHolder(RelativeLayout view) {
        super(view);
        imageView = view.findViewById(R.id.iv_banner_image);
    }
}
