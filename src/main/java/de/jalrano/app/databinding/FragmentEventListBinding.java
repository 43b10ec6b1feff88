/*
 * Holds typed references to the fragment_event_list views: three RadioButtons inside a RadioGroup
 * on a ConstraintLayout, a Toolbar, a SwipeRefreshLayout and a RecyclerView. The binding declares
 * no variable, so it has no setVm or getter and code using it drives the views directly. Instances
 * come from the inflate overloads, which build the tree from R.layout.fragment_event_list, or from
 * bind on a tree already inflated from it.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.jalrano.app.R;

/**
 * All eight view fields are final and set once in the constructor.
 */
public abstract class FragmentEventListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnAll;

  @NonNull
  public final RadioButton btnAssigned;

  @NonNull
  public final RadioButton btnInvited;

  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final RadioGroup eventSegments;

  @NonNull
  public final Toolbar eventToolbar;

  /**
   * Field name is kept as spelled; it mirrors the view id refesh_events used by the
   * implementation.
   */
  @NonNull
  public final SwipeRefreshLayout refeshEvents;

  @NonNull
  public final ConstraintLayout segmentBackground;

  /**
   * The implementation passes 0 for _localFieldCount, since there are no observable fields to
   * watch.
   */
  protected FragmentEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnAll, RadioButton btnAssigned, RadioButton btnInvited, RecyclerView eventList,
      RadioGroup eventSegments, Toolbar eventToolbar, SwipeRefreshLayout refeshEvents,
      ConstraintLayout segmentBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnAssigned = btnAssigned;
    this.btnInvited = btnInvited;
    this.eventList = eventList;
    this.eventSegments = eventSegments;
    this.eventToolbar = eventToolbar;
    this.refeshEvents = refeshEvents;
    this.segmentBackground = segmentBackground;
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<FragmentEventListBinding>inflateInternal(inflater, R.layout.fragment_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentEventListBinding>inflateInternal(inflater, R.layout.fragment_event_list, null, false, component);
  }

  public static FragmentEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only wraps an existing tree; view must be the root inflated from fragment_event_list.
    return (FragmentEventListBinding) bind(component, view, R.layout.fragment_event_list);
  }
}
