/*
 * Typed access to item_ablehnungsgrund, whose root view is the single text view tv. inflate builds
 * R.layout.item_ablehnungsgrund anew, and bind wraps a tree that already exists. Each short
 * overload forwards to its longer form with DataBindingUtil.getDefaultComponent(), and both paths
 * end in the library's inflateInternal or bind. There are no bindable variables, so the binding
 * only holds tv.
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
 * Base binding for item_ablehnungsgrund: a single text view, which is the root.
 */
public abstract class ItemAblehnungsgrundBinding extends ViewDataBinding {
  /**
   * tv is both the only view and the root, so it is the same object as the binding's root view.
   */
  @NonNull
  public final AppCompatTextView tv;

  protected ItemAblehnungsgrundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemAblehnungsgrundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAblehnungsgrundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAblehnungsgrundBinding>inflateInternal(inflater, R.layout.item_ablehnungsgrund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAblehnungsgrundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAblehnungsgrundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent.
    return ViewDataBinding.<ItemAblehnungsgrundBinding>inflateInternal(inflater, R.layout.item_ablehnungsgrund, null, false, component);
  }

  public static ItemAblehnungsgrundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAblehnungsgrundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_ablehnungsgrund layout, or the cast fails.
    return (ItemAblehnungsgrundBinding)bind(component, view, R.layout.item_ablehnungsgrund);
  }
}
