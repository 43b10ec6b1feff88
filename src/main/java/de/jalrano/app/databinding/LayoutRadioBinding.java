/*
 * Typed handle for the radio layout: it holds its one radio button in rb and offers static inflate
 * and bind entry points that all resolve to R.layout.layout_radio. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated Object-typed overloads,
 * which do the work.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class LayoutRadioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rb;

  /**
   * Called by the concrete binding with the radio button it located; the local field count goes
   * straight to ViewDataBinding.
   */
  protected LayoutRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
  }

  @NonNull
  public static LayoutRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRadioBinding>inflateInternal(inflater, R.layout.layout_radio, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached, for
    // callers that add it themselves.
    return ViewDataBinding.<LayoutRadioBinding>inflateInternal(inflater, R.layout.layout_radio, null, false, component);
  }

  public static LayoutRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast expects the binding created for
    // that layout to be of this type.
    return (LayoutRadioBinding)bind(component, view, R.layout.layout_radio);
  }
}
