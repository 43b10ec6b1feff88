/*
 * Gives typed access to the single text view, tvPeriod, of the cell_operation_availability_period
 * layout. A caller either inflates the layout through one of the static inflate overloads or wraps
 * an already inflated view with bind. Each path hands the layout id to the data binding library,
 * which builds the concrete binding and fills the field.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class CellOperationAvailabilityPeriodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPeriod;

  /**
   * Called only from the concrete subclass, which passes the view already cast; the field is
   * final, so a binding keeps the same view for its whole life.
   */
  protected CellOperationAvailabilityPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPeriod = tvPeriod;
  }

  @NonNull
  public static CellOperationAvailabilityPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationAvailabilityPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellOperationAvailabilityPeriodBinding>inflateInternal(inflater, R.layout.cell_operation_availability_period, root, attachToRoot, component);
  }

  @NonNull
  public static CellOperationAvailabilityPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationAvailabilityPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the view comes back detached, and the root
    // element's XML layout parameters are not applied until it is added to a parent.
    return ViewDataBinding.<CellOperationAvailabilityPeriodBinding>inflateInternal(inflater, R.layout.cell_operation_availability_period, null, false, component);
  }

  public static CellOperationAvailabilityPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellOperationAvailabilityPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view rather than inflating; the cast assumes the view was inflated from
    // cell_operation_availability_period.
    return (CellOperationAvailabilityPeriodBinding)bind(component, view, R.layout.cell_operation_availability_period);
  }
}
