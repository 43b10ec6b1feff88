/*
 * Typed view holder for layout_registrierung_bergwacht: it exposes the layout's views as final
 * fields and one bindable MemberMasterdataFull record in mData. A concrete subclass implements
 * setData to store the record and schedule a rebind, and getData returns the last stored record,
 * or null before the first set. The static inflate and bind overloads all resolve to the same
 * layout resource. The ones without a component supply DataBindingUtil's default component.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

import org.openapitools.client.models.MemberMasterdataFull;

public abstract class LayoutRegistrierungBergwachtBinding extends ViewDataBinding {
  @NonNull
  public final TextView barcodeNumber;

  @NonNull
  public final TextView bergwacht;

  @NonNull
  public final ImageView drkBarcode;

  @NonNull
  public final ImageView drkLogo;

  @NonNull
  public final TextView funktion;

  @NonNull
  public final Guideline guidelineH30;

  @NonNull
  public final Guideline guidelineW60;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView person;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView verband;

  /**
   * Kept on the abstract type so getData works without the concrete binding; that subclass writes
   * it in setData and notifies property id 19.
   */
  @Bindable
  protected MemberMasterdataFull mData;

  /**
   * Views arrive already cast and in this fixed parameter order. Two parameters of the same type
   * swapped by a caller would still compile but attach fields to the wrong views.
   */
  protected LayoutRegistrierungBergwachtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView barcodeNumber, TextView bergwacht, ImageView drkBarcode,
      ImageView drkLogo, TextView funktion, Guideline guidelineH30, Guideline guidelineW60,
      TextView name, ImageView person, ConstraintLayout root, TextView subtitle, TextView verband) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeNumber = barcodeNumber;
    this.bergwacht = bergwacht;
    this.drkBarcode = drkBarcode;
    this.drkLogo = drkLogo;
    this.funktion = funktion;
    this.guidelineH30 = guidelineH30;
    this.guidelineW60 = guidelineW60;
    this.name = name;
    this.person = person;
    this.root = root;
    this.subtitle = subtitle;
    this.verband = verband;
  }

  /**
   * The concrete binding implements this by storing the record in mData, marking it dirty and
   * scheduling a rebind.
   */
  public abstract void setData(@Nullable MemberMasterdataFull data);

  @Nullable
  public MemberMasterdataFull getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutRegistrierungBergwachtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRegistrierungBergwachtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegistrierungBergwachtBinding>inflateInternal(inflater, R.layout.layout_registrierung_bergwacht, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LayoutRegistrierungBergwachtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRegistrierungBergwachtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRegistrierungBergwachtBinding>inflateInternal(inflater, R.layout.layout_registrierung_bergwacht, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutRegistrierungBergwachtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutRegistrierungBergwachtBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRegistrierungBergwachtBinding)bind(component, view, R.layout.layout_registrierung_bergwacht);
  }
}
