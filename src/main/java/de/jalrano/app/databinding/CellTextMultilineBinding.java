/*
 * Declares the bindable face of the multiline text cell: a nullable mText that a subclass must
 * push to its view through setText, plus static factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads inflate
 * R.layout.cell_text_multiline through inflateInternal, or wrap an existing view through bind.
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

public abstract class CellTextMultilineBinding extends ViewDataBinding {
  @NonNull
  public static CellTextMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTextMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellTextMultilineBinding>inflateInternal(inflater, R.layout.cell_text_multiline, root, attachToRoot, component);
  }

  @NonNull
  public static CellTextMultilineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTextMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<CellTextMultilineBinding>inflateInternal(inflater, R.layout.cell_text_multiline, null, false, component);
  }

  public static CellTextMultilineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTextMultilineBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id over together with the view and casts the result to this type.
    return (CellTextMultilineBinding)bind(component, view, R.layout.cell_text_multiline);
  }

  /**
   * Read by getText and written by the subclass's setText, which also raises the dirty flag. A
   * direct write here would not refresh the view.
   */
  @Bindable
  protected String mText;

  /**
   * The subclass in this document passes 0 for _localFieldCount, and its onFieldChange always
   * returns false.
   */
  protected CellTextMultilineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }
}
