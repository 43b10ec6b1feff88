/*
 * Declares the binding type for the fragment_show_register layout. It exposes three views, a text
 * view, a RecyclerView and a toolbar, and has no variables. The static inflate and bind methods
 * obtain the concrete binding for that layout id through the data binding library, passing
 * DataBindingUtil's default component when none is given. Callers attach an adapter and listeners
 * through the public fields.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.jalrano.app.R;

/**
 * Base binding for fragment_show_register: toolbar, the list of registration cards and the add
 * button.
 */
public abstract class FragmentShowRegisterBinding extends ViewDataBinding {
  /**
   * A text view used as the add button; its text and visibility are not bound here.
   */
  @NonNull
  public final AppCompatTextView btnAddEntry;

  /**
   * The RecyclerView; the caller supplies its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments arrive in name order, btnAddEntry, list, toolbar, while their array slots run
   * the other way.
   */
  protected FragmentShowRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAddEntry, RecyclerView list, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddEntry = btnAddEntry;
    this.list = list;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentShowRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowRegisterBinding>inflateInternal(inflater, R.layout.fragment_show_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds the root itself.
    return ViewDataBinding.<FragmentShowRegisterBinding>inflateInternal(inflater, R.layout.fragment_show_register, null, false, component);
  }

  public static FragmentShowRegisterBinding bind(@NonNull View view) {
    // Uses the default component when none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_show_register layout, or the cast fails.
    return (FragmentShowRegisterBinding)bind(component, view, R.layout.fragment_show_register);
  }
}
