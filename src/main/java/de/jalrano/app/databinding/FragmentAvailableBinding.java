/*
 * Declares the typed binding for the fragment_available layout: public final references to nine of
 * its views, plus two bindable variables, a view model and an event, that feed the layout's
 * expressions. The static inflate and bind helpers create or attach to the layout through the Data
 * Binding library and return an instance of this type. The setters are abstract, so storing a
 * variable and refreshing the views happen in a subclass, while the getters here only read back
 * the stored fields.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.events.EventViewModel;

import org.openapitools.client.models.ExtendedEvent;

public abstract class FragmentAvailableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView done;

  @NonNull
  public final AppCompatTextView filterAusbildung;

  @NonNull
  public final ConstraintLayout filterToolbar;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout llSendingOrga;

  @NonNull
  public final SwitchCompat nightQuarters;

  @NonNull
  public final AppCompatEditText remark;

  @NonNull
  public final AppCompatTextView tvFreitext;

  /**
   * Holds the last view model given to setVm, or null until one is set; the subclass writes it and
   * reads it when binding.
   */
  @Bindable
  protected EventViewModel mVm;

  /**
   * Holds the last event given to setEvent; getEvent returns it as is, including null.
   */
  @Bindable
  protected ExtendedEvent mEvent;

  /**
   * The views arrive already located by the subclass. _localFieldCount sizes the base class's
   * table of watched observables; FragmentAvailableBindingImpl passes 1, for the view model's
   * sendingOrg field.
   */
  protected FragmentAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatTextView done, AppCompatTextView filterAusbildung,
      ConstraintLayout filterToolbar, LinearLayout layout1, LinearLayout llSendingOrga,
      SwitchCompat nightQuarters, AppCompatEditText remark, AppCompatTextView tvFreitext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.done = done;
    this.filterAusbildung = filterAusbildung;
    this.filterToolbar = filterToolbar;
    this.layout1 = layout1;
    this.llSendingOrga = llSendingOrga;
    this.nightQuarters = nightQuarters;
    this.remark = remark;
    this.tvFreitext = tvFreitext;
  }

  public abstract void setVm(@Nullable EventViewModel vm);

  @Nullable
  public EventViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable ExtendedEvent event);

  @Nullable
  public ExtendedEvent getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds getRoot() to the hierarchy.
   */
  @NonNull
  public static FragmentAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload returns a binding for
    // fragment_available.
    return ViewDataBinding.<FragmentAvailableBinding>inflateInternal(inflater, R.layout.fragment_available, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters until the caller adds it.
   */
  @NonNull
  public static FragmentAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableBinding>inflateInternal(inflater, R.layout.fragment_available, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_available instead of inflating a new one.
   */
  @NonNull
  public static FragmentAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; a view from another layout does not yield
    // this type.
    return (FragmentAvailableBinding) bind(component, view, R.layout.fragment_available);
  }
}
