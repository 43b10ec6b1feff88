/*
 * Holds the views of the Wasserwacht registration card layout and the member record bound to it,
 * and offers static inflate and bind factories. Each inflate ends in
 * ViewDataBinding.inflateInternal and each bind ends in the base bind, both with
 * R.layout.layout_registrierung_wasserwacht. A concrete subclass supplies setData and fills the
 * views. The four view fields are fixed at construction, while mData changes with each setData
 * call.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

import org.openapitools.client.models.MemberMasterdataFull;

/**
 * Base binding for the Wasserwacht registration card: barcode, function, organisation and photo
 * views, and the member data the card shows.
 */
public abstract class LayoutRegistrierungWasserwachtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drkBarcode;

  @NonNull
  public final TextView funktion;

  @NonNull
  public final ImageView person;

  @NonNull
  public final TextView verband;

  /**
   * Written by the subclass's setData and read back by getData; it stays null until a record is
   * set.
   */
  @Bindable
  protected MemberMasterdataFull mData;

  /**
   * The caller passes the four views already found in the inflated layout, and they are stored as
   * final fields.
   */
  protected LayoutRegistrierungWasserwachtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView drkBarcode, TextView funktion, ImageView person,
      TextView verband) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drkBarcode = drkBarcode;
    this.funktion = funktion;
    this.person = person;
    this.verband = verband;
  }

  public abstract void setData(@Nullable MemberMasterdataFull data);

  @Nullable
  public MemberMasterdataFull getData() {
    return mData;
  }

  @NonNull
  public static LayoutRegistrierungWasserwachtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegistrierungWasserwachtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegistrierungWasserwachtBinding>inflateInternal(inflater, R.layout.layout_registrierung_wasserwacht, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegistrierungWasserwachtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegistrierungWasserwachtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<LayoutRegistrierungWasserwachtBinding>inflateInternal(inflater, R.layout.layout_registrierung_wasserwacht, null, false, component);
  }

  public static LayoutRegistrierungWasserwachtBinding bind(@NonNull View view) {
    // Uses the same default-component lookup as inflate, for a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegistrierungWasserwachtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_registrierung_wasserwacht layout, or the cast fails.
    return (LayoutRegistrierungWasserwachtBinding)bind(component, view, R.layout.layout_registrierung_wasserwacht);
  }
}
