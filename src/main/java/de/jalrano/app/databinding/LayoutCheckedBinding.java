/*
 * Declares the binding for R.layout.layout_checked: one CheckedTextView, held in the field
 * appCompatTextView, and one bindable title with a getter and an abstract setter that the
 * implementing subclass provides. The static inflate and bind overloads create or attach a
 * binding; those without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class LayoutCheckedBinding extends ViewDataBinding {
  /**
   * This is the only view reference the binding exposes, and its type is CheckedTextView.
   */
  @NonNull
  public final CheckedTextView appCompatTextView;

  @Bindable
  protected String mTitle;

  protected LayoutCheckedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView appCompatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the returned root to a parent itself, and root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckedBinding>inflateInternal(inflater, R.layout.layout_checked, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckedBinding>inflateInternal(inflater, R.layout.layout_checked, null, false, component);
  }

  @NonNull
  public static LayoutCheckedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckedBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from layout_checked instead of inflating a new one.
    return (LayoutCheckedBinding)bind(component, view, R.layout.layout_checked);
  }
}
