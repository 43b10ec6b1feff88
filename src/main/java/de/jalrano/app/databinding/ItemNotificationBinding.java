/*
 * Holds typed references to the nine views of the item_notification row, plus two bindable
 * variables: a NotificationAdapter and a per-row NotificationItemViewModel. The abstract setters
 * are left to a subclass that pushes their values into the views. The static inflate overloads
 * build the row through ViewDataBinding.inflateInternal, while the bind overloads attach to a view
 * that has already been inflated. Each overload without a component argument passes
 * DataBindingUtil's default component. The usual order is to inflate or bind first and then set
 * the view model and adapter, so the subclass can rebind with real data.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.news.NotificationAdapter;
import de.jalrano.app.news.NotificationItemViewModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final AppCompatTextView notificationCategory;

  @NonNull
  public final AppCompatTextView notificationDate;

  @NonNull
  public final AppCompatImageView notificationDateIcon;

  @NonNull
  public final AppCompatTextView notificationRead;

  @NonNull
  public final AppCompatImageView notificationReadIcon;

  @NonNull
  public final AppCompatImageView notificationReadStatus;

  @NonNull
  public final AppCompatTextView notificationTitle;

  /**
   * Read back by getAdapter; only the subclass setter assigns it, and that setter also schedules a
   * rebind.
   */
  @Bindable
  protected NotificationAdapter mAdapter;

  /**
   * Read back by getVm; setting it through setVm marks every view-model-driven view dirty.
   */
  @Bindable
  protected NotificationItemViewModel mVm;

  /**
   * _localFieldCount sets how many observable slots the subclass may register listeners on. The
   * views arrive already cast by the subclass, in exactly this parameter order, so reordering
   * parameters here would wire the wrong widgets.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox check, View itemDivider, AppCompatTextView notificationCategory,
      AppCompatTextView notificationDate, AppCompatImageView notificationDateIcon,
      AppCompatTextView notificationRead, AppCompatImageView notificationReadIcon,
      AppCompatImageView notificationReadStatus, AppCompatTextView notificationTitle) {
    // Must run before any field is assigned, because the base class records the root and the
    // listener slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.itemDivider = itemDivider;
    this.notificationCategory = notificationCategory;
    this.notificationDate = notificationDate;
    this.notificationDateIcon = notificationDateIcon;
    this.notificationRead = notificationRead;
    this.notificationReadIcon = notificationReadIcon;
    this.notificationReadStatus = notificationReadStatus;
    this.notificationTitle = notificationTitle;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind together with the
   * assignment.
   */
  public abstract void setAdapter(@Nullable NotificationAdapter adapter);

  @Nullable
  public NotificationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable NotificationItemViewModel vm);

  @Nullable
  public NotificationItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root. When it is false, root only supplies
    // layout parameters, which is the usual choice inside a list adapter.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and the view is not attached
    // anywhere.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_notification, creating the
    // binding if none is attached yet.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
