/*
 * Declares the typed handle for the news fragment layout. It holds one final field per view and
 * two bindable variables, a MainViewModel and a NotificationAdapter, whose setters are left
 * abstract for the concrete binding class. Callers get an instance in one of two ways: by
 * inflating the layout through an inflate overload, or by wrapping an already inflated view with
 * bind. Both paths end in ViewDataBinding helpers that pick the binding for
 * R.layout.fragment_news. The getters return whatever the setters last stored, which is null until
 * a setter runs.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.jalrano.app.R;
import de.jalrano.app.app.MainViewModel;
import de.jalrano.app.news.NotificationAdapter;

/**
 * Every view field is final and assigned once in the constructor, so an instance stays tied to one
 * view tree for its whole life.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnNotifications;

  @NonNull
  public final RadioButton btnRssNews;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final AppCompatImageView icDelete;

  @NonNull
  public final AppCompatImageView icRead;

  @NonNull
  public final AppCompatImageView icUnread;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayoutCompat newsOptionDelete;

  @NonNull
  public final LinearLayoutCompat newsOptionRead;

  @NonNull
  public final LinearLayoutCompat newsOptionUnread;

  @NonNull
  public final LinearLayoutCompat newsOptions;

  @NonNull
  public final RadioGroup newsSegments;

  @NonNull
  public final Toolbar newsToolbar;

  @NonNull
  public final SwipeRefreshLayout refeshList;

  @NonNull
  public final ConstraintLayout segmentBackground;

  @NonNull
  public final ConstraintLayout toolbarContent;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvRead;

  @NonNull
  public final AppCompatTextView tvUnread;

  /**
   * Read by getMvm. Only the subclass setter writes it, and that setter also marks the binding
   * dirty so the views are refreshed.
   */
  @Bindable
  protected MainViewModel mMvm;

  /**
   * Holds a NotificationAdapter despite the short name. The edit and select-all clicks and the
   * edit-mode values are all read from it.
   */
  @Bindable
  protected NotificationAdapter mVm;

  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnNotifications, RadioButton btnRssNews, AppCompatTextView edit,
      AppCompatImageView icDelete, AppCompatImageView icRead, AppCompatImageView icUnread,
      RecyclerView list, LinearLayoutCompat newsOptionDelete,
      LinearLayoutCompat newsOptionRead, LinearLayoutCompat newsOptionUnread,
      LinearLayoutCompat newsOptions, RadioGroup newsSegments, Toolbar newsToolbar,
      SwipeRefreshLayout refeshList, ConstraintLayout segmentBackground,
      ConstraintLayout toolbarContent, AppCompatTextView tvDelete, AppCompatTextView tvRead,
      AppCompatTextView tvUnread) {
    // The field count passed up tells the base class how many observable slots to reserve for
    // listener registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotifications = btnNotifications;
    this.btnRssNews = btnRssNews;
    this.edit = edit;
    this.icDelete = icDelete;
    this.icRead = icRead;
    this.icUnread = icUnread;
    this.list = list;
    this.newsOptionDelete = newsOptionDelete;
    this.newsOptionRead = newsOptionRead;
    this.newsOptionUnread = newsOptionUnread;
    this.newsOptions = newsOptions;
    this.newsSegments = newsSegments;
    this.newsToolbar = newsToolbar;
    this.refeshList = refeshList;
    this.segmentBackground = segmentBackground;
    this.toolbarContent = toolbarContent;
    this.tvDelete = tvDelete;
    this.tvRead = tvRead;
    this.tvUnread = tvUnread;
  }

  /**
   * Left abstract so the concrete class can record a dirty bit and request a rebind as well as
   * store the value.
   */
  public abstract void setMvm(@Nullable MainViewModel mvm);

  @Nullable
  public MainViewModel getMvm() {
    return mMvm;
  }

  public abstract void setVm(@Nullable NotificationAdapter vm);

  @Nullable
  public NotificationAdapter getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. Passing a parent lets the inflater
    // resolve layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_news and returns the binding for that layout,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_news instead of inflating a
    // new tree.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
