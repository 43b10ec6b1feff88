/*
 * Declares the typed binding for the fragment_available_not layout, exposing five views: cancel,
 * done, filterToolbar, remark and tvFreitext. It carries the same two bindable variables as the
 * other availability bindings, a view model and an event. The setters are abstract and implemented
 * in FragmentAvailableNotBindingImpl, while the getters return the stored fields. The static
 * helpers inflate or bind the layout and return this type.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.events.EventViewModel;

import org.openapitools.client.models.ExtendedEvent;

public abstract class FragmentAvailableNotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView done;

  @NonNull
  public final ConstraintLayout filterToolbar;

  @NonNull
  public final AppCompatEditText remark;

  @NonNull
  public final AppCompatTextView tvFreitext;

  /**
   * Last view model given to setVm, or null; getVm returns it as is.
   */
  @Bindable
  protected EventViewModel mVm;

  /**
   * Last event given to setEvent, or null; the subclass reads it to fill the remark field.
   */
  @Bindable
  protected ExtendedEvent mEvent;

  /**
   * The views arrive already located by the subclass; FragmentAvailableNotBindingImpl passes 0 for
   * _localFieldCount, since nothing observable is watched here.
   */
  protected FragmentAvailableNotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatTextView done, ConstraintLayout filterToolbar,
      AppCompatEditText remark, AppCompatTextView tvFreitext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.done = done;
    this.filterToolbar = filterToolbar;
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
   * parameters.
   */
  @NonNull
  public static FragmentAvailableNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload returns a binding for
    // fragment_available_not.
    return ViewDataBinding.<FragmentAvailableNotBinding>inflateInternal(inflater, R.layout.fragment_available_not, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentAvailableNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableNotBinding>inflateInternal(inflater, R.layout.fragment_available_not, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_available_not instead of inflating a new one.
   */
  @NonNull
  public static FragmentAvailableNotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableNotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentAvailableNotBinding) bind(component, view, R.layout.fragment_available_not);
  }
}
