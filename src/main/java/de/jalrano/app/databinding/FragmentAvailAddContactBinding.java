/*
 * Abstract base for the add-contact binding. It keeps the input field, toolbar and type row as
 * final fields, along with the contactType variable that the concrete subclass's setter stores.
 * All inflate and bind overloads resolve with R.layout.fragment_avail_add_contact, and the ones
 * without a component use DataBindingUtil's default component.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.jalrano.app.R;

import org.openapitools.client.models.CodeEntry;

/**
 * Binding for fragment_avail_add_contact: toolbar, the contact type row and the input for the new
 * contact entry.
 */
public abstract class FragmentAvailAddContactBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final Toolbar toolbarKontakt;

  @NonNull
  public final LinearLayout type;

  /**
   * Null until setContactType runs. The subclass reads it in each bind pass to fill a text view.
   */
  @Bindable
  protected CodeEntry mContactType;

  /**
   * Views arrive already resolved from the subclass's slot array; the base looks nothing up
   * itself.
   */
  protected FragmentAvailAddContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText input, Toolbar toolbarKontakt, LinearLayout type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.toolbarKontakt = toolbarKontakt;
    this.type = type;
  }

  public abstract void setContactType(@Nullable CodeEntry contactType);

  @Nullable
  public CodeEntry getContactType() {
    return mContactType;
  }

  @NonNull
  public static FragmentAvailAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is substituted; attachToRoot decides whether root receives the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailAddContactBinding>inflateInternal(inflater, R.layout.fragment_avail_add_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout params come from the container the caller
    // later adds it to.
    return ViewDataBinding.<FragmentAvailAddContactBinding>inflateInternal(inflater, R.layout.fragment_avail_add_contact, null, false, component);
  }

  @NonNull
  public static FragmentAvailAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailAddContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_avail_add_contact for the cast to hold.
    return (FragmentAvailAddContactBinding)bind(component, view, R.layout.fragment_avail_add_contact);
  }
}
