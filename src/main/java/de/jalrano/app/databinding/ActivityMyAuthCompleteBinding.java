/*
 * Declares the typed binding for the activity_my_auth_complete layout and the static ways to get
 * one: inflating the layout, or binding a view that is already inflated. Each public overload
 * supplies DataBindingUtil's default component and delegates to a deprecated overload that takes
 * the component explicitly.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Binding for activity_my_auth_complete. It declares no variables and exposes no views.
 */
public abstract class ActivityMyAuthCompleteBinding extends ViewDataBinding {
  /**
   * ActivityMyAuthCompleteBindingImpl passes 0 as _localFieldCount because it observes nothing.
   */
  protected ActivityMyAuthCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyAuthCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_auth_complete and adds it to root only when
    // attachToRoot is true. root may be null.
    return ViewDataBinding.<ActivityMyAuthCompleteBinding>inflateInternal(inflater, R.layout.activity_my_auth_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAuthCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attaching, so no parent's layout
    // params are applied.
    return ViewDataBinding.<ActivityMyAuthCompleteBinding>inflateInternal(inflater, R.layout.activity_my_auth_complete, null, false, component);
  }

  @NonNull
  public static ActivityMyAuthCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_my_auth_complete.
    return (ActivityMyAuthCompleteBinding)bind(component, view, R.layout.activity_my_auth_complete);
  }
}
