/*
 * Gives typed access to the activity_questions layout and its one RecyclerView, and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Each factory
 * without a component argument passes DataBindingUtil's default component to the variant that
 * takes one. That variant hands this layout's id to the ViewDataBinding base class and casts the
 * result to this type.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ActivityQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityQuestionsBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionsBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the layout params for the root; when attachToParent is true the root is
    // also added to it.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((ActivityQuestionsBinding)inflateInternal(inflater, R.layout.activity_questions, parent, attachToParent, component));
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityQuestionsBinding)inflateInternal(inflater, R.layout.activity_questions, null, false, component));
  }

  public static ActivityQuestionsBinding bindView(@NonNull View view) {
    // Binds a view that was already inflated from activity_questions instead of inflating a new
    // one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ((ActivityQuestionsBinding)bind(component, view, R.layout.activity_questions));
  }
}
