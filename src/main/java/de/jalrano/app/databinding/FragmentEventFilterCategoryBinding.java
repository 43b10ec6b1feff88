/*
 * Holds typed references to the fragment_event_filter_category views: a search field, a
 * RecyclerView, a toolbar, a bottom bar and the selectAll and deselectAll texts. Its one variable,
 * vm, is typed as a CategoryAdapter rather than a view model. Instances come from the inflate
 * overloads, which build the tree from R.layout.fragment_event_filter_category, or from bind on an
 * already inflated tree; setVm is abstract and left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import de.jalrano.app.R;
import de.jalrano.app.events.CategoryAdapter;

public abstract class FragmentEventFilterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deselectAll;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final AppCompatTextView selectAll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBottom;

  /**
   * Backing field for vm; the subclass reads enableSelectAll and enableDeSelectAll from it to
   * drive the two texts. getVm returns it unchanged, possibly null.
   */
  @Bindable
  protected CategoryAdapter mVm;

  protected FragmentEventFilterCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView deselectAll, RecyclerView recyclerview,
      TextInputEditText search, AppCompatTextView selectAll, Toolbar toolbar,
      LinearLayout toolbarBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deselectAll = deselectAll;
    this.recyclerview = recyclerview;
    this.search = search;
    this.selectAll = selectAll;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
  }

  /**
   * Implementations must store the adapter and schedule a rebind so the texts reflect the new
   * adapter.
   */
  public abstract void setVm(@Nullable CategoryAdapter vm);

  @Nullable
  public CategoryAdapter getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEventFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentEventFilterCategoryBinding>inflateInternal(inflater, R.layout.fragment_event_filter_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentEventFilterCategoryBinding>inflateInternal(inflater, R.layout.fragment_event_filter_category, null, false, component);
  }

  public static FragmentEventFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventFilterCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must already be the root of a tree inflated from fragment_event_filter_category;
    // nothing is inflated here.
    return (FragmentEventFilterCategoryBinding) bind(component, view, R.layout.fragment_event_filter_category);
  }
}
