/*
 * Declares the item_dienstnachweis binding: twelve final references to the row's views plus static
 * factories that inflate the layout or wrap an existing view. There is no bindable variable, and
 * the subclass's executeBindings writes nothing. Any content must therefore be set on these fields
 * by the caller.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for item_dienstnachweis: one service record row with its expandable details.
 */
public abstract class ItemDienstnachweisBinding extends ViewDataBinding {
  /**
   * Held as a LinearLayout rather than a text view; the binding itself never changes it.
   */
  @NonNull
  public final LinearLayout details;

  @NonNull
  public final AppCompatTextView dienstBezeichnung;

  @NonNull
  public final AppCompatTextView dienstDate;

  @NonNull
  public final AppCompatTextView dienstNaehereBezeichnung;

  /**
   * The only image view among the fields; every other field except details is an
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView iconLocation;

  @NonNull
  public final AppCompatTextView tvDauer;

  @NonNull
  public final AppCompatTextView tvDienstTyp;

  @NonNull
  public final AppCompatTextView tvEinheiten;

  @NonNull
  public final AppCompatTextView tvEinheitenDauer;

  @NonNull
  public final AppCompatTextView tvGliederung;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvRemark;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order. The subclass
   * therefore passes its slots reordered.
   */
  protected ItemDienstnachweisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout details, AppCompatTextView dienstBezeichnung, AppCompatTextView dienstDate,
      AppCompatTextView dienstNaehereBezeichnung, AppCompatImageView iconLocation,
      AppCompatTextView tvDauer, AppCompatTextView tvDienstTyp, AppCompatTextView tvEinheiten,
      AppCompatTextView tvEinheitenDauer, AppCompatTextView tvGliederung,
      AppCompatTextView tvLocation, AppCompatTextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.dienstBezeichnung = dienstBezeichnung;
    this.dienstDate = dienstDate;
    this.dienstNaehereBezeichnung = dienstNaehereBezeichnung;
    this.iconLocation = iconLocation;
    this.tvDauer = tvDauer;
    this.tvDienstTyp = tvDienstTyp;
    this.tvEinheiten = tvEinheiten;
    this.tvEinheitenDauer = tvEinheitenDauer;
    this.tvGliederung = tvGliederung;
    this.tvLocation = tvLocation;
    this.tvRemark = tvRemark;
  }

  /**
   * root supplies layout parameters; when attachToRoot is true, the inflated row is also added to
   * root.
   */
  @NonNull
  public static ItemDienstnachweisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDienstnachweisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDienstnachweisBinding>inflateInternal(inflater, R.layout.item_dienstnachweis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the XML root are not applied and
   * nothing is attached.
   */
  @NonNull
  public static ItemDienstnachweisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDienstnachweisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDienstnachweisBinding>inflateInternal(inflater, R.layout.item_dienstnachweis, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dienstnachweis, using the default binding component.
   */
  public static ItemDienstnachweisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDienstnachweisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_dienstnachweis layout, or the cast fails.
    return (ItemDienstnachweisBinding)bind(component, view, R.layout.item_dienstnachweis);
  }
}
