/*
 * Declares the typed binding for the activity_custom_video_player layout. It exposes the layout's
 * CustomVideo view as the final videoPlayer field, filled in by the constructor. The static
 * inflate and bind overloads supply DataBindingUtil.getDefaultComponent() when no component is
 * given, and cast the ViewDataBinding returned for this layout to this type.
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
import com.gallerel.agentpsec.customview.CustomVideo;

public abstract class ActivityCustomVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CustomVideo videoPlayer;

  public ActivityCustomVideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount
        );
    // ActivityCustomVideoPlayerBindingImpl passes the view it finds in binding slot 1.
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityCustomVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ((ActivityCustomVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_video_player, null, false, bindingComponent)
        );
  }

  @NonNull
  public static ActivityCustomVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ((ActivityCustomVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_video_player, root, attachToRoot, bindingComponent)
        );
  }

  public static ActivityCustomVideoPlayerBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_custom_video_player in this binding type.
    return (ActivityCustomVideoPlayerBinding)bind(bindingComponent, view, R.layout.activity_custom_video_player);
  }
}
