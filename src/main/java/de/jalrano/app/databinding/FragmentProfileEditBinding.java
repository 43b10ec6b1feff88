/*
 * Declares the binding type for the fragment_profile_edit layout. It holds the toolbar and content
 * views and the title variable, and its static inflate and bind methods build the concrete binding
 * through the data binding library by layout id. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it. Callers set the title through the
 * abstract setter, and the subclass writes it into the view on its next binding pass.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for fragment_profile_edit, shared by the edit screens of the member file: toolbar
 * with title and the content list.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar akteToolbar;

  @NonNull
  public final LinearLayout content;

  /**
   * Written by the subclass setter; getTitle returns the last value set, or null before any call.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the views come in
   * already cast from its mapped array.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar akteToolbar, LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.akteToolbar = akteToolbar;
    this.content = content;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the view changes on
   * the next binding pass, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Works only on a view that came from this layout; otherwise the lookup does not yield this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_profile_edit layout, or the cast fails.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
