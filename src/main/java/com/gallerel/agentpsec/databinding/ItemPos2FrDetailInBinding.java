/*
 * Holds the two text views of the item_pos2_fr_detail_in layout and builds instances either by
 * inflating that layout or by binding a view already inflated from it. The layout declares no data
 * variable, so callers fill tvNameIn and tvMoneyIn directly.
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

public abstract class ItemPos2FrDetailInBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoneyIn;

  @NonNull
  public final TextView tvNameIn;

  /**
   * The view arguments must come from the same layout; the subclass passes them in from the slots
   * found by mapBindings.
   */
  public ItemPos2FrDetailInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoneyIn, TextView tvNameIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoneyIn = tvMoneyIn;
    this.tvNameIn = tvNameIn;
  }

  @NonNull
  public static ItemPos2FrDetailInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied and the
   * caller must attach the root view.
   */
  @NonNull
  @Deprecated
  public static ItemPos2FrDetailInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPos2FrDetailInBinding>inflateInternal(inflater, R.layout.item_pos2_fr_detail_in, null, false, component);
  }

  @NonNull
  public static ItemPos2FrDetailInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPos2FrDetailInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPos2FrDetailInBinding>inflateInternal(inflater, R.layout.item_pos2_fr_detail_in, root, attachToRoot, component);
  }

  public static ItemPos2FrDetailInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_pos2_fr_detail_in, since bind looks up
   * the binding by that layout id.
   */
  @Deprecated
  public static ItemPos2FrDetailInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPos2FrDetailInBinding)bind(component, view, R.layout.item_pos2_fr_detail_in);
  }
}
