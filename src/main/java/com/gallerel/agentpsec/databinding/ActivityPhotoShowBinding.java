/*
 * Gives typed access to the single PhotoView in the activity_photo_show layout. Instances come
 * from bind on an inflated view or from inflate. The overloads without a binding component fill in
 * the application default and delegate to the deprecated ones, which call the data binding library
 * with this layout's id.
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
import com.luck.picture.lib.photoview.PhotoView;

public abstract class ActivityPhotoShowBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  /**
   * Only one view is held, and it is set once in a final field.
   */
  public ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  public static ActivityPhotoShowBinding bind(@NonNull View view) {
    // The default component may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the library returns the generic binding type for the given layout
    // id.
    return (ActivityPhotoShowBinding)bind(bindingComponent, view, R.layout.activity_photo_show);
  }

  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout_ attributes are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root as part of inflation.
    return (ActivityPhotoShowBinding)inflateInternal(inflater, R.layout.activity_photo_show, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPhotoShowBinding)inflateInternal(inflater, R.layout.activity_photo_show, null, false, bindingComponent);
  }
}
