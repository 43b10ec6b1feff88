/*
 * Gives typed access to the headline and value text views of the default cell. It creates the
 * binding by inflating R.layout.cell_defaultcell or by wrapping a view already inflated from it.
 * There are no bindable values, so callers write text to tvHeadline and tvValue directly. The
 * inflate overloads differ only in parent, attach flag and component.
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

/**
 * Binding for cell_defaultcell: a headline and a value that the caller sets directly.
 */
public abstract class CellDefaultcellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHeadline;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Stores the two text views once; _bindingComponent, _root and _localFieldCount go straight to
   * ViewDataBinding.
   */
  protected CellDefaultcellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHeadline, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeadline = tvHeadline;
    this.tvValue = tvValue;
  }

  @NonNull
  public static CellDefaultcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDefaultcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_defaultcell and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<CellDefaultcellBinding>inflateInternal(inflater, R.layout.cell_defaultcell, root, attachToRoot, component);
  }

  @NonNull
  public static CellDefaultcellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDefaultcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view returned is detached and has no parent
    // layout params.
    return ViewDataBinding.<CellDefaultcellBinding>inflateInternal(inflater, R.layout.cell_defaultcell, null, false, component);
  }

  @NonNull
  public static CellDefaultcellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDefaultcellBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a cell_defaultcell layout, since the lookup uses that
    // layout id before the cast.
    return (CellDefaultcellBinding)bind(component, view, R.layout.cell_defaultcell);
  }
}
