/*
 * Gives typed access to the two text views, tvHeadline and tvValue, of the cell_planstelle layout.
 * The static inflate overloads create the layout and bind wraps an existing view. Each hands the
 * layout id to the data binding library, which returns the concrete binding with both fields set.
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

public abstract class CellPlanstelleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHeadline;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Headline comes first; the subclass passes slot 1 and then slot 2 in this order.
   */
  protected CellPlanstelleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHeadline, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeadline = tvHeadline;
    this.tvValue = tvValue;
  }

  @NonNull
  public static CellPlanstelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellPlanstelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellPlanstelleBinding>inflateInternal(inflater, R.layout.cell_planstelle, root, attachToRoot, component);
  }

  @NonNull
  public static CellPlanstelleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellPlanstelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<CellPlanstelleBinding>inflateInternal(inflater, R.layout.cell_planstelle, null, false, component);
  }

  public static CellPlanstelleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellPlanstelleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_planstelle.
    return (CellPlanstelleBinding)bind(component, view, R.layout.cell_planstelle);
  }
}
