/*
 * Declares the bindable surface of the check row layout: one text view, a title and a nullable
 * Boolean checked flag. Each value has a getter and an abstract setter, which the implementing
 * subclass turns into dirty bits and rebinds. Static inflate and bind methods create or attach a
 * binding for R.layout.layout_check.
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

public abstract class LayoutCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mChecked;

  protected LayoutCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static LayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // variant that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckBinding>inflateInternal(inflater, R.layout.layout_check, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutCheckBinding>inflateInternal(inflater, R.layout.layout_check, null, false, component);
  }

  @NonNull
  public static LayoutCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views already inflated from layout_check instead of inflating new ones.
    return (LayoutCheckBinding)bind(component, view, R.layout.layout_check);
  }
}
