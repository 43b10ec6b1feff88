/*
 * Gives typed access to the single radio button of the item_operation layout. Static inflate and
 * bind overloads create or attach the binding, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ItemOperationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rb;

  /**
   * The radio button arrives already cast from the subclass's bindings array and is stored without
   * checks.
   */
  protected ItemOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
  }

  @NonNull
  public static ItemOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated row.
    return ViewDataBinding.<ItemOperationBinding>inflateInternal(inflater, R.layout.item_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the button gets no parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ItemOperationBinding>inflateInternal(inflater, R.layout.item_operation, null, false, component);
  }

  public static ItemOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_operation, creating it if none is
    // attached yet.
    return (ItemOperationBinding)bind(component, view, R.layout.item_operation);
  }
}
