/*
 * Declares the binding contract for a text cell that can be shown either as an editable input or
 * as a read-only label. The class exposes the input field and the label view, plus four bindable
 * values: padding, edit flag, text and hint. It leaves the setters to a subclass. Its static
 * methods inflate or bind R.layout.cell_edittext and return the result as this type.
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

public abstract class CellEdittextBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText input;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView;
  /**
   * These fields hold the last values passed to the setters; the getters return them directly
   * without reading the views.
   */
  @Bindable
  protected Integer mPaddingStart;
  @Bindable
  protected Boolean mEdit;
  @Bindable
  protected String mText;
  @Bindable
  protected String mHint;
  /**
   * The views come already located and cast by the subclass, which passes them in the order the
   * layout slots assign.
   */
  protected CellEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.textfield.TextInputEditText input
      , androidx.appcompat.widget.AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.textView = textView;
  }
  /**
   * Implementations must store the value and schedule a rebind; a null padding is allowed by the
   * annotation.
   */
  public abstract void setPaddingStart(@Nullable Integer PaddingStart);
  @Nullable
  public Integer getPaddingStart() {
    return mPaddingStart;
  }
  public abstract void setEdit(@Nullable Boolean Edit);
  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }
  public abstract void setText(@Nullable String Text);
  @Nullable
  public String getText() {
    return mText;
  }
  public abstract void setHint(@Nullable String Hint);
  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, so any registered custom
   * adapters apply without the caller supplying one.
   */
  @NonNull
  public static CellEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cell_edittext layout into root when attachToRoot is true and
    // returns the binding created for it.
    return ViewDataBinding.<CellEdittextBinding>inflateInternal(inflater, R.layout.cell_edittext, root, attachToRoot, component);
  }
  @NonNull
  public static CellEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the inflated root has no parent and the caller must
    // add it to a container.
    return ViewDataBinding.<CellEdittextBinding>inflateInternal(inflater, R.layout.cell_edittext, null, false, component);
  }
  public static CellEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CellEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // The existing view is bound to the cell_edittext layout, and the generic result is cast to
    // this type.
    return (CellEdittextBinding)bind(component, view, R.layout.cell_edittext);
  }
}
