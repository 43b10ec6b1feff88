/*
 * Declares the title cell's public icon view and two bindable values: a nullable mTextVal for the
 * title text and a nullable Integer mIconVal for the icon. A subclass must apply these to the
 * views through setTextVal and setIconVal. The getters return the stored values. The static
 * inflate and bind overloads wrap R.layout.cell_title, and the component-free ones delegate with
 * DataBindingUtil's default component.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class CellTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  /**
   * icon is the only public view. The title text view is kept private by the subclass and reached
   * only through mTextVal.
   */
  protected CellTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static CellTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_title with the given parent and attach choice through inflateInternal.
    return ViewDataBinding.<CellTitleBinding>inflateInternal(inflater, R.layout.cell_title, root, attachToRoot, component);
  }

  @NonNull
  public static CellTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellTitleBinding>inflateInternal(inflater, R.layout.cell_title, null, false, component);
  }

  public static CellTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated cell_title view and casts the result.
    return (CellTitleBinding)bind(component, view, R.layout.cell_title);
  }

  @Bindable
  protected String mTextVal;

  /**
   * Boxed, so it can be null. The subclass unboxes it with safeUnbox, which turns null into 0.
   */
  @Bindable
  protected Integer mIconVal;

  /**
   * Implementations must store the value and mark it dirty. Otherwise the title view would not be
   * refreshed.
   */
  public abstract void setTextVal(@Nullable String TextVal);

  public abstract void setIconVal(@Nullable Integer IconVal);

  @Nullable
  public String getTextVal() {
    return mTextVal;
  }

  @Nullable
  public Integer getIconVal() {
    return mIconVal;
  }
}
