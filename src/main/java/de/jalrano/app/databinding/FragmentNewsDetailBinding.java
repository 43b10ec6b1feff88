/*
 * Declares the abstract binding for fragment_news_detail, holding final references to its toolbar
 * and WebView plus the bindable view model field mVm. The subclass must implement setVm, which
 * stores the model and schedules a rebind; getVm only returns what was last stored. The static
 * inflate and bind overloads supply DataBindingUtil's default component when none is given and
 * load this layout through ViewDataBinding.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.news.NotificationItemViewModel;

/**
 * Base binding for fragment_news_detail: the toolbar, the web view the fragment fills with the
 * message, and the notification's view model.
 */
public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar newsDetailsToolbar;

  @NonNull
  public final WebView web;

  /**
   * Null until setVm is first called; the subclass setter writes it.
   */
  @Bindable
  protected NotificationItemViewModel mVm;

  /**
   * Views arrive in alphabetical order of the field names, toolbar before web.
   */
  protected FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar newsDetailsToolbar, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsDetailsToolbar = newsDetailsToolbar;
    this.web = web;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind, not just assign mVm.
   */
  public abstract void setVm(@Nullable NotificationItemViewModel vm);

  @Nullable
  public NotificationItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_news_detail layout, or the cast fails.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}
