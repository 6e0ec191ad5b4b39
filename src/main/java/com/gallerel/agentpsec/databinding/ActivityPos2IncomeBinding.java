/*
 * Holds references to the four views of the activity_pos2_income layout and provides static
 * factories that inflate that layout or bind an existing view to it. Overloads without a binding
 * component pass DataBindingUtil's default one. Every path reaches either inflateInternal or bind
 * with the layout id, and ViewDataBinding creates the concrete binding from that id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ActivityPos2IncomeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views a subclass has already cast. _localFieldCount is passed to ViewDataBinding
   * for tracking observed fields.
   */
  public ActivityPos2IncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ImageView ivBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPos2IncomeBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPos2IncomeBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateLayout(inflater, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPos2IncomeBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which layout is inflated and which binding class is created for it.
    return ViewDataBinding.<ActivityPos2IncomeBinding>inflateInternal(
    inflater, R.layout.activity_pos2_income, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPos2IncomeBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form with the default component filled in.
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPos2IncomeBinding bindLayout(@NonNull View view) {
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPos2IncomeBinding bindLayout(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that already exists for this layout instead of inflating a new one.
    return ViewDataBinding.<ActivityPos2IncomeBinding>bind(bindingComponent, view, R.layout.activity_pos2_income);
  }
}
