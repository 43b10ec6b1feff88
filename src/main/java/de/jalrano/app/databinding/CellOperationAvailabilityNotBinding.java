/*
 * Gives typed access to the cell_operation_availability_not layout. Public final fields hold its
 * icon views and title text, llTitle holds the binding of the included title layout, and mEditing
 * is the bindable variable. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the subclass they return
 * supplies setEditing.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class CellOperationAvailabilityNotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView iconArr;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final CellOperationTitleBinding llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Starts as null; the subclass reads null as not editing.
   */
  @Bindable
  protected Boolean mEditing;

  /**
   * Receives the views already cast from the subclass's bindings array, in parameter order.
   */
  protected CellOperationAvailabilityNotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, AppCompatImageView iconArr,
      AppCompatImageView iconDelete, CellOperationTitleBinding llTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconArr = iconArr;
    this.iconDelete = iconDelete;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setEditing(@Nullable Boolean editing);

  @Nullable
  public Boolean getEditing() {
    return mEditing;
  }

  @NonNull
  public static CellOperationAvailabilityNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationAvailabilityNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellOperationAvailabilityNotBinding>inflateInternal(inflater, R.layout.cell_operation_availability_not, root, attachToRoot, component);
  }

  @NonNull
  public static CellOperationAvailabilityNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationAvailabilityNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<CellOperationAvailabilityNotBinding>inflateInternal(inflater, R.layout.cell_operation_availability_not, null, false, component);
  }

  @NonNull
  public static CellOperationAvailabilityNotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationAvailabilityNotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a cell_operation_availability_not layout for the cast to hold.
    return (CellOperationAvailabilityNotBinding)bind(component, view, R.layout.cell_operation_availability_not);
  }
}
