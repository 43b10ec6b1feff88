/*
 * Declares the typed binding for activity_web and exposes its title text view and its web view as
 * final fields, set once in the constructor. The public inflate and bind overloads supply
 * DataBindingUtil's default component. They forward to deprecated overloads that take the
 * component explicitly and inflate or bind R.layout.activity_web.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Binding for activity_web: the title text and the web view that WebActivity fills.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * Never null after construction; the subclass takes it from slot 1 of the mapped bindings.
   */
  @NonNull
  public final AppCompatTextView webToolbarTitle;

  /**
   * Comes from slot 2 of the mapped bindings.
   */
  @NonNull
  public final WebView webView;

  /**
   * The subclass has already found and cast the views; this constructor only stores them.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView webToolbarTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webToolbarTitle = webToolbarTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves, for
    // example through setContentView.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from activity_web.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
