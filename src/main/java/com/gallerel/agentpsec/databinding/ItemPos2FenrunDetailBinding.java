/*
 * Holds the views of the item_pos2_fenrun_detail layout and the FenrunData shown in it, and
 * creates instances by inflating that layout or binding an already inflated view. The view fields
 * are filled once by the constructor. The data variable is written only through the abstract
 * setFenrunData, which ItemPos2FenrunDetailBindingImpl implements by storing the value and
 * scheduling a rebind.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.FenrunData;

public abstract class ItemPos2FenrunDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyType;

  @NonNull
  public final TextView monthFenrunText;

  @NonNull
  public final TextView tvMonth;

  /**
   * Read by getFenrunData and by the subclass's executeBindings. Null is allowed, and the month
   * text is then bound from a default of 0.0.
   */
  @Bindable
  public FenrunData mFenrunData;

  public ItemPos2FenrunDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyType, TextView monthFenrunText, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyType = rcyType;
    this.monthFenrunText = monthFenrunText;
    this.tvMonth = tvMonth;
  }

  /**
   * Implementations must store the value in mFenrunData and mark the binding dirty so the views
   * refresh on the next rebind.
   */
  public abstract void setFenrunData(@Nullable FenrunData fenrunData);

  @Nullable
  public FenrunData getFenrunData() {
    return mFenrunData;
  }

  @NonNull
  public static ItemPos2FenrunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ItemPos2FenrunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPos2FenrunDetailBinding>inflateInternal(inflater, R.layout.item_pos2_fenrun_detail, null, false, component);
  }

  @NonNull
  public static ItemPos2FenrunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPos2FenrunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPos2FenrunDetailBinding>inflateInternal(inflater, R.layout.item_pos2_fenrun_detail, root, attachToRoot, component);
  }

  public static ItemPos2FenrunDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPos2FenrunDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPos2FenrunDetailBinding)bind(component, view, R.layout.item_pos2_fenrun_detail);
  }
}
