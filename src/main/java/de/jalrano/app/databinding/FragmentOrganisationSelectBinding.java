/*
 * Declares the abstract binding for fragment_organisation_select, with final references to the
 * memberships RadioGroup and the toolbar that a concrete subclass passes through the protected
 * constructor. Each inflate overload without a component forwards to a twin using
 * DataBindingUtil's default component, which inflates this layout via
 * ViewDataBinding.inflateInternal. The bind pair wraps a view already inflated from it.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for fragment_organisation_select: a toolbar and the radio group the fragment fills
 * with item_operation rows.
 */
public abstract class FragmentOrganisationSelectBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup memberships;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views come in alphabetical order of the field names, memberships before toolbar;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentOrganisationSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup memberships, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberships = memberships;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentOrganisationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganisationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root, if any, only for layout
    // parameters.
    return ViewDataBinding.<FragmentOrganisationSelectBinding>inflateInternal(inflater, R.layout.fragment_organisation_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrganisationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganisationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentOrganisationSelectBinding>inflateInternal(inflater, R.layout.fragment_organisation_select, null, false, component);
  }

  public static FragmentOrganisationSelectBinding bind(@NonNull View view) {
    // Relies on the default component DataBindingUtil currently holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrganisationSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_organisation_select layout, or the cast fails.
    return (FragmentOrganisationSelectBinding)bind(component, view, R.layout.fragment_organisation_select);
  }
}
