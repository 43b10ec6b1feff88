/*
 * Static factories for the filter_planstellen binding. All inflate overloads reach inflateInternal
 * with R.layout.filter_planstellen, and both bind overloads reach bind with it, casting the result
 * to this type. Overloads without a component use DataBindingUtil's default, and the constructor
 * just forwards its arguments.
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
 * Binding for filter_planstellen. It declares no variables and exposes no views; ListSignupsFragment
 * shows the layout plainly in a popover and finds its three entries by id.
 */
public abstract class FilterPlanstellenBinding extends ViewDataBinding {
  protected FilterPlanstellenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FilterPlanstellenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only lends layout params and the view
    // is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPlanstellenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterPlanstellenBinding>inflateInternal(inflater, R.layout.filter_planstellen, root, attachToRoot, component);
  }

  @NonNull
  public static FilterPlanstellenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPlanstellenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root still has to be added to a container by the caller.
    return ViewDataBinding.<FilterPlanstellenBinding>inflateInternal(inflater, R.layout.filter_planstellen, null, false, component);
  }

  @NonNull
  public static FilterPlanstellenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPlanstellenBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a filter_planstellen layout; the result is cast to this binding
    // type.
    return (FilterPlanstellenBinding)bind(component, view, R.layout.filter_planstellen);
  }
}
