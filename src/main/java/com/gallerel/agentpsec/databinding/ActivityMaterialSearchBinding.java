/*
 * Gives typed access to the views of the activity_material_search layout: a toolbar, a text field,
 * three image views, a list, two labels and a linear container. An instance comes from the static
 * inflate or bind methods, which pass the layout resource to ViewDataBinding and cast what it
 * returns to this type. Every overload without a component argument forwards to its With
 * counterpart with DataBindingUtil.getDefaultComponent(). The nine view fields are set once in the
 * constructor and are final.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ActivityMaterialSearchBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText agentEdit;

  @NonNull
  public final ImageView cleanIcon;

  @NonNull
  public final ImageView nothingIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RecyclerView agentRecycler;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Takes views that a subclass has already located in the inflated tree and keeps them;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityMaterialSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, EditText agentEdit, ImageView cleanIcon, ImageView nothingIcon,
      ImageView searchIcon, RecyclerView agentRecycler, TextView closeText, TextView emptyText,
      LinearLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.agentEdit = agentEdit;
    this.cleanIcon = cleanIcon;
    this.nothingIcon = nothingIcon;
    this.searchIcon = searchIcon;
    this.agentRecycler = agentRecycler;
    this.closeText = closeText;
    this.emptyText = emptyText;
    this.emptyLayout = emptyLayout;
  }

  @NonNull
  public static ActivityMaterialSearchBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and LayoutInflater ignores its layout
    // parameters.
    return inflateLayoutWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialSearchBinding inflateLayoutWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The cast works only because ViewDataBinding returns the binding class tied to
    // R.layout.activity_material_search.
    return (ActivityMaterialSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_material_search, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMaterialSearchBinding inflateLayoutAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent) {
    // With a parent, the root's layout parameters are resolved against it, and attachToParent
    // decides whether it is added as a child.
    return inflateLayoutAttachedWith(inflater, _root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaterialSearchBinding inflateLayoutAttachedWith(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (ActivityMaterialSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_material_search, _root, attachToParent, _bindingComponent);
  }

  public static ActivityMaterialSearchBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialSearchBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from activity_material_search instead of inflating again, so
    // the view passed in must come from that layout.
    return (ActivityMaterialSearchBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_material_search);
  }
}
