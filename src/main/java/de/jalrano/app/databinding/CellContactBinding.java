/*
 * Binds the cell_contact layout to a typed object. Ten image views and one text view are exposed
 * as final fields, and bindable fields hold an editing flag, an address string, a Contact and
 * several Boolean flags. Each setter is abstract and each getter just returns its field, so a
 * subclass decides how a value reaches the views. The static inflate and bind methods pass the
 * cell_contact layout id to ViewDataBinding to obtain that subclass, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

import org.openapitools.client.models.Contact;

public abstract class CellContactBinding extends ViewDataBinding {
  /**
   * The view fields are filled once by the constructor and are final, so a holder can keep
   * references to them as long as it keeps this binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icFax;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icMail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconArr;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconLink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconMobile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconPager;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconSkype;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconUnknown;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView text;

  /**
   * The Boolean fields are boxed, so getEditing and the other flag getters return null, not false,
   * until a setter has run.
   */
  @Bindable
  protected Boolean mEditing;

  /**
   * The address and the contact are never written in this class; only a subclass setter stores
   * them, and the getters return them as stored.
   */
  @Bindable
  protected java.lang.String mAdress;

  @Bindable
  protected org.openapitools.client.models.Contact mContact;

  @Bindable
  protected java.lang.Boolean mHasMail;

  @Bindable
  protected java.lang.Boolean mHasFax;

  @Bindable
  protected java.lang.Boolean mHasMobile;

  @Bindable
  protected java.lang.Boolean mHasLink;

  @Bindable
  protected java.lang.Boolean mHasPhone;

  @Bindable
  protected java.lang.Boolean mHasPager;

  @Bindable
  protected java.lang.Boolean mHasSkype;

  @Bindable
  protected java.lang.Boolean mHasOther;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is assigned to the field
   * of the same name, so a caller must keep this parameter order.
   */
  protected CellContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView icFax,
      androidx.appcompat.widget.AppCompatImageView icMail,
      androidx.appcompat.widget.AppCompatImageView iconArr,
      androidx.appcompat.widget.AppCompatImageView iconDelete,
      androidx.appcompat.widget.AppCompatImageView iconLink,
      androidx.appcompat.widget.AppCompatImageView iconMobile,
      androidx.appcompat.widget.AppCompatImageView iconPager,
      androidx.appcompat.widget.AppCompatImageView iconPhone,
      androidx.appcompat.widget.AppCompatImageView iconSkype,
      androidx.appcompat.widget.AppCompatImageView iconUnknown,
      androidx.appcompat.widget.AppCompatTextView text) {
    // The super call must come first because Java requires it, and the final view fields can only
    // be assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.icFax = icFax;
    this.icMail = icMail;
    this.iconArr = iconArr;
    this.iconDelete = iconDelete;
    this.iconLink = iconLink;
    this.iconMobile = iconMobile;
    this.iconPager = iconPager;
    this.iconPhone = iconPhone;
    this.iconSkype = iconSkype;
    this.iconUnknown = iconUnknown;
    this.text = text;
  }

  /**
   * Abstract, so whether a new value is marked dirty and redrawn is decided by the subclass, and
   * each setter may behave differently.
   */
  public abstract void setEditing(@Nullable Boolean editing);

  @Nullable
  public Boolean getEditing() {
    return mEditing;
  }

  public abstract void setAdress(@Nullable String adress);

  @Nullable
  public String getAdress() {
    return mAdress;
  }

  public abstract void setContact(@Nullable Contact contact);

  @Nullable
  public Contact getContact() {
    return mContact;
  }

  public abstract void setHasMail(@Nullable Boolean hasMail);

  @Nullable
  public Boolean getHasMail() {
    return mHasMail;
  }

  public abstract void setHasFax(@Nullable Boolean hasFax);

  @Nullable
  public Boolean getHasFax() {
    return mHasFax;
  }

  public abstract void setHasMobile(@Nullable Boolean hasMobile);

  @Nullable
  public Boolean getHasMobile() {
    return mHasMobile;
  }

  public abstract void setHasLink(@Nullable Boolean hasLink);

  @Nullable
  public Boolean getHasLink() {
    return mHasLink;
  }

  public abstract void setHasPhone(@Nullable Boolean hasPhone);

  @Nullable
  public Boolean getHasPhone() {
    return mHasPhone;
  }

  public abstract void setHasPager(@Nullable Boolean hasPager);

  @Nullable
  public Boolean getHasPager() {
    return mHasPager;
  }

  public abstract void setHasSkype(@Nullable Boolean hasSkype);

  @Nullable
  public Boolean getHasSkype() {
    return mHasSkype;
  }

  public abstract void setHasOther(@Nullable Boolean hasOther);

  @Nullable
  public Boolean getHasOther() {
    return mHasOther;
  }

  @NonNull
  public static CellContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, the usual entry point
    // for adapters that inflate into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds, so it must name cell_contact
    // for the returned type to match.
    return ViewDataBinding.<CellContactBinding>inflateInternal(inflater, R.layout.cell_contact, root, attachToRoot, component);
  }

  @NonNull
  public static CellContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no layout parameters
    // taken from a parent.
    return ViewDataBinding.<CellContactBinding>inflateInternal(inflater, R.layout.cell_contact, null, false, component);
  }

  @NonNull
  public static CellContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated cell_contact layout.
    return (CellContactBinding)bind(component, view, R.layout.cell_contact);
  }
}
