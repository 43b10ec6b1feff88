/*
 * Declares a cell with one check box and three bindable values (checked, edit and title), and
 * leaves it to a subclass, through the abstract setters, to push them into views. Every static
 * inflate and bind method ends in ViewDataBinding with the cell_boolean layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

@SuppressWarnings("unchecked")
public abstract class CellBooleanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cb;

  /**
   * The getters return these fields as the subclass setters last stored them. They are null until
   * a setter runs.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected Boolean mEdit;

  @Bindable
  protected String mTitle;

  /**
   * Receives the check box already located by the subclass and passes _localFieldCount unchanged
   * to ViewDataBinding.
   */
  protected CellBooleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return this.mChecked;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return this.mEdit;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return this.mTitle;
  }

  /**
   * Inflates cell_boolean. With attachToRoot false, root is used only for layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static CellBooleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellBooleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CellBooleanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_boolean, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static CellBooleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellBooleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CellBooleanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_boolean, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated and expects it to come from the cell_boolean layout.
   */
  @NonNull
  public static CellBooleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellBooleanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CellBooleanBinding)bind(bindingComponent, view, R.layout.cell_boolean);
  }
}
