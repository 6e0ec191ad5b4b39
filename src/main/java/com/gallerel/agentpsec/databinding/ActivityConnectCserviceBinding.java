/*
 * Declares the typed binding for the activity_connect_cservice layout, which exposes no view
 * fields besides the root and offers static inflate and bind entry points. The non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those ask
 * ViewDataBinding to inflate or bind this layout and cast the result to this type;
 * ActivityConnectCserviceBindingImpl supplies the concrete behaviour.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityConnectCserviceBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed data slots; the Impl passes 0.
   */
  public ActivityConnectCserviceBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }

  @NonNull
  public static ActivityConnectCserviceBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectCserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ((ActivityConnectCserviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect_cservice, null, false, bindingComponent)
        );
  }

  @NonNull
  public static ActivityConnectCserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectCserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ActivityConnectCserviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect_cservice, root, attachToRoot, bindingComponent)
        );
  }

  public static ActivityConnectCserviceBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectCserviceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_connect_cservice in this binding type.
    return (ActivityConnectCserviceBinding)bind(bindingComponent, view, R.layout.activity_connect_cservice);
  }
}
