/*
 * Gives typed access to the two text views, tvTitle and tvPeriod, of the cell_operation_title
 * layout. The static inflate overloads create the layout and bind wraps an existing view. All of
 * them hand the layout id to the data binding library, which returns the concrete binding with
 * both fields filled.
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

public abstract class CellOperationTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPeriod;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes period before title, so the subclass passes its slot 2 (tv_period) ahead of slot 1
   * (tv_title); swapping them would put each view in the other's field.
   */
  protected CellOperationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPeriod, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPeriod = tvPeriod;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CellOperationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellOperationTitleBinding>inflateInternal(inflater, R.layout.cell_operation_title, root, attachToRoot, component);
  }

  @NonNull
  public static CellOperationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOperationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view without a parent, so it stays detached and ignores the root element's layout
    // parameters until it is added to one.
    return ViewDataBinding.<CellOperationTitleBinding>inflateInternal(inflater, R.layout.cell_operation_title, null, false, component);
  }

  public static CellOperationTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellOperationTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_operation_title.
    return (CellOperationTitleBinding)bind(component, view, R.layout.cell_operation_title);
  }
}
