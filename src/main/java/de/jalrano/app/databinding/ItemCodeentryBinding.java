/*
 * Typed access to item_codeentry, whose root is the text view item, plus one bindable value,
 * selected, kept in mSelected. inflate builds R.layout.item_codeentry, and bind wraps a tree
 * already built. The shorter overloads forward with DataBindingUtil.getDefaultComponent().
 * setSelected is abstract, and getSelected only returns the stored field, so it is null until a
 * value has been set.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for item_codeentry: one code entry row, which is the text view itself, and whether
 * it is the selected entry.
 */
public abstract class ItemCodeentryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView item;

  /**
   * This is a nullable Boolean, so readers must decide what null means; the concrete subclass
   * treats null as not selected.
   */
  @Bindable
  protected Boolean mSelected;

  protected ItemCodeentryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Declared on the binding, not on item. The concrete subclass only changes the end drawable, not
   * the view's own selected state.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemCodeentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCodeentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCodeentryBinding>inflateInternal(inflater, R.layout.item_codeentry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCodeentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCodeentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the row is built with no parent and no container layout parameters.
    return ViewDataBinding.<ItemCodeentryBinding>inflateInternal(inflater, R.layout.item_codeentry, null, false, component);
  }

  public static ItemCodeentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCodeentryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_codeentry layout, or the cast fails.
    return (ItemCodeentryBinding)bind(component, view, R.layout.item_codeentry);
  }
}
