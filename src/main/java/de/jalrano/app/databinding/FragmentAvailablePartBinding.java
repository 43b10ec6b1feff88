/*
 * Declares the typed binding for fragment_available_part, exposing fourteen views, among them
 * scrollView, the layoutAvail container, tvAdd, tvRemove and the nightQuarters switch, plus the
 * same vm and event variables as the other availability bindings. The setters are abstract, so
 * storing a variable and refreshing the views belong to a subclass, while the getters only read
 * the stored fields. The static inflate and bind helpers create or attach to the layout through
 * the Data Binding library and return this type.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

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

public abstract class FragmentAvailablePartBinding extends ViewDataBinding {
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
  public final LinearLayout layoutAvail;

  @NonNull
  public final LinearLayout llSendingOrga;

  @NonNull
  public final SwitchCompat nightQuarters;

  @NonNull
  public final AppCompatEditText remark;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvFreitext;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvVerfGbar;

  /**
   * Last view model given to setVm, or null; getVm returns it as is.
   */
  @Bindable
  protected EventViewModel mVm;

  /**
   * Last event given to setEvent, or null; getEvent returns it as is.
   */
  @Bindable
  protected ExtendedEvent mEvent;

  /**
   * All fourteen views arrive already located and are stored in the final fields below in the same
   * order as the parameters. _localFieldCount sizes the base class's table of watched observables.
   */
  protected FragmentAvailablePartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancel, AppCompatTextView done,
      AppCompatTextView filterAusbildung, ConstraintLayout filterToolbar, LinearLayout layout1,
      LinearLayout layoutAvail, LinearLayout llSendingOrga, SwitchCompat nightQuarters,
      AppCompatEditText remark, ScrollView scrollView, AppCompatTextView tvAdd,
      AppCompatTextView tvFreitext, AppCompatTextView tvRemove, AppCompatTextView tvVerfGbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.done = done;
    this.filterAusbildung = filterAusbildung;
    this.filterToolbar = filterToolbar;
    this.layout1 = layout1;
    this.layoutAvail = layoutAvail;
    this.llSendingOrga = llSendingOrga;
    this.nightQuarters = nightQuarters;
    this.remark = remark;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvFreitext = tvFreitext;
    this.tvRemove = tvRemove;
    this.tvVerfGbar = tvVerfGbar;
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
  public static FragmentAvailablePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailablePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload returns a binding for
    // fragment_available_part.
    return ViewDataBinding.<FragmentAvailablePartBinding>inflateInternal(inflater, R.layout.fragment_available_part, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached until the caller adds it.
   */
  @NonNull
  public static FragmentAvailablePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailablePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailablePartBinding>inflateInternal(inflater, R.layout.fragment_available_part, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_available_part instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentAvailablePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailablePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; a view from another layout does not yield
    // this type.
    return (FragmentAvailablePartBinding) bind(component, view, R.layout.fragment_available_part);
  }
}
