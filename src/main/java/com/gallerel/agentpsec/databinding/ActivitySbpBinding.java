/*
 * Declares the view-holding base for the SBP list screen: a RecyclerView and an empty-state view,
 * both set once in the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySbpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final View viewEmpty;

  /**
   * rcy and viewEmpty are assigned positionally, so a subclass must keep this order.
   */
  public ActivitySbpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.viewEmpty = viewEmpty;
  }
}
