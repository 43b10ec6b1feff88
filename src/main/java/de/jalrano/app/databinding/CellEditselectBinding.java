/*
 * Declares the binding for the cell_editselect layout. It exposes the selectTitle text view and
 * holds three bindable values: a click listener, a boxed edit flag and a value string. A subclass
 * implements the setters so that each value reaches the views. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.cell_editselect. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for cell_editselect: a value row that opens a selection when tapped while editing.
 */
public abstract class CellEditselectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view passed in. Callers may read it and change its
   * content, but cannot replace the reference.
   */
  @NonNull
  public final AppCompatTextView selectTitle;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Boxed, so it is null until setEdit runs, and null is a state distinct from false. getEdit
   * returns it exactly as stored.
   */
  @Bindable
  protected Boolean mEdit;

  @Bindable
  protected String mValue;

  protected CellEditselectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView selectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTitle = selectTitle;
  }

  /**
   * Subclasses store the listener in mClickListener and schedule a rebind. getClickListener only
   * reads that field back.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static CellEditselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellEditselectBinding>inflateInternal(inflater, R.layout.cell_editselect, root, attachToRoot, component);
  }

  @NonNull
  public static CellEditselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view gets no layout params from a container and comes back
    // detached.
    return ViewDataBinding.<CellEditselectBinding>inflateInternal(inflater, R.layout.cell_editselect, null, false, component);
  }

  @NonNull
  public static CellEditselectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditselectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast holds only when that view came from
    // cell_editselect.
    return (CellEditselectBinding)bind(component, view, R.layout.cell_editselect);
  }
}
