/*
 * Typed holder for a layout whose root is a single QMUIRadiusImageView, assigned once in the
 * constructor. The static inflate and bind overloads resolve R.layout.item_library_image_show
 * through ViewDataBinding. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so the image content
 * must be set by the code that uses this binding.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemLibraryImageShowBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * The only view is the root itself, passed in as image.
   */
  public ItemLibraryImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemLibraryImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_library_image_show, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemLibraryImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false give a detached root that has no container layout
    // params.
    return ViewDataBinding.<ItemLibraryImageShowBinding>inflateInternal(inflater, R.layout.item_library_image_show, null, false, component);
  }

  @NonNull
  public static ItemLibraryImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component before delegating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_library_image_show, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemLibraryImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the image view is added to parent before the binding is returned.
    return ViewDataBinding.<ItemLibraryImageShowBinding>inflateInternal(inflater, R.layout.item_library_image_show, parent, attachToParent, component);
  }

  public static ItemLibraryImageShowBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemLibraryImageShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_library_image_show.
    return (ItemLibraryImageShowBinding)bind(component, view, R.layout.item_library_image_show);
  }
}
