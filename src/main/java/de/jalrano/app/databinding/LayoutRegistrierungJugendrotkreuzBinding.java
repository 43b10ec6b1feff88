/*
 * Declares the binding for layout_registrierung_jugendrotkreuz: final references to drkBarcode,
 * funktion, person and verband, plus the bindable member data. It also provides static factories
 * that inflate the layout or wrap an existing view. The subclass implements setData and writes the
 * texts.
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
 * Base binding for the Jugendrotkreuz registration card: barcode, function, organisation and photo
 * views, and the member data the card shows.
 */
public abstract class LayoutRegistrierungJugendrotkreuzBinding extends ViewDataBinding {
  /**
   * Only the views found by id are exposed here; the two text views that show data stay private in
   * the subclass.
   */
  @NonNull
  public final ImageView drkBarcode;

  @NonNull
  public final TextView funktion;

  @NonNull
  public final ImageView person;

  @NonNull
  public final TextView verband;

  /**
   * Holds the last value passed to setData; getData returns it and gives null until then.
   */
  @Bindable
  protected MemberMasterdataFull mData;

  /**
   * Each view reference is assigned once here and never changes.
   */
  protected LayoutRegistrierungJugendrotkreuzBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView drkBarcode, TextView funktion, ImageView person,
      TextView verband) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drkBarcode = drkBarcode;
    this.funktion = funktion;
    this.person = person;
    this.verband = verband;
  }

  /**
   * The subclass stores the value and schedules a rebind rather than writing the views at once.
   */
  public abstract void setData(@Nullable MemberMasterdataFull data);

  @Nullable
  public MemberMasterdataFull getData() {
    return mData;
  }

  /**
   * root supplies layout parameters; when attachToRoot is true, the inflated card is also added to
   * root.
   */
  @NonNull
  public static LayoutRegistrierungJugendrotkreuzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegistrierungJugendrotkreuzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegistrierungJugendrotkreuzBinding>inflateInternal(inflater, R.layout.layout_registrierung_jugendrotkreuz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and nothing is attached.
   */
  @NonNull
  public static LayoutRegistrierungJugendrotkreuzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegistrierungJugendrotkreuzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRegistrierungJugendrotkreuzBinding>inflateInternal(inflater, R.layout.layout_registrierung_jugendrotkreuz, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static LayoutRegistrierungJugendrotkreuzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegistrierungJugendrotkreuzBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_registrierung_jugendrotkreuz layout, or the cast fails.
    return (LayoutRegistrierungJugendrotkreuzBinding)bind(component, view, R.layout.layout_registrierung_jugendrotkreuz);
  }
}
