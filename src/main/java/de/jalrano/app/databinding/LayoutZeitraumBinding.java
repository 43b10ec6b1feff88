/*
 * Exposes the four text views of the layout_zeitraum layout as public fields and holds the
 * AvailabilityDateViewModel they display. The static inflate and bind methods build an instance in
 * two ways: inflate creates R.layout.layout_zeitraum, and bind attaches to a view already inflated
 * from it. Every one of them goes through ViewDataBinding, which returns the concrete subclass
 * instance. After creating the binding, callers hand it a model through setVm, whose storing and
 * rebinding logic lives in the subclass.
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
import de.jalrano.app.events.AvailabilityDateViewModel;

public abstract class LayoutZeitraumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateEnd;

  @NonNull
  public final AppCompatTextView dateStart;

  @NonNull
  public final AppCompatTextView timeEnd;

  @NonNull
  public final AppCompatTextView timeStart;

  @Bindable
  protected AvailabilityDateViewModel mVm;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass will register for change callbacks.
   */
  protected LayoutZeitraumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateEnd, AppCompatTextView dateStart, AppCompatTextView timeEnd,
      AppCompatTextView timeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEnd = dateEnd;
    this.dateStart = dateStart;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
  }

  /**
   * Implemented by the subclass, which stores the model, marks the binding dirty and schedules a
   * rebind, so the views update on a later pass rather than inside this call.
   */
  public abstract void setVm(@Nullable AvailabilityDateViewModel vm);

  @Nullable
  public AvailabilityDateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutZeitraumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one has been set, and lets the
    // four-argument form do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZeitraumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutZeitraumBinding>inflateInternal(inflater, R.layout.layout_zeitraum, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZeitraumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZeitraumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached and without parent layout parameters.
    return ViewDataBinding.<LayoutZeitraumBinding>inflateInternal(inflater, R.layout.layout_zeitraum, null, false, component);
  }

  public static LayoutZeitraumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZeitraumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding type that the ViewDataBinding bind helper returns.
    return (LayoutZeitraumBinding)bind(component, view, R.layout.layout_zeitraum);
  }
}
