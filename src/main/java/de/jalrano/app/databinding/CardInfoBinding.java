/*
 * Declares the typed binding for the card_info layout, with the standard inflate and bind entry
 * points. The public overloads pass DataBindingUtil's default component to deprecated overloads
 * that take the component explicitly and work on R.layout.card_info.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Binding for card_info. It declares no variables and exposes no views; KartenFragment shows
 * the layout plainly in a popover.
 */
public abstract class CardInfoBinding extends ViewDataBinding {
  /**
   * CardInfoBindingImpl passes 0 here because it tracks no observable fields.
   */
  protected CardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<CardInfoBinding>inflateInternal(inflater, R.layout.card_info, root, attachToRoot, component);
  }

  @NonNull
  public static CardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the layout's root params are not resolved against one.
    return ViewDataBinding.<CardInfoBinding>inflateInternal(inflater, R.layout.card_info, null, false, component);
  }

  @NonNull
  public static CardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view is expected to come from card_info.
    return (CardInfoBinding)bind(component, view, R.layout.card_info);
  }
}
