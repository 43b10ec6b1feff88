/*
 * Gives typed access to the operation availability layout. Each public final field holds one view
 * from the inflated tree, llTitle is the binding of the included title layout, and mEditing is the
 * one bindable variable. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.cell_operation_availability; that call
 * builds the concrete subclass, which hands the views to the protected constructor. setEditing is
 * left abstract so the subclass can mark its own dirty bits.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class CellOperationAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView iconArr;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final ConstraintLayout llDaysNotice;

  @NonNull
  public final LinearLayout llMultiDayOperation;

  /**
   * This field holds a nested binding, not a view; its views are reached through its own fields,
   * and the subclass registers it so that its rebinds run together with this one.
   */
  @NonNull
  public final CellOperationTitleBinding llTitle;

  @NonNull
  public final AppCompatTextView multiDayOperation;

  @NonNull
  public final ImageView notCheck;

  @NonNull
  public final AppCompatTextView periodTitle;

  @NonNull
  public final LinearLayout periods;

  @NonNull
  public final AppCompatTextView tvAvail;

  @NonNull
  public final AppCompatTextView tvDaysNotice;

  @NonNull
  public final AppCompatTextView tvDaysNoticeTitle;

  /**
   * Stays null until setEditing is called; the subclass treats null as false when it computes
   * visibility.
   */
  @Bindable
  protected Boolean mEditing;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already cast from that subclass's bindings array.
   */
  protected CellOperationAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ImageView icon, AppCompatImageView iconArr, AppCompatImageView iconDelete,
      ConstraintLayout llDaysNotice, LinearLayout llMultiDayOperation,
      CellOperationTitleBinding llTitle, AppCompatTextView multiDayOperation, ImageView notCheck,
      AppCompatTextView periodTitle, LinearLayout periods, AppCompatTextView tvAvail,
      AppCompatTextView tvDaysNotice, AppCompatTextView tvDaysNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.icon = icon;
    this.iconArr = iconArr;
    this.iconDelete = iconDelete;
    this.llDaysNotice = llDaysNotice;
    this.llMultiDayOperation = llMultiDayOperation;
    this.llTitle = llTitle;
    this.multiDayOperation = multiDayOperation;
    this.notCheck = notCheck;
    this.periodTitle = periodTitle;
    this.periods = periods;
    this.tvAvail = tvAvail;
    this.tvDaysNotice = tvDaysNotice;
    this.tvDaysNoticeTitle = tvDaysNoticeTitle;
  }

  public abstract void setEditing(@Nullable Boolean editing);

  @Nullable
  public Boolean getEditing() {
    return mEditing;
  }

  @NonNull
  public static CellOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellOperationAvailabilityBinding>inflateInternal(inflater, R.layout.cell_operation_availability, root, attachToRoot, component);
  }

  @NonNull
  public static CellOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellOperationAvailabilityBinding>inflateInternal(inflater, R.layout.cell_operation_availability, null, false, component);
  }

  @NonNull
  public static CellOperationAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationAvailabilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a cell_operation_availability layout.
    return (CellOperationAvailabilityBinding)bind(component, view, R.layout.cell_operation_availability);
  }
}
