/*
 * Declares the abstract binding for fragment_operation_select, exposing the operations RadioGroup
 * and the toolbar as final fields that a concrete subclass sets once through the protected
 * constructor. Inflate overloads lacking a component forward to ones passing DataBindingUtil's
 * default component, which load this layout via ViewDataBinding.inflateInternal. bind attaches the
 * binding to a view already inflated from it.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for fragment_operation_select: a toolbar and the radio group the fragment fills with
 * item_operation rows.
 */
public abstract class FragmentOperationSelectBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup operations;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in alphabetical order of the field names, operations before toolbar.
   */
  protected FragmentOperationSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup operations, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operations = operations;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentOperationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentOperationSelectBinding>inflateInternal(inflater, R.layout.fragment_operation_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the tree comes back detached.
    return ViewDataBinding.<FragmentOperationSelectBinding>inflateInternal(inflater, R.layout.fragment_operation_select, null, false, component);
  }

  public static FragmentOperationSelectBinding bind(@NonNull View view) {
    // Whatever component DataBindingUtil holds as default is used, possibly none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOperationSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_operation_select layout, or the cast fails.
    return (FragmentOperationSelectBinding)bind(component, view, R.layout.fragment_operation_select);
  }
}
