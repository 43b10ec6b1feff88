/*
 * Base for the update layout binding. Its static inflate and bind factories all resolve to
 * R.layout.layout_update through ViewDataBinding, with the default DataBindingComponent when none
 * is given.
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
 * Base binding for layout_update. The layout has no views with ids and no variables.
 */
public abstract class LayoutUpdateBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, since the subclass has none to hand over.
   */
  protected LayoutUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpdateBinding>inflateInternal(inflater, R.layout.layout_update, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutUpdateBinding>inflateInternal(inflater, R.layout.layout_update, null, false, component);
  }

  public static LayoutUpdateBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_update layout, or the cast fails.
    return (LayoutUpdateBinding)bind(component, view, R.layout.layout_update);
  }
}
