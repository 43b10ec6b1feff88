/*
 * Holds typed references to the toolbar and the list of the fragment_pick_organisation layout, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to its twin. All paths end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_pick_organisation, so the concrete binding returned depends only on that
 * layout id.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.jalrano.app.R;

/**
 * Base binding for fragment_pick_organisation: a toolbar and the organisation list.
 */
public abstract class FragmentPickOrganisationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar orgaToolbar;

  /**
   * Subclasses pass in the views they looked up. Both fields are final and marked non-null, so
   * they are assigned once here and never change afterwards.
   */
  protected FragmentPickOrganisationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, Toolbar orgaToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.orgaToolbar = orgaToolbar;
  }

  @NonNull
  public static FragmentPickOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater ignores attachToRoot when root is null; with a non-null root and false, root
    // only supplies the layout params.
    return ViewDataBinding.<FragmentPickOrganisationBinding>inflateInternal(inflater, R.layout.fragment_pick_organisation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickOrganisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentPickOrganisationBinding>inflateInternal(inflater, R.layout.fragment_pick_organisation, null, false, component);
  }

  public static FragmentPickOrganisationBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, this is not marked @NonNull; the result is whatever the cast
    // in the overload below yields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickOrganisationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pick_organisation layout, or the cast fails.
    return (FragmentPickOrganisationBinding)bind(component, view, R.layout.fragment_pick_organisation);
  }
}
