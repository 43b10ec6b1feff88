/*
 * Declares the binding for the cell_teachlicense layout. It exposes the icon image and the
 * tvStatus text view, and holds five bindable values: a boxed available flag, plus strings for the
 * licence number, the status text and the two validity dates. A subclass implements the setters to
 * store each value and refresh the row. The getters return what was last stored, which is null
 * until then. Every inflate and bind overload resolves R.layout.cell_teachlicense through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Binding for cell_teachlicense: status icon and text, validity dates and licence number of one
 * teaching licence.
 */
public abstract class CellTeachlicenseBinding extends ViewDataBinding {
  /**
   * Fixed at construction. Callers reach the image through this field to change it directly.
   */
  @NonNull
  public final AppCompatImageView icon;

  /**
   * Reachable directly as well as through statusText. Its text is rewritten whenever statusText
   * changes or a full pass runs.
   */
  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Boxed, so null is a state distinct from false, and getAvailable returns it as stored.
   */
  @Bindable
  protected Boolean mAvailable;

  @Bindable
  protected String mLicenseNr;

  @Bindable
  protected String mStatusText;

  /**
   * Both dates are plain strings. This class neither parses nor formats them.
   */
  @Bindable
  protected String mValidFrom;

  @Bindable
  protected String mValidTo;

  protected CellTeachlicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the value and schedule a rebind, like the other four setters.
   */
  public abstract void setAvailable(@Nullable Boolean available);

  @Nullable
  public Boolean getAvailable() {
    return mAvailable;
  }

  public abstract void setLicenseNr(@Nullable String licenseNr);

  @Nullable
  public String getLicenseNr() {
    return mLicenseNr;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setValidFrom(@Nullable String validFrom);

  @Nullable
  public String getValidFrom() {
    return mValidFrom;
  }

  public abstract void setValidTo(@Nullable String validTo);

  @Nullable
  public String getValidTo() {
    return mValidTo;
  }

  @NonNull
  public static CellTeachlicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTeachlicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellTeachlicenseBinding>inflateInternal(inflater, R.layout.cell_teachlicense, root, attachToRoot, component);
  }

  @NonNull
  public static CellTeachlicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTeachlicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the licence row comes back detached.
    return ViewDataBinding.<CellTeachlicenseBinding>inflateInternal(inflater, R.layout.cell_teachlicense, null, false, component);
  }

  @NonNull
  public static CellTeachlicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTeachlicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from cell_teachlicense.
    return (CellTeachlicenseBinding)bind(component, view, R.layout.cell_teachlicense);
  }
}
