/*
 * Holds the two linear layouts and the text view of the item_material_search layout and offers
 * static inflate and bind entry points for it. Overloads without a component fill in
 * DataBindingUtil's default component and forward, so all inflation and binding goes through
 * ViewDataBinding with this one layout id. No bindable variable exists, so the text is set through
 * nameText by the code using the binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

@SuppressWarnings("unchecked")
public abstract class ItemMaterialSearchBinding extends ViewDataBinding {

  @NonNull
    public final LinearLayout nameLayout;

  @NonNull
    public final LinearLayout rootLayout;

  @NonNull
    public final TextView nameText;

  /**
   * All three references are final and set only here; the subclass passes its array slots in this
   * order, with slot 0, the layout's root, arriving as rootLayout.
   */
  public ItemMaterialSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout nameLayout, LinearLayout rootLayout, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLayout = nameLayout;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload.
   */
  @NonNull
  public static ItemMaterialSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialSearchBinding>inflateInternal(inflater, R.layout.item_material_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMaterialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialSearchBinding>inflateInternal(inflater, R.layout.item_material_search, null, false, component);
  }

  /**
   * Expects a view inflated from item_material_search, since the component overload casts the
   * result to this type.
   */
  public static ItemMaterialSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMaterialSearchBinding)bind(component, view, R.layout.item_material_search);
  }
}
