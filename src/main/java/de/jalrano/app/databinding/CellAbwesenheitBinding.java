/*
 * Gives typed access to the views of the absence cell and holds the values shown in it: three text
 * strings plus boxed editing and contact-type flags. Callers get an instance from inflate, which
 * inflates R.layout.cell_abwesenheit through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component. The views are final and assigned once in the constructor.
 * The setters are abstract, so a subclass decides how a value reaches the views, while each getter
 * only reads back its m-field.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Binding for cell_abwesenheit: period, place and remark of an absence, one icon per kind of
 * contact entry, and the delete icon shown while editing.
 */
public abstract class CellAbwesenheitBinding extends ViewDataBinding {
  /**
   * Every view handle is final and set once by the constructor from the argument of the same name,
   * so a handle never points at a different view later.
   */
  @NonNull
  public final AppCompatImageView icFax;

  @NonNull
  public final AppCompatImageView icMail;

  @NonNull
  public final AppCompatImageView iconArr;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final AppCompatImageView iconLink;

  @NonNull
  public final AppCompatImageView iconMobile;

  @NonNull
  public final AppCompatImageView iconPager;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatImageView iconSkype;

  @NonNull
  public final AppCompatImageView iconUnknown;

  /**
   * The three ConstraintLayouts are the containers of the period, place and remark rows; the
   * labels below are the text views inside them.
   */
  @NonNull
  public final ConstraintLayout layoutAnmerkungen;

  @NonNull
  public final ConstraintLayout layoutOrt;

  @NonNull
  public final ConstraintLayout layoutZeitraum;

  @NonNull
  public final AppCompatTextView lblAnmerkungen;

  @NonNull
  public final AppCompatTextView lblOrt;

  @NonNull
  public final AppCompatTextView lblZeitraum;

  /**
   * Protected so that a subclass setter can write the field; each getter returns it unchanged, so
   * it reads null until something assigns it.
   */
  @Bindable
  protected String mAnmerkungen;

  /**
   * Boxed Boolean, so an unset value is null rather than false; code that unboxes getEditing() or
   * any getHas… result must handle null.
   */
  @Bindable
  protected Boolean mEditing;

  @Bindable
  protected Boolean mHasFax;

  @Bindable
  protected Boolean mHasLink;

  @Bindable
  protected Boolean mHasMail;

  @Bindable
  protected Boolean mHasMobile;

  @Bindable
  protected Boolean mHasOther;

  @Bindable
  protected Boolean mHasPager;

  @Bindable
  protected Boolean mHasPhone;

  @Bindable
  protected Boolean mHasSkype;

  @Bindable
  protected String mOrt;

  @Bindable
  protected String mZeitraum;

  /**
   * The view arguments are stored field by field in the order given; _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding.
   */
  protected CellAbwesenheitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icFax, AppCompatImageView icMail, AppCompatImageView iconArr,
      AppCompatImageView iconDelete, AppCompatImageView iconLink, AppCompatImageView iconMobile,
      AppCompatImageView iconPager, AppCompatImageView iconPhone, AppCompatImageView iconSkype,
      AppCompatImageView iconUnknown, ConstraintLayout layoutAnmerkungen,
      ConstraintLayout layoutOrt, ConstraintLayout layoutZeitraum, AppCompatTextView lblAnmerkungen,
      AppCompatTextView lblOrt, AppCompatTextView lblZeitraum) {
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
    this.layoutAnmerkungen = layoutAnmerkungen;
    this.layoutOrt = layoutOrt;
    this.layoutZeitraum = layoutZeitraum;
    this.lblAnmerkungen = lblAnmerkungen;
    this.lblOrt = lblOrt;
    this.lblZeitraum = lblZeitraum;
  }

  /**
   * Abstract: getAnmerkungen reflects a new value only if the implementing setter writes
   * mAnmerkungen, and the same holds for every setter/getter pair below.
   */
  public abstract void setAnmerkungen(@Nullable String anmerkungen);

  @Nullable
  public String getAnmerkungen() {
    return mAnmerkungen;
  }

  public abstract void setEditing(@Nullable Boolean editing);

  @Nullable
  public Boolean getEditing() {
    return mEditing;
  }

  public abstract void setHasFax(@Nullable Boolean hasFax);

  @Nullable
  public Boolean getHasFax() {
    return mHasFax;
  }

  public abstract void setHasLink(@Nullable Boolean hasLink);

  @Nullable
  public Boolean getHasLink() {
    return mHasLink;
  }

  public abstract void setHasMail(@Nullable Boolean hasMail);

  @Nullable
  public Boolean getHasMail() {
    return mHasMail;
  }

  public abstract void setHasMobile(@Nullable Boolean hasMobile);

  @Nullable
  public Boolean getHasMobile() {
    return mHasMobile;
  }

  public abstract void setHasOther(@Nullable Boolean hasOther);

  @Nullable
  public Boolean getHasOther() {
    return mHasOther;
  }

  public abstract void setHasPager(@Nullable Boolean hasPager);

  @Nullable
  public Boolean getHasPager() {
    return mHasPager;
  }

  public abstract void setHasPhone(@Nullable Boolean hasPhone);

  @Nullable
  public Boolean getHasPhone() {
    return mHasPhone;
  }

  public abstract void setHasSkype(@Nullable Boolean hasSkype);

  @Nullable
  public Boolean getHasSkype() {
    return mHasSkype;
  }

  public abstract void setOrt(@Nullable String ort);

  @Nullable
  public String getOrt() {
    return mOrt;
  }

  public abstract void setZeitraum(@Nullable String zeitraum);

  @Nullable
  public String getZeitraum() {
    return mZeitraum;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set; it delegates
   * to the four-argument overload.
   */
  @NonNull
  public static CellAbwesenheitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAbwesenheitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cell_abwesenheit into root and adds the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<CellAbwesenheitBinding>inflateInternal(inflater, R.layout.cell_abwesenheit, root, attachToRoot, component);
  }

  @NonNull
  public static CellAbwesenheitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAbwesenheitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<CellAbwesenheitBinding>inflateInternal(inflater, R.layout.cell_abwesenheit, null, false, component);
  }

  @NonNull
  public static CellAbwesenheitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAbwesenheitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the cell_abwesenheit layout id and casts it, so view
    // is expected to be the root of that layout.
    return (CellAbwesenheitBinding)bind(component, view, R.layout.cell_abwesenheit);
  }
}
