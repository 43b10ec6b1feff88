/*
 * Gives typed access to the views of the activity_main layout and to the MainViewModel bound to
 * it. The constructor stores each located view in a public final field. The view model lives in
 * the bindable mVm field, which a subclass fills through setVm. The static inflate methods build
 * the view tree from R.layout.activity_main, and the bind methods attach to a tree that is already
 * inflated. The overloads without a component argument pass the library's default component on to
 * the ones that take it.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.app.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alert;

  @NonNull
  public final LinearLayoutCompat bottomNavigation;

  @NonNull
  public final CardView cancel;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatImageView ivAlert;

  /**
   * Binding of the included layout_update section; its own views and variables are reached through
   * this object, not as direct fields here.
   */
  @NonNull
  public final LayoutUpdateBinding layoutUpdate;

  @NonNull
  public final TextView navAkte;

  @NonNull
  public final TextView navCards;

  @NonNull
  public final TextView navEvents;

  @NonNull
  public final ConstraintLayout navNews;

  @NonNull
  public final TextView navSettings;

  @NonNull
  public final AppCompatTextView notificationCancel;

  @NonNull
  public final AppCompatTextView notificationDate;

  @NonNull
  public final AppCompatTextView notificationText;

  @NonNull
  public final AppCompatTextView sortButton;

  @NonNull
  public final ConstraintLayout sortDialog;

  /**
   * Model last passed to setVm; null until then, and getVm hands it back unchanged.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking; the views arrive already located in the inflated tree.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alert, LinearLayoutCompat bottomNavigation, CardView cancel,
      AppCompatTextView count, AppCompatImageView ivAlert, LayoutUpdateBinding layoutUpdate,
      TextView navAkte, TextView navCards, TextView navEvents, ConstraintLayout navNews,
      TextView navSettings, AppCompatTextView notificationCancel, AppCompatTextView notificationDate,
      AppCompatTextView notificationText, AppCompatTextView sortButton,
      ConstraintLayout sortDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alert = alert;
    this.bottomNavigation = bottomNavigation;
    this.cancel = cancel;
    this.count = count;
    this.ivAlert = ivAlert;
    this.layoutUpdate = layoutUpdate;
    this.navAkte = navAkte;
    this.navCards = navCards;
    this.navEvents = navEvents;
    this.navNews = navNews;
    this.navSettings = navSettings;
    this.notificationCancel = notificationCancel;
    this.notificationDate = notificationDate;
    this.notificationText = notificationText;
    this.sortButton = sortButton;
    this.sortDialog = sortDialog;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and leaves the views
   * showing default values.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main under root, attaching only when attachToRoot is true, and
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree comes back detached, and the caller must add binding.getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_main and casts it to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
