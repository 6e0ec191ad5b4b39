/*
 * Declares the binding for layout item_ach_detail_content: two text views, a bindable
 * AchpersonData variable and an abstract setter that a generated subclass implements. Each inflate
 * overload without a component passes DataBindingUtil's default component to the matching overload
 * that takes one, and those call inflateInternal with this layout. bind looks up the binding for
 * an existing view and casts it to this type.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemAchDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAgentlevel;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Only the subclass setter writes this field, and it stays null until a value is set.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.lvcard.AchpersonData mAchpersonData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0.
   */
  protected ItemAchDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAgentlevel,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgentlevel = tvAgentlevel;
    this.tvTitle = tvTitle;
  }

  public abstract void setAchpersonData(@Nullable com.gallerel.agentpsec.beans.formal.lvcard.AchpersonData achpersonData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.lvcard.AchpersonData getAchpersonData() {
    // Returns the stored value as is, with no copy and no null check.
    return mAchpersonData;
  }

  @NonNull
  public static ItemAchDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAchDetailContentBinding>inflateInternal(inflater, R.layout.item_ach_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAchDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemAchDetailContentBinding>inflateInternal(inflater, R.layout.item_ach_detail_content, null, false, component);
  }

  public static ItemAchDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchDetailContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from this layout.
    return (ItemAchDetailContentBinding)bind(component, view, R.layout.item_ach_detail_content);
  }
}
