/*
 * Declares the view-holding base for the certificate screen's binding: one included toolbar
 * binding, a root-level RelativeLayout and four text views. A subclass fills every field once
 * through the constructor, and none of the fields changes after that.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCertificateBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarFormatBinding toolbar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShouquanshu;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleen;

  /**
   * Arguments are assigned in the order given, so a subclass must pass each view in this exact
   * position. The toolbar comes first, then rlMain and the four text views.
   */
  public ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarFormatBinding toolbar, RelativeLayout rlMain, TextView tvContent,
      TextView tvShouquanshu, TextView tvTime, TextView tvTitleen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.rlMain = rlMain;
    this.tvContent = tvContent;
    this.tvShouquanshu = tvShouquanshu;
    this.tvTime = tvTime;
    this.tvTitleen = tvTitleen;
  }
}
