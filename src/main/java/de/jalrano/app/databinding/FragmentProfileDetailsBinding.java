/*
 * Declares the views of the fragment_profile_details layout and its three bindable values: title,
 * add-item flag and add-item label. The setters are left to a concrete subclass, while the getters
 * return the stored fields directly. The static inflate and bind overloads fall back to
 * DataBindingUtil's default component and resolve to a binding for
 * R.layout.fragment_profile_details.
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
 * Base binding for fragment_profile_details, the layout shared by the detail screens of the member
 * file: toolbar with title, refresh container, content list and add button.
 */
public abstract class FragmentProfileDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar akteToolbar;

  @NonNull
  public final AppCompatTextView btnAddEntry;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Boxed Boolean, so besides true and false it can be null, which is also its value before any
   * setter runs.
   */
  @Bindable
  protected Boolean mAddItem;

  @Bindable
  protected String mAddItemTitle;

  @Bindable
  protected String mTitle;

  /**
   * Subclasses supply all four views; they are final, so each reference is fixed for the life of
   * the binding.
   */
  protected FragmentProfileDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar akteToolbar, AppCompatTextView btnAddEntry,
      LinearLayout content, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.akteToolbar = akteToolbar;
    this.btnAddEntry = btnAddEntry;
    this.content = content;
    this.refresh = refresh;
  }

  /**
   * getAddItem below reads mAddItem directly, so an implementation must store the value in that
   * field for the getter to see it.
   */
  public abstract void setAddItem(@Nullable Boolean addItem);

  @Nullable
  public Boolean getAddItem() {
    return mAddItem;
  }

  public abstract void setAddItemTitle(@Nullable String addItemTitle);

  @Nullable
  public String getAddItemTitle() {
    return mAddItemTitle;
  }

  /**
   * Likewise, getTitle returns mTitle, so the implementation has to assign that field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater ignores attachToRoot when root is null; the layout id selects which concrete
    // binding is returned.
    return ViewDataBinding.<FragmentProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_details, null, false, component);
  }

  public static FragmentProfileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_profile_details layout, or the cast fails.
    return (FragmentProfileDetailsBinding)bind(component, view, R.layout.fragment_profile_details);
  }
}
