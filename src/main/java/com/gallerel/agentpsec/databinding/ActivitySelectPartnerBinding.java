/*
 * Holds typed references to the views of the activity_select_partner layout, among them a search
 * field, two RecyclerViews, an empty-state block and a history section. It also offers static
 * factories that inflate the layout or wrap an existing view of it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take it. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_select_partner. The toolbar here is a plain Toolbar view, not an included
 * binding.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ActivitySelectPartnerBinding extends ViewDataBinding {

  @NonNull
  public final View bgHistory;

  @NonNull
  public final EditText etContent;

  /**
   * A ConstraintLayout Group, which shows or hides the history views it references together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupHistory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final RecyclerView rcyHistory;

  @NonNull
  public final QMUIRoundRelativeLayout rlSearch;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The toolbar comes first in the parameter list although it is declared last among the fields.
   * Callers must follow the parameter order, because ImageView, RecyclerView and TextView
   * parameters of the same type accept swapped views without a compile error.
   */
  public ActivitySelectPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, View bgHistory, EditText etContent, Group groupHistory, ImageView ivBack,
      ImageView ivDelete, ImageView ivNothing, ImageView ivTop, LinearLayout llEmpty,
      RecyclerView rcy, RecyclerView rcyHistory, QMUIRoundRelativeLayout rlSearch, TextView tvEmpty,
      TextView tvHistory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHistory = bgHistory;
    this.etContent = etContent;
    this.groupHistory = groupHistory;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNothing = ivNothing;
    this.ivTop = ivTop;
    this.llEmpty = llEmpty;
    this.rcy = rcy;
    this.rcyHistory = rcyHistory;
    this.rlSearch = rlSearch;
    this.tvEmpty = tvEmpty;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards parent and attachToParent unchanged.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPartnerBinding>inflateInternal(inflater, R.layout.activity_select_partner, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivitySelectPartnerBinding>inflateInternal(inflater, R.layout.activity_select_partner, null, false, component);
  }

  public static ActivitySelectPartnerBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout; nothing new is inflated.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class ViewDataBinding.bind builds over the
    // view, and the result is cast to this abstract type.
    return (ActivitySelectPartnerBinding)bind(component, view, R.layout.activity_select_partner);
  }
}
