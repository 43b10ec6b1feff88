/*
 * Binding type for the activity_my_auth_canceled layout, which exposes no view fields and no
 * variables. The static inflate methods build the view tree from that layout, and the bind methods
 * attach to a tree that is already inflated. The overloads without a component argument forward
 * the library's default component.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class ActivityMyAuthCanceledBinding extends ViewDataBinding {
  protected ActivityMyAuthCanceledBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed straight through; the subclass supplies 0 because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyAuthCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAuthCanceledBinding>inflateInternal(inflater, R.layout.activity_my_auth_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAuthCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tree is returned detached, and the caller adds binding.getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityMyAuthCanceledBinding>inflateInternal(inflater, R.layout.activity_my_auth_canceled, null, false, component);
  }

  public static ActivityMyAuthCanceledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAuthCanceledBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyAuthCanceledBinding)bind(component, view, R.layout.activity_my_auth_canceled);
  }
}
