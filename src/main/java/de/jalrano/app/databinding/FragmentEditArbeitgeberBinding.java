/*
 * Holds typed references to the views of the layout fragment_edit_arbeitgeber together with the
 * Contact bound to it. Instances come only from the static inflate and bind methods. These route
 * through ViewDataBinding with that layout resource, and the non-deprecated overloads also use the
 * default component from DataBindingUtil. The constructor fixes each view reference once, a
 * concrete subclass implements setContact, and getContact returns the protected field that the
 * subclass fills. Some fields are TextInputLayout wrappers and others are TextInputEditText fields
 * exposed directly, so callers reach each one at the level the layout declares.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.jalrano.app.R;

import org.openapitools.client.models.Contact;

/**
 * Abstract because setContact has no body here; the subclass built for this layout supplies it.
 */
public abstract class FragmentEditArbeitgeberBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout abteilung;

  @NonNull
  public final LinearLayout addContactType;

  @NonNull
  public final TextInputLayout ansprechpartner;

  @NonNull
  public final AppCompatTextView art;

  @NonNull
  public final TextView btnAddEntry;

  @NonNull
  public final AppCompatTextView btnAddressFromProfile;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextInputLayout firma;

  @NonNull
  public final TextInputLayout funktionAnsprechpartner;

  @NonNull
  public final AppCompatTextView headerFirma;

  @NonNull
  public final AppCompatTextView headerPerson;

  @NonNull
  public final TextInputLayout nachname;

  @NonNull
  public final AppCompatTextView selectTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBrieftitel;

  @NonNull
  public final AppCompatTextView tvFormAnrede;

  @NonNull
  public final TextInputEditText tvPersonAnrede;

  @NonNull
  public final TextInputEditText tvTitel;

  @NonNull
  public final TextInputEditText tvTitelPerson;

  @NonNull
  public final LinearLayout type;

  @NonNull
  public final TextInputLayout vorname;

  /**
   * Bound Contact shared with the subclass; it is null until that subclass assigns it, and
   * getContact hands back the same reference.
   */
  @Bindable
  protected Contact mContact;

  /**
   * The subclass passes the views found in the inflated layout, in alphabetical field order. With
   * seven TextInputLayout and several AppCompatTextView arguments, swapping two of the same type
   * still compiles but wires fields to the wrong views.
   */
  protected FragmentEditArbeitgeberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout abteilung, LinearLayout addContactType,
      TextInputLayout ansprechpartner, AppCompatTextView art, TextView btnAddEntry,
      AppCompatTextView btnAddressFromProfile, LinearLayout contactLayout, TextInputLayout firma,
      TextInputLayout funktionAnsprechpartner, AppCompatTextView headerFirma,
      AppCompatTextView headerPerson, TextInputLayout nachname, AppCompatTextView selectTitle,
      Toolbar toolbar, AppCompatTextView tvBrieftitel, AppCompatTextView tvFormAnrede,
      TextInputEditText tvPersonAnrede, TextInputEditText tvTitel,
      TextInputEditText tvTitelPerson, LinearLayout type, TextInputLayout vorname) {
    // Java requires the superclass call first; _localFieldCount tells ViewDataBinding how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.abteilung = abteilung;
    this.addContactType = addContactType;
    this.ansprechpartner = ansprechpartner;
    this.art = art;
    this.btnAddEntry = btnAddEntry;
    this.btnAddressFromProfile = btnAddressFromProfile;
    this.contactLayout = contactLayout;
    this.firma = firma;
    this.funktionAnsprechpartner = funktionAnsprechpartner;
    this.headerFirma = headerFirma;
    this.headerPerson = headerPerson;
    this.nachname = nachname;
    this.selectTitle = selectTitle;
    this.toolbar = toolbar;
    this.tvBrieftitel = tvBrieftitel;
    this.tvFormAnrede = tvFormAnrede;
    this.tvPersonAnrede = tvPersonAnrede;
    this.tvTitel = tvTitel;
    this.tvTitelPerson = tvTitelPerson;
    this.type = type;
    this.vorname = vorname;
  }

  /**
   * Accepts null as annotated; how the value is stored and applied to the views is left to the
   * subclass.
   */
  public abstract void setContact(@Nullable Contact contact);

  @Nullable
  public Contact getContact() {
    return mContact;
  }

  @NonNull
  public static FragmentEditArbeitgeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Usual entry point with the default component; when attachToRoot is false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditArbeitgeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentEditArbeitgeberBinding>inflateInternal(inflater, R.layout.fragment_edit_arbeitgeber, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditArbeitgeberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditArbeitgeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and carries no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentEditArbeitgeberBinding>inflateInternal(inflater, R.layout.fragment_edit_arbeitgeber, null, false, component);
  }

  public static FragmentEditArbeitgeberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditArbeitgeberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // narrows the general ViewDataBinding result.
    return (FragmentEditArbeitgeberBinding)bind(component, view, R.layout.fragment_edit_arbeitgeber);
  }
}
