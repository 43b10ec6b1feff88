/*
 * Declares the binding type for the fragment_q_r layout. It exposes three views, an image view and
 * two text views, and has no variables. Static inflate and bind methods build the concrete binding
 * from the layout id through the data binding library, with the overloads that lack a component
 * passing DataBindingUtil's default one. Callers fill the views directly through the public
 * fields.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for fragment_q_r: the QR code image, the link text below it and the done button.
 */
public abstract class FragmentQRBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionQr3;

  @NonNull
  public final AppCompatTextView done;

  @NonNull
  public final AppCompatImageView qrCode;

  /**
   * The arguments arrive in name order, descriptionQr3, done, qrCode, not in the order of their
   * slots in the mapped array.
   */
  protected FragmentQRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionQr3, AppCompatTextView done, AppCompatImageView qrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionQr3 = descriptionQr3;
    this.done = done;
    this.qrCode = qrCode;
  }

  @NonNull
  public static FragmentQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false root only
    // shapes the layout parameters.
    return ViewDataBinding.<FragmentQRBinding>inflateInternal(inflater, R.layout.fragment_q_r, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; the caller must place the returned root.
    return ViewDataBinding.<FragmentQRBinding>inflateInternal(inflater, R.layout.fragment_q_r, null, false, component);
  }

  public static FragmentQRBinding bind(@NonNull View view) {
    // The default component is used when the caller supplies none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQRBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_q_r layout, or the cast fails.
    return (FragmentQRBinding)bind(component, view, R.layout.fragment_q_r);
  }
}
