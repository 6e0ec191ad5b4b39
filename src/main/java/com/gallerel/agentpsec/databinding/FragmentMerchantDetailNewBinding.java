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

public abstract class FragmentMerchantDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvName;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvPhone;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvMachineCode;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvInTime;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvLastTime;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view16;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view9;

  @NonNull
  public final com.github.mikephil.charting.charts.PieChart view33;

  @NonNull
  public final android.view.View view35;

  @NonNull
  public final android.view.View view41;

  @NonNull
  public final androidx.constraintlayout.widget.Group view23;

  @NonNull
  public final android.widget.ImageView view51;

  @NonNull
  public final android.widget.ImageView view39;

  @NonNull
  public final android.widget.ImageView view45;

  @NonNull
  public final android.widget.ImageView view7;

  @NonNull
  public final android.widget.ImageView view30;

  @NonNull
  public final android.widget.ImageView view31;

  @NonNull
  public final androidx.core.widget.NestedScrollView view6;

  @NonNull
  public final android.widget.Space view49;

  @NonNull
  public final android.widget.TextView view48;

  @NonNull
  public final android.widget.TextView view24;

  @NonNull
  public final android.widget.TextView view25;

  @NonNull
  public final android.widget.TextView view21;

  @NonNull
  public final android.widget.TextView view22;

  @NonNull
  public final android.widget.TextView view14;

  @NonNull
  public final android.widget.TextView view38;

  @NonNull
  public final android.widget.TextView view44;

  @NonNull
  public final android.widget.TextView view4;

  @NonNull
  public final android.widget.TextView view17;

  @NonNull
  public final android.widget.TextView view26;

  @NonNull
  public final android.widget.TextView view5;

  @NonNull
  public final android.widget.TextView view19;

  @NonNull
  public final android.widget.TextView view3;

  @NonNull
  public final android.widget.TextView view13;

  @NonNull
  public final android.widget.TextView view34;

  @NonNull
  public final android.widget.TextView view1;

  @NonNull
  public final android.widget.TextView view2;

  @NonNull
  public final android.widget.TextView view43;

  @NonNull
  public final android.widget.TextView view42;

  @NonNull
  public final android.widget.TextView view37;

  @NonNull
  public final android.widget.TextView view36;

  @NonNull
  public final android.widget.TextView view28;

  @NonNull
  public final android.widget.TextView view32;

  @NonNull
  public final android.widget.TextView view52;

  @NonNull
  public final android.view.View view50;

  @NonNull
  public final android.view.View view47;

  @NonNull
  public final android.view.View view27;

  @NonNull
  public final android.view.View view15;

  @NonNull
  public final android.view.View view46;

  @NonNull
  public final android.view.View view40;

  @NonNull
  public final android.view.View view29;

  @NonNull
  public final android.view.View view11;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailData mMerchantDetail;

  protected FragmentMerchantDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvName,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvPhone,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvMachineCode,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvInTime,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvLastTime,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view16,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view9,
      com.github.mikephil.charting.charts.PieChart view33,
      android.view.View view35,
      android.view.View view41,
      androidx.constraintlayout.widget.Group view23,
      android.widget.ImageView view51,
      android.widget.ImageView view39,
      android.widget.ImageView view45,
      android.widget.ImageView view7,
      android.widget.ImageView view30,
      android.widget.ImageView view31,
      androidx.core.widget.NestedScrollView view6,
      android.widget.Space view49,
      android.widget.TextView view48,
      android.widget.TextView view24,
      android.widget.TextView view25,
      android.widget.TextView view21,
      android.widget.TextView view22,
      android.widget.TextView view14,
      android.widget.TextView view38,
      android.widget.TextView view44,
      android.widget.TextView view4,
      android.widget.TextView view17,
      android.widget.TextView view26,
      android.widget.TextView view5,
      android.widget.TextView view19,
      android.widget.TextView view3,
      android.widget.TextView view13,
      android.widget.TextView view34,
      android.widget.TextView view1,
      android.widget.TextView view2,
      android.widget.TextView view43,
      android.widget.TextView view42,
      android.widget.TextView view37,
      android.widget.TextView view36,
      android.widget.TextView view28,
      android.widget.TextView view32,
      android.widget.TextView view52,
      android.view.View view50,
      android.view.View view47,
      android.view.View view27,
      android.view.View view15,
      android.view.View view46,
      android.view.View view40,
      android.view.View view29,
      android.view.View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvMachineCode = tvMachineCode;
    this.tvInTime = tvInTime;
    this.tvLastTime = tvLastTime;
    this.view16 = view16;
    this.view9 = view9;
    this.view33 = view33;
    this.view35 = view35;
    this.view41 = view41;
    this.view23 = view23;
    this.view51 = view51;
    this.view39 = view39;
    this.view45 = view45;
    this.view7 = view7;
    this.view30 = view30;
    this.view31 = view31;
    this.view6 = view6;
    this.view49 = view49;
    this.view48 = view48;
    this.view24 = view24;
    this.view25 = view25;
    this.view21 = view21;
    this.view22 = view22;
    this.view14 = view14;
    this.view38 = view38;
    this.view44 = view44;
    this.view4 = view4;
    this.view17 = view17;
    this.view26 = view26;
    this.view5 = view5;
    this.view19 = view19;
    this.view3 = view3;
    this.view13 = view13;
    this.view34 = view34;
    this.view1 = view1;
    this.view2 = view2;
    this.view43 = view43;
    this.view42 = view42;
    this.view37 = view37;
    this.view36 = view36;
    this.view28 = view28;
    this.view32 = view32;
    this.view52 = view52;
    this.view50 = view50;
    this.view47 = view47;
    this.view27 = view27;
    this.view15 = view15;
    this.view46 = view46;
    this.view40 = view40;
    this.view29 = view29;
    this.view11 = view11;
  }

  public abstract void setMerchantDetail(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailData merchantDetail);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailData getMerchantDetail() {
    return mMerchantDetail;
  }

  @NonNull
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDetailNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDetailNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail_new, null, false, component);
  }

  public static FragmentMerchantDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMerchantDetailNewBinding)bind(component, view, R.layout.fragment_merchant_detail_new);
  }
}
