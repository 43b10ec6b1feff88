/*
 * Binds R.layout.layout_event_progress, which exposes no views and no bindable variables, so the
 * class only offers ways to obtain a binding. A binding can be inflated with or without a parent,
 * or attached to an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones that take it.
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

public abstract class LayoutEventProgressBinding extends ViewDataBinding {
  protected LayoutEventProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEventProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutEventProgressBinding>inflateInternal(inflater, R.layout.layout_event_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEventProgressBinding>inflateInternal(inflater, R.layout.layout_event_progress, null, false, component);
  }

  @NonNull
  public static LayoutEventProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutEventProgressBinding)bind(component, view, R.layout.layout_event_progress);
  }
}
