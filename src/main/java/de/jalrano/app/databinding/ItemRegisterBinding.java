/*
 * Holds typed references to the item_register row: its ConstraintLayout root plus the delete,
 * favourite, icon and sort images and two text views. It also declares one bindable
 * RegistrationCard whose setter a subclass supplies. The static inflate overloads build the row
 * through inflateInternal, and the bind overloads attach to an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.cards.RegistrationCard;

public abstract class ItemRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final ImageView icon;

  /**
   * The layout's root view, which the subclass takes from bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView sort;

  @NonNull
  public final AppCompatTextView tvFunktion;

  @NonNull
  public final AppCompatTextView tvGliederung;

  /**
   * Read back by getItem and assigned by the subclass's setItem.
   */
  @Bindable
  protected RegistrationCard mItem;

  /**
   * Views must arrive in this exact order, because the subclass passes them positionally from its
   * bindings array.
   */
  protected ItemRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView fav, ImageView icon, ConstraintLayout parent, ImageView sort,
      AppCompatTextView tvFunktion, AppCompatTextView tvGliederung) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.fav = fav;
    this.icon = icon;
    this.parent = parent;
    this.sort = sort;
    this.tvFunktion = tvFunktion;
    this.tvGliederung = tvGliederung;
  }

  /**
   * Abstract so the implementation decides whether setting an item schedules any view update.
   */
  public abstract void setItem(@Nullable RegistrationCard item);

  @Nullable
  public RegistrationCard getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, which is how list rows are
    // normally created.
    return ViewDataBinding.<ItemRegisterBinding>inflateInternal(inflater, R.layout.item_register, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemRegisterBinding>inflateInternal(inflater, R.layout.item_register, null, false, component);
  }

  public static ItemRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_register, creating it if none is
    // attached yet.
    return (ItemRegisterBinding)bind(component, view, R.layout.item_register);
  }
}
