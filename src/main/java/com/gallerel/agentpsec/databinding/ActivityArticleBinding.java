/*
 * Declares the abstract binding type for the article layout, exposing its RecyclerView and
 * SmartRefreshLayout. Its static factories either attach to an existing view tree (bind) or
 * inflate R.layout.activity_article (inflate). The non-deprecated factories use DataBindingUtil's
 * default component, the deprecated ones take it explicitly, and each result is cast to this type.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityArticleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public static ActivityArticleBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArticleBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of activity_article.
        return (ActivityArticleBinding)bind(bindingComponent, view, R.layout.activity_article);
    }

    @NonNull
    public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflateAttachWithComponent(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityArticleBinding inflateAttachWithComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActivityArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityArticleBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return (ActivityArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_article, null, false, bindingComponent);
    }
}
