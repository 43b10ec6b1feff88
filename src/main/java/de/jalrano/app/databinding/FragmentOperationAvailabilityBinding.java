/*
 * Declares the abstract binding for fragment_operation_availability, with final references to the
 * toolbar, the add-entry text button, the content LinearLayout, the no-availabilities text and the
 * SwipeRefreshLayout, plus the bindable Boolean mAddItem. A concrete subclass passes the views
 * into the protected constructor and implements setAddItem, whose value drives the add button's
 * visibility during a rebind. Static inflate and bind overloads fill in DataBindingUtil's default
 * component and load this layout through ViewDataBinding.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.jalrano.app.R;

/**
 * Base binding for fragment_operation_availability: toolbar, refresh container, the content list
 * and the add button that is shown while editing.
 */
public abstract class FragmentOperationAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar akteToolbar;

  @NonNull
  public final AppCompatTextView btnAddEntry;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatTextView noAvailabilities;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * A boxed Boolean, so it may be null; it stays null until setAddItem runs.
   */
  @Bindable
  protected Boolean mAddItem;

  /**
   * Views follow the alphabetical order of the field names; btnAddEntry and noAvailabilities are
   * both AppCompatTextView, so a swap would still compile.
   */
  protected FragmentOperationAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar akteToolbar, AppCompatTextView btnAddEntry,
      LinearLayout content, AppCompatTextView noAvailabilities, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.akteToolbar = akteToolbar;
    this.btnAddEntry = btnAddEntry;
    this.content = content;
    this.noAvailabilities = noAvailabilities;
    this.refresh = refresh;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind rather than only
   * assigning mAddItem.
   */
  public abstract void setAddItem(@Nullable Boolean addItem);

  @Nullable
  public Boolean getAddItem() {
    return mAddItem;
  }

  @NonNull
  public static FragmentOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentOperationAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_operation_availability, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentOperationAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_operation_availability, null, false, component);
  }

  public static FragmentOperationAvailabilityBinding bind(@NonNull View view) {
    // Relies on DataBindingUtil's current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOperationAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_operation_availability layout, or the cast fails.
    return (FragmentOperationAvailabilityBinding)bind(component, view, R.layout.fragment_operation_availability);
  }
}
