/*
 * Gives typed access to the two views of the fragment_code_entry layout and holds its one bindable
 * title. The static inflate and bind methods create an instance, and the concrete subclass decides
 * how a title that has been set reaches the toolbar. Both the plain inflate path and the plain
 * bind path use the default binding component; only the deprecated overloads let a caller pass a
 * different component.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.jalrano.app.R;

/**
 * Binding for fragment_code_entry: a toolbar titled codeEntryTitle above the list of entries.
 */
public abstract class FragmentCodeEntryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setCodeEntryTitle. getCodeEntryTitle returns whatever
   * value was stored last, or null before the first call.
   */
  @Bindable
  protected String mCodeEntryTitle;

  /**
   * Both view fields are final and set once here, so a binding keeps pointing at the views it was
   * created with.
   */
  protected FragmentCodeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  public abstract void setCodeEntryTitle(@Nullable String codeEntryTitle);

  @Nullable
  public String getCodeEntryTitle() {
    return mCodeEntryTitle;
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root. With false, root only supplies
   * layout parameters and the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentCodeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeEntryBinding>inflateInternal(inflater, R.layout.fragment_code_entry, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the result is a detached hierarchy the caller
   * must add to a parent itself.
   */
  @NonNull
  public static FragmentCodeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeEntryBinding>inflateInternal(inflater, R.layout.fragment_code_entry, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  @NonNull
  public static FragmentCodeEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCodeEntryBinding)bind(component, view, R.layout.fragment_code_entry);
  }
}
