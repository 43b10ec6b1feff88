/*
 * Declares the binding for the cell_select layout, with three bindable values: a click listener, a
 * title and a value. A subclass implements the abstract setters to push each value into the row.
 * The getters only return the last stored value, which is null until set. No views are exposed as
 * fields. Every inflate and bind overload resolves R.layout.cell_select through ViewDataBinding,
 * defaulting to DataBindingUtil.getDefaultComponent().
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
 * Binding for cell_select: a title and the selected value; a tap on the row runs clickListener.
 */
public abstract class CellSelectBinding extends ViewDataBinding {
  /**
   * May be null. Once applied, a null listener leaves the row with no click handler.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  /**
   * Passes no view references, because the subclass keeps its own private views.
   */
  protected CellSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static CellSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSelectBinding>inflateInternal(inflater, R.layout.cell_select, root, attachToRoot, component);
  }

  @NonNull
  public static CellSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row comes back detached.
    return ViewDataBinding.<CellSelectBinding>inflateInternal(inflater, R.layout.cell_select, null, false, component);
  }

  @NonNull
  public static CellSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_select.
    return (CellSelectBinding)bind(component, view, R.layout.cell_select);
  }
}
