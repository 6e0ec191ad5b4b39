/*
 * Declares the three text views of the item_entre_buy_day_detail layout and the factory methods
 * that build or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the forms without a component supply
 * DataBindingUtil's default one. bind wraps a view that is already inflated. No data variables are
 * declared, so callers fill the text views through the public fields.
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

import com.gallerel.agentpsec.R;

public abstract class ItemEntreBuyDayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView yxNumText;

  @NonNull
  public final TextView zxNumText;

  /**
   * The views arrive already looked up. The subclass passes them in parameter order, and they stay
   * fixed for the life of the binding.
   */
  public ItemEntreBuyDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText, TextView yxNumText, TextView zxNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.yxNumText = yxNumText;
    this.zxNumText = zxNumText;
  }

  @NonNull
  public static ItemEntreBuyDayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntreBuyDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntreBuyDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding is built, which is why the cast to this type matches.
    return (ItemEntreBuyDayDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_entre_buy_day_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEntreBuyDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ItemEntreBuyDayDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_entre_buy_day_detail, null, false, component);
  }

  public static ItemEntreBuyDayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntreBuyDayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_entre_buy_day_detail.
    return (ItemEntreBuyDayDetailBinding)bind(component, view, R.layout.item_entre_buy_day_detail);
  }
}
