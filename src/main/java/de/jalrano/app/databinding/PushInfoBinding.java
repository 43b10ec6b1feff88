/*
 * Wraps the push_info layout and exposes its single text view, generell. Its static methods either
 * inflate R.layout.push_info or attach to an existing view, both through ViewDataBinding, which
 * returns the concrete subclass.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class PushInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView generell;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The subclass supplies 0 because nothing
   * is observed.
   */
  protected PushInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView generell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generell = generell;
  }

  @NonNull
  public static PushInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PushInfoBinding>inflateInternal(inflater, R.layout.push_info, root, attachToRoot, component);
  }

  @NonNull
  public static PushInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached.
    return ViewDataBinding.<PushInfoBinding>inflateInternal(inflater, R.layout.push_info, null, false, component);
  }

  public static PushInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding type that the ViewDataBinding bind helper returns.
    return (PushInfoBinding)bind(component, view, R.layout.push_info);
  }
}
