/*
 * Exposes the views and bindable variables of the item_event layout as one typed object. The
 * constructor stores each child view once in a final field, so a binding always points at the same
 * view tree. Data is pushed in afterwards through the abstract setters, which a concrete subclass
 * implements, and read back through the getters. Instances come from the static inflate methods,
 * which build a fresh item_event tree, or from bind, which wraps a tree that is already inflated.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.events.EventViewModel;

import org.openapitools.client.models.ExtendedEvent;

@SuppressWarnings("unchecked")
public abstract class ItemEventBinding extends ViewDataBinding {
  /**
   * Views from item_event, each final and set once by the constructor. Code may keep references to
   * them, but binding new data changes only their content, never which view objects these fields
   * point to.
   */
  @NonNull
  public final AppCompatTextView eventDate;

  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final AppCompatTextView eventTitle;

  @NonNull
  public final AppCompatTextView eventType;

  @NonNull
  public final AppCompatImageView icAvail;

  @NonNull
  public final AppCompatImageView icLocation;

  @NonNull
  public final AppCompatImageView icNotAvail;

  @NonNull
  public final AppCompatImageView icPartAvail;

  @NonNull
  public final AppCompatImageView icPlanstelle;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView iconAgl;

  @NonNull
  public final AppCompatImageView iconDate;

  @NonNull
  public final AppCompatImageView iconInfo;

  @NonNull
  public final AppCompatImageView iconInfo2;

  @NonNull
  public final AppCompatImageView iconPlanstellen;

  @NonNull
  public final AppCompatImageView iconVeranstalter;

  @NonNull
  public final AppCompatImageView iconZuordnung;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final ConstraintLayout layoutEventDetails;

  @NonNull
  public final AppCompatTextView tvAvail;

  @NonNull
  public final AppCompatTextView tvEventInfo2;

  @NonNull
  public final AppCompatTextView tvEventPlanstellen;

  @NonNull
  public final AppCompatTextView tvEventVeranstalter;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvNotAvail;

  @NonNull
  public final AppCompatTextView tvPartAvail;

  @NonNull
  public final AppCompatTextView tvPlanstelle;

  @NonNull
  public final AppCompatTextView tvPlanstellenDatum;

  @NonNull
  public final AppCompatTextView tvStatuslabel;

  @NonNull
  public final AppCompatTextView tvTreffpunktDatum;

  /**
   * Backing values for the layout variables. Nothing in this class assigns them, so each getter
   * returns null until its matching setter has run. Change them through the setters; writing a
   * field directly skips the subclass logic behind the abstract setter.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mExtendedDescription;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mStat;

  @Bindable
  protected String mStatusDescription;

  @Bindable
  protected String mOrg;

  @Bindable
  protected String mSignupStatus;

  @Bindable
  protected String mMeetingpointTime;

  @Bindable
  protected String mPlanstellenbezeichnung;

  @Bindable
  protected String mPlanstelleDate;

  /**
   * The flags are boxed Boolean, so getStatusIconHidden and the other flag getters can return
   * null. A caller unboxing one into a primitive boolean must check for null first.
   */
  @Bindable
  protected Boolean mStatusIconHidden;

  @Bindable
  protected Boolean mLocationIconHidden;

  @Bindable
  protected Boolean mPlanstelleEmpty;

  @Bindable
  protected Boolean mCanceled;

  /**
   * The event object handed to the layout as a whole, next to the separate string and flag
   * variables above.
   */
  @Bindable
  protected ExtendedEvent mItem;

  /**
   * View model passed to the layout, kept alongside the item rather than derived from it.
   */
  @Bindable
  protected EventViewModel mVm;

  /**
   * Receives the views already located in the inflated tree and only stores them. The views are
   * passed in, not looked up here, so the parameter order must match the field assignments below.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView eventDate, ConstraintLayout eventLayout, AppCompatTextView eventTitle,
      AppCompatTextView eventType, AppCompatImageView icAvail, AppCompatImageView icLocation,
      AppCompatImageView icNotAvail, AppCompatImageView icPartAvail,
      AppCompatImageView icPlanstelle, AppCompatImageView icon1, AppCompatImageView icon2,
      AppCompatImageView iconAgl, AppCompatImageView iconDate, AppCompatImageView iconInfo,
      AppCompatImageView iconInfo2, AppCompatImageView iconPlanstellen,
      AppCompatImageView iconVeranstalter, AppCompatImageView iconZuordnung, View itemDivider,
      ConstraintLayout layoutEventDetails, AppCompatTextView tvAvail,
      AppCompatTextView tvEventInfo2, AppCompatTextView tvEventPlanstellen,
      AppCompatTextView tvEventVeranstalter, AppCompatTextView tvLocation,
      AppCompatTextView tvNotAvail, AppCompatTextView tvPartAvail, AppCompatTextView tvPlanstelle,
      AppCompatTextView tvPlanstellenDatum, AppCompatTextView tvStatuslabel,
      AppCompatTextView tvTreffpunktDatum) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed local fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDate = eventDate;
    this.eventLayout = eventLayout;
    this.eventTitle = eventTitle;
    this.eventType = eventType;
    this.icAvail = icAvail;
    this.icLocation = icLocation;
    this.icNotAvail = icNotAvail;
    this.icPartAvail = icPartAvail;
    this.icPlanstelle = icPlanstelle;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.iconAgl = iconAgl;
    this.iconDate = iconDate;
    this.iconInfo = iconInfo;
    this.iconInfo2 = iconInfo2;
    this.iconPlanstellen = iconPlanstellen;
    this.iconVeranstalter = iconVeranstalter;
    this.iconZuordnung = iconZuordnung;
    this.itemDivider = itemDivider;
    this.layoutEventDetails = layoutEventDetails;
    this.tvAvail = tvAvail;
    this.tvEventInfo2 = tvEventInfo2;
    this.tvEventPlanstellen = tvEventPlanstellen;
    this.tvEventVeranstalter = tvEventVeranstalter;
    this.tvLocation = tvLocation;
    this.tvNotAvail = tvNotAvail;
    this.tvPartAvail = tvPartAvail;
    this.tvPlanstelle = tvPlanstelle;
    this.tvPlanstellenDatum = tvPlanstellenDatum;
    this.tvStatuslabel = tvStatuslabel;
    this.tvTreffpunktDatum = tvTreffpunktDatum;
  }

  /**
   * Abstract, so how a description reaches the views is decided by the concrete binding.
   * getDescription only reports the stored field.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setExtendedDescription(@Nullable String extendedDescription);

  @Nullable
  public String getExtendedDescription() {
    return mExtendedDescription;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setStat(@Nullable String stat);

  @Nullable
  public String getStat() {
    return mStat;
  }

  public abstract void setStatusDescription(@Nullable String statusDescription);

  @Nullable
  public String getStatusDescription() {
    return mStatusDescription;
  }

  public abstract void setOrg(@Nullable String org);

  @Nullable
  public String getOrg() {
    return mOrg;
  }

  public abstract void setSignupStatus(@Nullable String signupStatus);

  @Nullable
  public String getSignupStatus() {
    return mSignupStatus;
  }

  public abstract void setMeetingpointTime(@Nullable String meetingpointTime);

  @Nullable
  public String getMeetingpointTime() {
    return mMeetingpointTime;
  }

  public abstract void setPlanstellenbezeichnung(@Nullable String planstellenbezeichnung);

  @Nullable
  public String getPlanstellenbezeichnung() {
    return mPlanstellenbezeichnung;
  }

  public abstract void setPlanstelleDate(@Nullable String planstelleDate);

  @Nullable
  public String getPlanstelleDate() {
    return mPlanstelleDate;
  }

  /**
   * Accepts null as well as true or false. The getter then returns null, and callers must handle
   * that case.
   */
  public abstract void setStatusIconHidden(@Nullable Boolean statusIconHidden);

  @Nullable
  public Boolean getStatusIconHidden() {
    return mStatusIconHidden;
  }

  public abstract void setLocationIconHidden(@Nullable Boolean locationIconHidden);

  @Nullable
  public Boolean getLocationIconHidden() {
    return mLocationIconHidden;
  }

  public abstract void setPlanstelleEmpty(@Nullable Boolean planstelleEmpty);

  @Nullable
  public Boolean getPlanstelleEmpty() {
    return mPlanstelleEmpty;
  }

  public abstract void setCanceled(@Nullable Boolean canceled);

  @Nullable
  public Boolean getCanceled() {
    return mCanceled;
  }

  /**
   * Takes the whole ExtendedEvent. The separate string variables are set independently, so nothing
   * here keeps them in step with the item.
   */
  public abstract void setItem(@Nullable ExtendedEvent item);

  @Nullable
  public ExtendedEvent getItem() {
    return mItem;
  }

  /**
   * The view model is nullable like the other variables, and getVm returns null until this has
   * been called.
   */
  public abstract void setVm(@Nullable EventViewModel vm);

  @Nullable
  public EventViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience form that supplies the default binding component.
   */
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_event with the given root. When attachToRoot is false, the root only
    // supplies layout parameters, which suits a container that adds the view itself.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, bindingComponent);
  }

  /**
   * Form with no parent, using the default component.
   */
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the new tree is detached. Attributes on its top
    // element that need a parent's layout parameters are not applied, so a container adding it
    // later may lay it out differently than the root-taking overload would.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view using the default component instead of inflating anything.
   */
  @NonNull
  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the top view of an already inflated item_event tree. The cast holds because the
    // layout id passed in is always item_event.
    return (ItemEventBinding)bind(bindingComponent, view, R.layout.item_event);
  }
}
