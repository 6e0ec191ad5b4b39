/*
 * Holds typed, non-null references to the views of the activity_material_library layout: a
 * toolbar, image and text views, a search frame, three recycler lists, a refresh container, plain
 * views and a button. It declares no data variables, so it acts only as a view holder. A concrete
 * subclass maps the layout and passes the views to the constructor, which stores each one in its
 * field. The inflate overloads create a new tree from the layout, and the bind overloads wrap one
 * already inflated. The shorter forms of both forward to the component-taking ones with the
 * default binding component.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMaterialLibraryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final QMUIRoundButton btOk;

  @NonNull
  public final ConstraintLayout clChoice;

  @NonNull
  public final QMUIRoundFrameLayout flSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCondition;

  @NonNull
  public final LinearLayout llCondition;

  /**
   * This field is typed as a plain View, so only View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View llEmpty;

  @NonNull
  public final RelativeLayout llSkills;

  @NonNull
  public final RecyclerView rcyContent;

  @NonNull
  public final RecyclerView rcyTime;

  @NonNull
  public final RecyclerView rcyType;

  /**
   * The view stored here has the id refresh, not an id that matches the field name, as the
   * subclass's id map shows.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final RelativeLayout rlCondition;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvSearchContent;

  @NonNull
  public final TextView tvSkills;

  @NonNull
  public final TextView tvTimeSelect;

  @NonNull
  public final TextView tvTypeSelect;

  @NonNull
  public final View viewBgBottom;

  @NonNull
  public final View viewLine;

  /**
   * The parameters follow the field order. Each argument must be the view with the matching id in
   * activity_material_library, or the fields will point at the wrong views.
   */
  public ActivityMaterialLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar baseToolbar, QMUIRoundButton btOk, ConstraintLayout clChoice,
      QMUIRoundFrameLayout flSearch, ImageView ivBack, ImageView ivCondition,
      LinearLayout llCondition, View llEmpty, RelativeLayout llSkills, RecyclerView rcyContent,
      RecyclerView rcyTime, RecyclerView rcyType, SmartRefreshLayout smartRefresh,
      RelativeLayout rlCondition, TextView tvAll, TextView tvCondition, TextView tvSearchContent,
      TextView tvSkills, TextView tvTimeSelect, TextView tvTypeSelect, View viewBgBottom,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbar = baseToolbar;
    this.btOk = btOk;
    this.clChoice = clChoice;
    this.flSearch = flSearch;
    this.ivBack = ivBack;
    this.ivCondition = ivCondition;
    this.llCondition = llCondition;
    this.llEmpty = llEmpty;
    this.llSkills = llSkills;
    this.rcyContent = rcyContent;
    this.rcyTime = rcyTime;
    this.rcyType = rcyType;
    this.smartRefresh = smartRefresh;
    this.rlCondition = rlCondition;
    this.tvAll = tvAll;
    this.tvCondition = tvCondition;
    this.tvSearchContent = tvSearchContent;
    this.tvSkills = tvSkills;
    this.tvTimeSelect = tvTimeSelect;
    this.tvTypeSelect = tvTypeSelect;
    this.viewBgBottom = viewBgBottom;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the binding created for this layout to be this type or a subclass of it.
    // root is used only for layout parameters unless attachToRoot is true.
    return (ActivityMaterialLibraryBinding)inflateInternal(inflater, R.layout.activity_material_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is returned unattached, and the caller is responsible for
    // adding it to a container.
    return (ActivityMaterialLibraryBinding)inflateInternal(inflater, R.layout.activity_material_library, null, false, component);
  }

  public static ActivityMaterialLibraryBinding bind(@NonNull View view) {
    // For a tree already inflated, for example by setContentView, this reuses it instead of
    // inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMaterialLibraryBinding)bind(component, view, R.layout.activity_material_library);
  }
}
