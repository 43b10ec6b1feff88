/*
 * Abstract base for the period-cell binding. It holds the two row containers and their text views
 * as final fields, plus the vm and period variables that the concrete binding's setters store.
 * Every static inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.cell_zeitraum. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.profile.edit.EditOperationAvailabilityViewModel;

import org.openapitools.client.models.Period;

/**
 * Binding for cell_zeitraum: begin and end of one period, each a tappable row.
 */
public abstract class CellZeitraumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBegin;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final AppCompatTextView tvBegin;

  @NonNull
  public final AppCompatTextView tvEnd;

  /**
   * Stored by setVm in the concrete subclass; getVm returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected EditOperationAvailabilityViewModel mVm;

  @Bindable
  protected Period mPeriod;

  /**
   * Receives views already resolved by the subclass from its slot array. _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  protected CellZeitraumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBegin, LinearLayout llEnd, AppCompatTextView tvBegin,
      AppCompatTextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBegin = llBegin;
    this.llEnd = llEnd;
    this.tvBegin = tvBegin;
    this.tvEnd = tvEnd;
  }

  public abstract void setVm(@Nullable EditOperationAvailabilityViewModel vm);

  @Nullable
  public EditOperationAvailabilityViewModel getVm() {
    return mVm;
  }

  public abstract void setPeriod(@Nullable Period period);

  @Nullable
  public Period getPeriod() {
    return mPeriod;
  }

  @NonNull
  public static CellZeitraumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellZeitraumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellZeitraumBinding>inflateInternal(inflater, R.layout.cell_zeitraum, root, attachToRoot, component);
  }

  @NonNull
  public static CellZeitraumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellZeitraumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root element's layout attributes are not resolved against
    // one, and the caller must attach the returned view itself.
    return ViewDataBinding.<CellZeitraumBinding>inflateInternal(inflater, R.layout.cell_zeitraum, null, false, component);
  }

  @NonNull
  public static CellZeitraumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellZeitraumBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a cell_zeitraum layout, and the result is cast to this
    // type.
    return (CellZeitraumBinding)bind(component, view, R.layout.cell_zeitraum);
  }
}
