/*
 * Declares the typed view fields for the fragment_vest_sm_sp layout and the static entry points
 * that produce a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bindLayout ends in ViewDataBinding.bind on an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 * FragmentVestSmSpBindingImpl fills the three fields from its slot array.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentVestSmSpBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton sureButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView numText;

  public FragmentVestSmSpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton sureButton, RecyclerView recyclerView, TextView numText) {
    // _localFieldCount is the number of observed fields; FragmentVestSmSpBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.sureButton = sureButton;
    this.recyclerView = recyclerView;
    this.numText = numText;
  }

  @NonNull
  public static FragmentVestSmSpBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestSmSpBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithComponentAndGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestSmSpBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is created detached, and the caller must add it
    // to a container.
    return (FragmentVestSmSpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_sm_sp, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestSmSpBinding inflateLayoutWithComponentAndGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot; otherwise true adds the view to root
    // at once.
    return (FragmentVestSmSpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_sm_sp, root, attachToRoot, component);
  }

  public static FragmentVestSmSpBinding bindLayout(@NonNull View view) {
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSmSpBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one.
    return (FragmentVestSmSpBinding)ViewDataBinding.bind(component, view, R.layout.fragment_vest_sm_sp);
  }
}
