/*
 * Declares the binding type for the fragment_send_error layout, with no view fields and no
 * variables. Its static inflate and bind methods obtain the concrete binding for that layout id
 * through the data binding library. The overloads without a component pass DataBindingUtil's
 * default component.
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
 * Base binding for fragment_send_error. The layout has no views with ids and no variables.
 */
public abstract class FragmentSendErrorBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no views to store.
   */
  protected FragmentSendErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSendErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller is responsible for adding the root to the container.
    return ViewDataBinding.<FragmentSendErrorBinding>inflateInternal(inflater, R.layout.fragment_send_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters.
    return ViewDataBinding.<FragmentSendErrorBinding>inflateInternal(inflater, R.layout.fragment_send_error, null, false, component);
  }

  public static FragmentSendErrorBinding bind(@NonNull View view) {
    // The view must come from this layout for the lookup to produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_send_error layout, or the cast fails.
    return (FragmentSendErrorBinding)bind(component, view, R.layout.fragment_send_error);
  }
}
