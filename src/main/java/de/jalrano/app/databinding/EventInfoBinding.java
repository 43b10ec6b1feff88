/*
 * Static entry points for the event_info binding. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.event_info and casts the result to this type. The shorter
 * overloads fill in DataBindingUtil's default component, and the constructor only forwards to
 * ViewDataBinding.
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
 * Binding for event_info. It declares no variables and exposes no views; the event screens show
 * the layout plainly in a popover.
 */
public abstract class EventInfoBinding extends ViewDataBinding {
  protected EventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root; otherwise root is used only to build
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventInfoBinding>inflateInternal(inflater, R.layout.event_info, root, attachToRoot, component);
  }

  @NonNull
  public static EventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<EventInfoBinding>inflateInternal(inflater, R.layout.event_info, null, false, component);
  }

  @NonNull
  public static EventInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an event_info layout; any other view does not match this
    // layout id.
    return (EventInfoBinding)bind(component, view, R.layout.event_info);
  }
}
