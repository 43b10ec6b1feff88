/*
 * Holds final references to the six views of the fragment_dienstnachweise layout and provides the
 * static inflate and bind methods that create the binding. No bindable variable is declared, so
 * the binding sets no content of its own. The list, the summary lines and the empty text are
 * reached only through these public fields. Every entry point ends in inflateInternal or bind,
 * each with the layout id fragment_dienstnachweise.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.jalrano.app.R;

/**
 * Binding for fragment_dienstnachweise: toolbar, the two summary lines, the refreshable list and
 * the empty-list text.
 */
public abstract class FragmentDienstnachweiseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refeshList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvNachweiseCount;

  @NonNull
  public final AppCompatTextView tvNachweiseDauer;

  /**
   * The subclass passes views that have already been found and cast. The order of the arguments,
   * not their names, decides which view ends up in which field.
   */
  protected FragmentDienstnachweiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SwipeRefreshLayout refeshList, Toolbar toolbar,
      AppCompatTextView tvEmpty, AppCompatTextView tvNachweiseCount,
      AppCompatTextView tvNachweiseDauer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refeshList = refeshList;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvNachweiseCount = tvNachweiseCount;
    this.tvNachweiseDauer = tvNachweiseDauer;
  }

  /**
   * With attachToRoot true, the hierarchy is added to root. With false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentDienstnachweiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal unchanged, together with this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentDienstnachweiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDienstnachweiseBinding>inflateInternal(inflater, R.layout.fragment_dienstnachweise, root, attachToRoot, component);
  }

  /**
   * Builds a detached hierarchy: there is no parent, and attachToRoot is false.
   */
  @NonNull
  public static FragmentDienstnachweiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with a caller-chosen component. Root is null, so no layout
   * parameters come from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentDienstnachweiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDienstnachweiseBinding>inflateInternal(inflater, R.layout.fragment_dienstnachweise, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view is expected to be the root of a
   * fragment_dienstnachweise hierarchy.
   */
  @NonNull
  public static FragmentDienstnachweiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDienstnachweiseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDienstnachweiseBinding)bind(component, view, R.layout.fragment_dienstnachweise);
  }
}
