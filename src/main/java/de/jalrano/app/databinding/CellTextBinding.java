/*
 * Declares the binding for the cell_text layout, with one bindable string, text, and no views
 * exposed as fields. A subclass implements setText to store the string and refresh the view.
 * getText returns the stored value, which is null until set. Every inflate and bind overload
 * resolves R.layout.cell_text through ViewDataBinding, defaulting to
 * DataBindingUtil.getDefaultComponent().
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Binding for cell_text: one line of text.
 */
public abstract class CellTextBinding extends ViewDataBinding {
  /**
   * Held here so getText can return it. The subclass setter is what writes it.
   */
  @Bindable
  protected String mText;

  protected CellTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static CellTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root, and false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellTextBinding>inflateInternal(inflater, R.layout.cell_text, root, attachToRoot, component);
  }

  @NonNull
  public static CellTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<CellTextBinding>inflateInternal(inflater, R.layout.cell_text, null, false, component);
  }

  @NonNull
  public static CellTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_text.
    return (CellTextBinding)bind(component, view, R.layout.cell_text);
  }
}
