/*
 * Exposes a cell whose only named view is the text view tvTextCheckable and which has no bindable
 * variables. Callers get an instance by inflating the cell_checkablecell layout or by wrapping an
 * existing view with bind. Each variant ends in ViewDataBinding with that layout id, and the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

@SuppressWarnings("unchecked")
public abstract class CellCheckablecellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTextCheckable;

  /**
   * Receives the text view already located by the subclass and passes _localFieldCount unchanged
   * to ViewDataBinding.
   */
  protected CellCheckablecellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTextCheckable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextCheckable = tvTextCheckable;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static CellCheckablecellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCheckablecellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CellCheckablecellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_checkablecell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CellCheckablecellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static CellCheckablecellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CellCheckablecellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_checkablecell, null, false, bindingComponent);
  }

  @NonNull
  public static CellCheckablecellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from cell_checkablecell, since the layout id handed to bind is fixed.
   */
  @NonNull
  @Deprecated
  public static CellCheckablecellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CellCheckablecellBinding)bind(bindingComponent, view, R.layout.cell_checkablecell);
  }
}
