/*
 * Typed view holder for layout_registrierung_drk: it exposes its views as final fields and a
 * bindable MemberMasterdataFull record in mData. Compared with the Bergwacht holder, it adds
 * constraintLayout and has no bergwacht or subtitle view. A subclass implements setData, and
 * getData returns the last stored record, or null until one is set. The inflate and bind overloads
 * all resolve to the same layout resource, and the ones without a component fill in
 * DataBindingUtil's default.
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

public abstract class LayoutRegistrierungDrkBinding extends ViewDataBinding {
  @NonNull
  public final TextView barcodeNumber;

  @NonNull
  public final ConstraintLayout constraintLayout;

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
  public final TextView verband;

  /**
   * Kept on the abstract type so getData can read it without knowing the concrete binding.
   */
  @Bindable
  protected MemberMasterdataFull mData;

  /**
   * Views arrive already cast and by position. Root and constraintLayout share a type, as do the
   * two guidelines, so swapping them compiles but attaches the fields to the wrong views.
   */
  protected LayoutRegistrierungDrkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView barcodeNumber, ConstraintLayout constraintLayout,
      ImageView drkBarcode, ImageView drkLogo, TextView funktion, Guideline guidelineH30,
      Guideline guidelineW60, TextView name, ImageView person, ConstraintLayout root,
      TextView verband) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeNumber = barcodeNumber;
    this.constraintLayout = constraintLayout;
    this.drkBarcode = drkBarcode;
    this.drkLogo = drkLogo;
    this.funktion = funktion;
    this.guidelineH30 = guidelineH30;
    this.guidelineW60 = guidelineW60;
    this.name = name;
    this.person = person;
    this.root = root;
    this.verband = verband;
  }

  /**
   * Declared abstract, so storing the record and rebinding is left to a concrete subclass.
   */
  public abstract void setData(@Nullable MemberMasterdataFull data);

  @Nullable
  public MemberMasterdataFull getData() {
    return mData;
  }

  @NonNull
  public static LayoutRegistrierungDrkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRegistrierungDrkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_registrierung_drk. With attachToRoot true the view is added to
    // root; with false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutRegistrierungDrkBinding>inflateInternal(inflater, R.layout.layout_registrierung_drk, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegistrierungDrkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRegistrierungDrkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached.
    return ViewDataBinding.<LayoutRegistrierungDrkBinding>inflateInternal(inflater, R.layout.layout_registrierung_drk, null, false, component);
  }

  public static LayoutRegistrierungDrkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutRegistrierungDrkBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view that already holds this layout; the cast expects the binding
    // for that layout to be of this type.
    return (LayoutRegistrierungDrkBinding)bind(component, view, R.layout.layout_registrierung_drk);
  }
}
