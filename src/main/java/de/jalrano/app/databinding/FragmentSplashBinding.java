/*
 * Holds typed references to the six views of the fragment_splash layout and gives static ways to
 * get an instance. The inflate overloads build a new view tree from R.layout.fragment_splash,
 * while bind wraps a tree that is already inflated. The overloads without a component forward to
 * the ones that take DataBindingUtil.getDefaultComponent(), and both paths end in the library's
 * inflateInternal or bind, which return the concrete subclass. The constructor only stores the
 * views it is handed, and the base class keeps the component, root and observed field count.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for fragment_splash: progress indicator with its text, the login button and the
 * three legal links.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final AppCompatTextView btnImprint;

  @NonNull
  public final AppCompatTextView btnLegals;

  @NonNull
  public final AppCompatTextView btnLicence;

  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final AppCompatTextView loadingDescription;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnImprint, AppCompatTextView btnLegals, AppCompatTextView btnLicence,
      AppCompatTextView btnLogin, AppCompatTextView loadingDescription, ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImprint = btnImprint;
    this.btnLegals = btnLegals;
    this.btnLicence = btnLicence;
    this.btnLogin = btnLogin;
    this.loadingDescription = loadingDescription;
    this.progressbar = progressbar;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_splash layout, or the cast fails.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
