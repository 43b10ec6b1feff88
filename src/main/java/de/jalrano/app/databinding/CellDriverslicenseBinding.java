/*
 * Gives typed access to the validity text view of the driving licence cell and holds the two
 * strings bound to it and to the line below. inflate creates the binding from
 * R.layout.cell_driverslicense, and bind wraps a view already inflated from that layout. The
 * setters are abstract and the getters only read back mErweiterungen and mText, so what reaches
 * the views depends on the implementing class.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Binding for cell_driverslicense: the validity of one licence class and its extensions.
 */
public abstract class CellDriverslicenseBinding extends ViewDataBinding {
  /**
   * Only tvValid is exposed; the second text view gets its value through erweiterungen, not
   * through a handle.
   */
  @NonNull
  public final AppCompatTextView tvValid;

  /**
   * Protected so the subclass setter can write it; reads null until something assigns it.
   */
  @Bindable
  protected String mErweiterungen;

  @Bindable
  protected String mText;

  /**
   * Stores tvValid once; the other arguments go straight to ViewDataBinding.
   */
  protected CellDriverslicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValid = tvValid;
  }

  /**
   * Abstract: getErweiterungen reflects a new value only if the implementing setter writes
   * mErweiterungen.
   */
  public abstract void setErweiterungen(@Nullable String erweiterungen);

  @Nullable
  public String getErweiterungen() {
    return mErweiterungen;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static CellDriverslicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDriverslicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_driverslicense and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<CellDriverslicenseBinding>inflateInternal(inflater, R.layout.cell_driverslicense, root, attachToRoot, component);
  }

  @NonNull
  public static CellDriverslicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDriverslicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view returned is detached.
    return ViewDataBinding.<CellDriverslicenseBinding>inflateInternal(inflater, R.layout.cell_driverslicense, null, false, component);
  }

  @NonNull
  public static CellDriverslicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDriverslicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a cell_driverslicense layout, since the lookup uses that
    // layout id before the cast.
    return (CellDriverslicenseBinding)bind(component, view, R.layout.cell_driverslicense);
  }
}
