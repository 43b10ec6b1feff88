/*
 * Declares the binding for the event-detail layout. It holds final references to the layout's
 * availability buttons, icons, text views, toolbar and refresh container. It also holds four
 * nullable Boolean variables (available, partly available, not available, canceled) that a
 * subclass sets through the abstract setters. Callers get an instance from the static inflate
 * methods, which inflate fragment_event_detail, or from bind on an existing view. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.jalrano.app.R;

public abstract class FragmentEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAvailable;

  @NonNull
  public final LinearLayoutCompat btnNotAvailable;

  @NonNull
  public final LinearLayoutCompat btnPartlyAvailable;

  @NonNull
  public final AppCompatTextView canceledReason;

  @NonNull
  public final AppCompatTextView canceledRemark;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Toolbar eventDetailsToolbar;

  @NonNull
  public final AppCompatTextView extendedDescription;

  @NonNull
  public final AppCompatImageView icAvail;

  @NonNull
  public final AppCompatImageView icNotAvail;

  @NonNull
  public final AppCompatImageView icPartAvail;

  @NonNull
  public final AppCompatImageView iconDate;

  @NonNull
  public final LinearLayoutCompat layoutAvail;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDynamicContent;

  @NonNull
  public final SwipeRefreshLayout refeshEvent;

  @NonNull
  public final AppCompatTextView tvAvail;

  @NonNull
  public final AppCompatTextView tvNotAvail;

  @NonNull
  public final AppCompatTextView tvPartAvail;

  /**
   * Starts null, and getAvailable returns the field as is, so callers must treat null as a third
   * state beside true and false.
   */
  @Bindable
  protected Boolean mAvailable;

  @Bindable
  protected Boolean mPartlyAvailable;

  @Bindable
  protected Boolean mNotAvailable;

  @Bindable
  protected Boolean mCanceled;

  /**
   * The view arguments come in the same order as the fields they fill. _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected FragmentEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAvailable, LinearLayoutCompat btnNotAvailable,
      LinearLayoutCompat btnPartlyAvailable, AppCompatTextView canceledReason,
      AppCompatTextView canceledRemark, AppCompatTextView date, AppCompatTextView description,
      Toolbar eventDetailsToolbar, AppCompatTextView extendedDescription,
      AppCompatImageView icAvail, AppCompatImageView icNotAvail, AppCompatImageView icPartAvail,
      AppCompatImageView iconDate, LinearLayoutCompat layoutAvail, LinearLayout llContent,
      LinearLayout llDynamicContent, SwipeRefreshLayout refeshEvent, AppCompatTextView tvAvail,
      AppCompatTextView tvNotAvail, AppCompatTextView tvPartAvail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAvailable = btnAvailable;
    this.btnNotAvailable = btnNotAvailable;
    this.btnPartlyAvailable = btnPartlyAvailable;
    this.canceledReason = canceledReason;
    this.canceledRemark = canceledRemark;
    this.date = date;
    this.description = description;
    this.eventDetailsToolbar = eventDetailsToolbar;
    this.extendedDescription = extendedDescription;
    this.icAvail = icAvail;
    this.icNotAvail = icNotAvail;
    this.icPartAvail = icPartAvail;
    this.iconDate = iconDate;
    this.layoutAvail = layoutAvail;
    this.llContent = llContent;
    this.llDynamicContent = llDynamicContent;
    this.refeshEvent = refeshEvent;
    this.tvAvail = tvAvail;
    this.tvNotAvail = tvNotAvail;
    this.tvPartAvail = tvPartAvail;
  }

  /**
   * The setter is left to a subclass; this class only exposes the stored value through
   * getAvailable.
   */
  public abstract void setAvailable(@Nullable Boolean available);

  @Nullable
  public Boolean getAvailable() {
    return mAvailable;
  }

  public abstract void setPartlyAvailable(@Nullable Boolean partlyAvailable);

  @Nullable
  public Boolean getPartlyAvailable() {
    return mPartlyAvailable;
  }

  public abstract void setNotAvailable(@Nullable Boolean notAvailable);

  @Nullable
  public Boolean getNotAvailable() {
    return mNotAvailable;
  }

  public abstract void setCanceled(@Nullable Boolean canceled);

  @Nullable
  public Boolean getCanceled() {
    return mCanceled;
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads go straight to inflateInternal with fragment_event_detail.
    // The plain overloads reach them with the default component.
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, null, false, component);
  }

  @NonNull
  public static FragmentEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_event_detail; the cast assumes the base bind returns this
    // layout's binding.
    return (FragmentEventDetailBinding)bind(component, view, R.layout.fragment_event_detail);
  }
}
