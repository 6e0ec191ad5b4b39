/*
 * Holds the dialog's inflated root view, also reachable as itemView and through getRootView,
 * together with the TDialog that created it.
 */
package com.gallerel.mybase.tdialog.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.mybase.tdialog.TDialog;

/**
 * 弹窗视图持有者：bindView 为弹窗根视图
 */
public class BindViewHolder extends RecyclerView.ViewHolder {
    public final View bindView;
    public final TDialog dialog;

    public BindViewHolder(View view, TDialog dialog) {
        super(view);
        this.bindView = view;
        this.dialog = dialog;
    }

    public View getRootView() {
        return bindView;
    }
}
