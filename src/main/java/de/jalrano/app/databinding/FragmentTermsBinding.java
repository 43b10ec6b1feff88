/*
 * Typed access to the fragment_terms layout: the accept and decline views, the web view, and a
 * bindable title string kept in mTitle. Callers get an instance through inflate, which builds
 * R.layout.fragment_terms, or through bind, which wraps an existing tree. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent(). setTitle is left to the concrete subclass, while
 * getTitle only reads mTitle, so it returns whatever the last setTitle stored, or null before any
 * call.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for fragment_terms: the title, the web view with the terms and the two answer
 * buttons.
 */
public abstract class FragmentTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView termAccept;

  @NonNull
  public final AppCompatTextView termDecline;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mTitle;

  protected FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView termAccept, AppCompatTextView termDecline, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termAccept = termAccept;
    this.termDecline = termDecline;
    this.webView = webView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, null, false, component);
  }

  public static FragmentTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_terms layout, or the cast fails.
    return (FragmentTermsBinding)bind(component, view, R.layout.fragment_terms);
  }
}
