/*
 * Declares the views of the item_about_people layout, a rounded frame and three text views,
 * together with one bindable variable, people, of type SMSPeopleSelectBean. Callers supply the
 * bean through the abstract setPeople and read it back with getPeople, which returns the stored
 * mPeople field. The static inflate and bind methods fall back to
 * DataBindingUtil.getDefaultComponent() and pass the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind.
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

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemAboutPeopleBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout roundRoot;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Null until something assigns it; getPeople returns this field directly.
   */
  @Bindable
  public SMSPeopleSelectBean mPeople;

  public ItemAboutPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout roundRoot, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundRoot = roundRoot;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * Abstract, so each concrete binding provides it; null is accepted as an argument.
   */
  public abstract void setPeople(@Nullable SMSPeopleSelectBean people);

  @Nullable
  public SMSPeopleSelectBean getPeople() {
    return mPeople;
  }

  @NonNull
  public static ItemAboutPeopleBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAboutPeopleBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithComponentAndGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAboutPeopleBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created without a parent and not attached to any container.
    return (ItemAboutPeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_about_people, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAboutPeopleBinding inflateLayoutWithComponentAndGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With root non-null and attachToRoot false, root supplies layout params, but the view stays
    // detached.
    return (ItemAboutPeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_about_people, root, attachToRoot, component);
  }

  public static ItemAboutPeopleBinding bindLayout(@NonNull View view) {
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAboutPeopleBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (ItemAboutPeopleBinding)ViewDataBinding.bind(component, view, R.layout.item_about_people);
  }
}
