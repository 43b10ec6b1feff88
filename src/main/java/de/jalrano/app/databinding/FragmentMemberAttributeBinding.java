/*
 * Declares the abstract binding for fragment_member_attribute, exposing its toolbar and
 * RecyclerView as final fields that a concrete subclass fills through the protected constructor.
 * Every inflate overload without a component argument forwards to its twin with DataBindingUtil's
 * default component, and those twins call ViewDataBinding.inflateInternal with this layout's id.
 * The bind pair wraps a view that is already inflated.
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
 * Base binding for fragment_member_attribute: a toolbar and the attribute list.
 */
public abstract class FragmentMemberAttributeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views come in alphabetical order of the field names, recyclerview before toolbar;
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragmentMemberAttributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMemberAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentMemberAttributeBinding>inflateInternal(inflater, R.layout.fragment_member_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree comes back detached, without layout parameters from
    // any parent.
    return ViewDataBinding.<FragmentMemberAttributeBinding>inflateInternal(inflater, R.layout.fragment_member_attribute, null, false, component);
  }

  public static FragmentMemberAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_member_attribute layout, or the cast fails.
    return (FragmentMemberAttributeBinding)bind(component, view, R.layout.fragment_member_attribute);
  }
}
