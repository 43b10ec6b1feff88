/*
 * Declares the binding contract for a language entry row that holds five text values and an
 * editing flag, alongside two image views. The subclass implements the setters; the getters return
 * the stored fields. The static methods inflate or bind R.layout.cell_foreign_language and return
 * the result as this type.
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

public abstract class CellForeignLanguageBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Image view passed in by the subclass; no bindable value drives it, so callers reach it through
   * this field.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconArr;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconDelete;
  /**
   * The five string fields and the editing flag hold the last values given to the setters; the
   * views are written from them during a rebind.
   */
  @Bindable
  protected String mVerstehen;
  @Bindable
  protected String mLesen;
  @Bindable
  protected String mSprechen;
  @Bindable
  protected String mSchreiben;
  @Bindable
  protected String mAnmerkungen;
  @Bindable
  protected Boolean mEditing;
  /**
   * The two image views arrive already located by the subclass; the base class keeps them in final
   * public fields.
   */
  protected CellForeignLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView iconArr
      , androidx.appcompat.widget.AppCompatImageView iconDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArr = iconArr;
    this.iconDelete = iconDelete;
  }
  public abstract void setVerstehen(@Nullable String Verstehen);
  @Nullable
  public String getVerstehen() {
    return mVerstehen;
  }
  public abstract void setLesen(@Nullable String Lesen);
  @Nullable
  public String getLesen() {
    return mLesen;
  }
  public abstract void setSprechen(@Nullable String Sprechen);
  @Nullable
  public String getSprechen() {
    return mSprechen;
  }
  public abstract void setSchreiben(@Nullable String Schreiben);
  @Nullable
  public String getSchreiben() {
    return mSchreiben;
  }
  public abstract void setAnmerkungen(@Nullable String Anmerkungen);
  @Nullable
  public String getAnmerkungen() {
    return mAnmerkungen;
  }
  /**
   * Implementations use this flag to decide whether iconDelete is shown; null is accepted.
   */
  public abstract void setEditing(@Nullable Boolean Editing);
  @Nullable
  public Boolean getEditing() {
    return mEditing;
  }

  /**
   * Delegates using the process-wide default component, so callers need not pass one.
   */
  @NonNull
  public static CellForeignLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellForeignLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cell_foreign_language layout, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<CellForeignLanguageBinding>inflateInternal(inflater, R.layout.cell_foreign_language, root, attachToRoot, component);
  }
  @NonNull
  public static CellForeignLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellForeignLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned root view to a container.
    return ViewDataBinding.<CellForeignLanguageBinding>inflateInternal(inflater, R.layout.cell_foreign_language, null, false, component);
  }
  public static CellForeignLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CellForeignLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view for the cell_foreign_language layout and casts the result.
    return (CellForeignLanguageBinding)bind(component, view, R.layout.cell_foreign_language);
  }
}
