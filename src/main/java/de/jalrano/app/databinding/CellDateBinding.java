/*
 * Binds the cell_date layout to a typed object that exposes the selectTitle text view and holds a
 * click listener, a title and a value string. Each of these has an abstract setter and a getter
 * that returns the stored field. The static inflate and bind methods pass the cell_date layout id
 * to ViewDataBinding to obtain the concrete binding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CellDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView selectTitle;

  /**
   * Holds the listener by reference as a subclass setter stores it; getClickListener returns null
   * until one is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  protected CellDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView selectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTitle = selectTitle;
  }

  /**
   * Abstract, so whether and how a new listener, title or value reaches the views is decided by
   * the subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static CellDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds, so it must name cell_date for
    // the returned type to match.
    return ViewDataBinding.<CellDateBinding>inflateInternal(inflater, R.layout.cell_date, root, attachToRoot, component);
  }

  @NonNull
  public static CellDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no layout parameters from
    // a parent.
    return ViewDataBinding.<CellDateBinding>inflateInternal(inflater, R.layout.cell_date, null, false, component);
  }

  @NonNull
  public static CellDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated cell_date layout.
    return (CellDateBinding)bind(component, view, R.layout.cell_date);
  }
}
