/*
 * Holds typed references to sixteen child views of item_intrgral_bank_detail, including value and
 * label text views for rows five to eight, plus a bindable IntegralBankDetailData variable. The
 * subclass assigns the mapped views by constructor argument position and implements setDetail to
 * set a dirty bit and request a rebind. Of all these views, it writes only nameText and costText
 * from the detail. Static overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to versions that call inflateInternal or
 * ViewDataBinding.bind with this layout's id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralBankDetailData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemIntrgralBankDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton exchangeButton;

  @NonNull
  public final ImageView typeIcon;

  /**
   * Kept as its QMUIRoundLinearLayout type, so its round-layout methods are available without a
   * cast.
   */
  @NonNull
  public final QMUIRoundLinearLayout calculateLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText1;

  @NonNull
  public final TextView detailText2;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView detailText5;

  @NonNull
  public final TextView detailText5Label;

  @NonNull
  public final TextView detailText6;

  @NonNull
  public final TextView detailText6Label;

  @NonNull
  public final TextView detailText7;

  @NonNull
  public final TextView detailText7Label;

  @NonNull
  public final TextView detailText8;

  @NonNull
  public final TextView detailText8Label;

  /**
   * Typed as LinearLayout, unlike the other rows, which are exposed only through their text views.
   */
  @NonNull
  public final LinearLayout detailRow9;

  /**
   * The field is public, but setting it directly skips setDetail. No dirty bit is set, so nameText
   * and costText keep their old text.
   */
  @Bindable
  public IntegralBankDetailData mDetail;

  /**
   * In each row, the value parameter comes before its label (detailText5, then detailText5Label),
   * while the subclass takes them from slots 10 and 9. The two orders must stay aligned.
   */
  public ItemIntrgralBankDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton exchangeButton, ImageView typeIcon,
      QMUIRoundLinearLayout calculateLayout, TextView nameText, TextView detailText1,
      TextView detailText2, TextView costText, TextView detailText5, TextView detailText5Label,
      TextView detailText6, TextView detailText6Label, TextView detailText7, TextView detailText7Label,
      TextView detailText8, TextView detailText8Label, LinearLayout detailRow9) {
    // The observable-field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeButton = exchangeButton;
    this.typeIcon = typeIcon;
    this.calculateLayout = calculateLayout;
    this.nameText = nameText;
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.costText = costText;
    this.detailText5 = detailText5;
    this.detailText5Label = detailText5Label;
    this.detailText6 = detailText6;
    this.detailText6Label = detailText6Label;
    this.detailText7 = detailText7;
    this.detailText7Label = detailText7Label;
    this.detailText8 = detailText8;
    this.detailText8Label = detailText8Label;
    this.detailRow9 = detailRow9;
  }

  public abstract void setDetail(@Nullable IntegralBankDetailData detail);

  @Nullable
  public IntegralBankDetailData getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemIntrgralBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntrgralBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached for the caller to add.
    return (ItemIntrgralBankDetailBinding)ViewDataBinding.<ItemIntrgralBankDetailBinding>inflateInternal(inflater, R.layout.item_intrgral_bank_detail, null, false, component);
  }

  @NonNull
  public static ItemIntrgralBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntrgralBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true, LayoutInflater adds the inflated view to root; otherwise
    // root only supplies layout parameters.
    return (ItemIntrgralBankDetailBinding)ViewDataBinding.<ItemIntrgralBankDetailBinding>inflateInternal(inflater, R.layout.item_intrgral_bank_detail, root, attachToRoot, component);
  }

  public static ItemIntrgralBankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntrgralBankDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up through the item_intrgral_bank_detail layout id, so the view should be
    // that layout's root.
    return (ItemIntrgralBankDetailBinding)bind(component, view, R.layout.item_intrgral_bank_detail);
  }
}
