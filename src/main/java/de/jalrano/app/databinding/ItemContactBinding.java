/*
 * Declares the public side of the item_contact binding: final references to the delete icon and
 * the text field, the bindable comm entry, and static factories. The factories either inflate
 * item_contact or attach to an existing view. The concrete subclass supplies setComm and writes
 * the views.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.jalrano.app.R;

import org.openapitools.client.models.CommunicationEntry;

/**
 * Base binding for item_contact: the editable contact of one communication entry and its delete
 * button.
 */
public abstract class ItemContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final TextInputEditText text;

  /**
   * Set only through setComm in the subclass; getComm returns it as stored and gives null until it
   * is set.
   */
  @Bindable
  protected CommunicationEntry mComm;

  /**
   * Both view fields are assigned once here from the views the subclass found and never change
   * afterwards.
   */
  protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delete, TextInputEditText text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.text = text;
  }

  public abstract void setComm(@Nullable CommunicationEntry comm);

  @Nullable
  public CommunicationEntry getComm() {
    return mComm;
  }

  /**
   * root supplies layout parameters for the row; when attachToRoot is true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the row is inflated without parent layout parameters and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_contact, using the default binding component.
   */
  public static ItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_contact layout, or the cast fails.
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }
}
