/*
 * Holds typed handles to the views of fragment_short_message_vest, plus one bindable
 * ShortMessageVestVM variable for the layout's expressions. Instances come from the inflate
 * overloads, which build a new tree, or from bind, which wraps an existing one. getViewModel
 * returns whatever mViewModel holds, while setViewModel, left abstract here, is where a subclass
 * takes a new model. The toolbar is the binding of an included layout.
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

public abstract class FragmentShortMessageVestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmContent;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmPersons;

  @NonNull
  public final android.widget.ImageView ivAddPerson;

  /**
   * A nested binding rather than a View. Its type is BaseToolbarBinding, not the
   * BaseToolbarFormatBinding that the other screens use.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvContentCount;

  @NonNull
  public final android.widget.TextView tvNames;

  @NonNull
  public final android.widget.TextView tvImage;

  @NonNull
  public final android.widget.TextView tvSize;

  @Bindable
  protected com.gallerel.agentpsec.viewmodel.ShortMessageVestVM mViewModel;

  /**
   * Views arrive in field declaration order. _localFieldCount is the number of observable slots
   * the subclass watches.
   */
  protected FragmentShortMessageVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContent,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmContent,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmPersons,
      android.widget.ImageView ivAddPerson,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar,
      android.widget.TextView tvContentCount,
      android.widget.TextView tvNames,
      android.widget.TextView tvImage,
      android.widget.TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.fmContent = fmContent;
    this.fmPersons = fmPersons;
    this.ivAddPerson = ivAddPerson;
    this.toolbar = toolbar;
    this.tvContentCount = tvContentCount;
    this.tvNames = tvNames;
    this.tvImage = tvImage;
    this.tvSize = tvSize;
  }

  /**
   * Abstract: the subclass decides how a new model is stored and applied. Null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.ShortMessageVestVM viewModel);

  @Nullable
  public com.gallerel.agentpsec.viewmodel.ShortMessageVestVM getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentShortMessageVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortMessageVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the concrete binding typed as this class.
    return ViewDataBinding.<FragmentShortMessageVestBinding>inflateInternal(inflater, R.layout.fragment_short_message_vest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShortMessageVestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortMessageVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<FragmentShortMessageVestBinding>inflateInternal(inflater, R.layout.fragment_short_message_vest, null, false, component);
  }

  public static FragmentShortMessageVestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortMessageVestBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base ViewDataBinding that bind returns.
    return (FragmentShortMessageVestBinding)bind(component, view, R.layout.fragment_short_message_vest);
  }
}
