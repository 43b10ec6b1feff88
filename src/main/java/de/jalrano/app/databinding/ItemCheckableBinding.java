/*
 * Typed access to item_checkable: the root layout, the title text view, and three bindable values
 * (checked, icon and title) held in mChecked, mIcon and mTitle. Instances come from inflate, which
 * builds R.layout.item_checkable, or from bind, which wraps an existing tree. The short overloads
 * supply DataBindingUtil.getDefaultComponent(). Setters are abstract and left to the concrete
 * subclass, while each getter only returns its field, so it gives null until the matching setter
 * has run.
 */
package de.jalrano.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for item_checkable: a row with an icon and a title that carries a check mark when
 * checked.
 */
public abstract class ItemCheckableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  /**
   * layout is the root of the item, so it is the same view the binding reports as its root.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * checked is a nullable Boolean, so any code that turns it into a visible state has to handle
   * null; the concrete subclass treats null as false.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  protected ItemCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.layout = layout;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new item is added to root at once; with false, root only lends
    // its layout parameters.
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, null, false, component);
  }

  public static ItemCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_checkable layout, or the cast fails.
    return (ItemCheckableBinding)bind(component, view, R.layout.item_checkable);
  }
}
