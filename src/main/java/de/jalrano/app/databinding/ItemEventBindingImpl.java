/*
 * Binds one event list row to its views. Each setter except setSignupStatus stores its value, sets
 * one dirty bit under synchronized(this) and requests a rebind; setVariable routes a value to a
 * setter by numeric id. executeBindings later takes and clears the bits under the same lock and
 * updates only the views whose inputs changed. Three row layouts get click listeners that report
 * to _internalCallbackOnClick, which forwards the tap and the current item to the EventViewModel.
 * invalidateAll sets a bit that every check includes, so the first pass after construction fills
 * every view.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.jalrano.app.R;

/**
 * Implements the click Listener interface so the three row listeners can report back here with a
 * numeric id instead of needing three separate listener classes.
 */
public class ItemEventBindingImpl extends ItemEventBinding implements de.jalrano.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 26 to 33, for views found by id rather than by binding tag;
     * these slot numbers are the indexes the private constructor reads from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon2, 26);
        sViewsWithIds.put(R.id.icon_agl, 27);
        sViewsWithIds.put(R.id.icon_info, 28);
        sViewsWithIds.put(R.id.icon_info2, 29);
        sViewsWithIds.put(R.id.icon_planstellen, 30);
        sViewsWithIds.put(R.id.icon_veranstalter, 31);
        sViewsWithIds.put(R.id.item_divider, 32);
        sViewsWithIds.put(R.id.layout_event_details, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    /**
     * mboundView17, mboundView20 and mboundView23 are the three tappable rows; they are held here
     * so executeBindings can attach the click listeners to them.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    /**
     * Built once in the constructor and reused on every rebind; mCallback3, mCallback4 and
     * mCallback5 carry ids 1, 2 and 3, which are the cases _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view tree into a 34-slot array (indexes 0 to 33), using the
     * binding tags and sViewsWithIds, and the private constructor then takes each view out by
     * index.
     */
    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes its slot holds the listed widget type; a layout with a different widget at
     * that slot fails here with ClassCastException.
     */
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tag each bound view carried during mapping.
        this.eventDate.setTag(null);
        this.eventLayout.setTag(null);
        this.eventTitle.setTag(null);
        this.eventType.setTag(null);
        this.icAvail.setTag(null);
        this.icLocation.setTag(null);
        this.icNotAvail.setTag(null);
        this.icPartAvail.setTag(null);
        this.icPlanstelle.setTag(null);
        this.icon1.setTag(null);
        this.iconDate.setTag(null);
        this.iconZuordnung.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.tvAvail.setTag(null);
        this.tvEventInfo2.setTag(null);
        this.tvEventPlanstellen.setTag(null);
        this.tvEventVeranstalter.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNotAvail.setTag(null);
        this.tvPartAvail.setTag(null);
        this.tvPlanstelle.setTag(null);
        this.tvPlanstellenDatum.setTag(null);
        this.tvStatuslabel.setTag(null);
        this.tvTreffpunktDatum.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback5 = new de.jalrano.app.generated.callback.OnClickListener(this, 3);
        // The listeners are assigned before invalidateAll triggers the first pass, so
        // executeBindings never attaches a null listener.
        mCallback4 = new de.jalrano.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new de.jalrano.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view, including the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x10000 alone instead of OR-ing it in. Every mask tested in
     * executeBindings contains that bit, so all views rebind. It is also the only bit that
     * attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock, so the rebind request never runs while this binding is held.
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has set a bit that executeBindings has not yet taken;
     * executeBindings zeroes the flags at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by the same numeric id its setter passes to notifyPropertyChanged; for
     * example, id 42 goes to setItem, which then notifies 42. A null value passes any cast, but a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setPlanstelleDate((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setItem((org.openapitools.client.models.ExtendedEvent) variable);
        }
        else if (95 == variableId) {
            setVm((de.jalrano.app.events.EventViewModel) variable);
        }
        else if (12 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setPlanstelleEmpty((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setOrg((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setSignupStatus((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setLocationIconHidden((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setExtendedDescription((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setCanceled((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setStatusDescription((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setStatusIconHidden((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setStat((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setMeetingpointTime((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setPlanstellenbezeichnung((java.lang.String) variable);
        }
        else {
            // An unknown id sets nothing and tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify the
     * id, then request a rebind, so the field is already written when executeBindings reads it.
     * Bit 0x1 drives tvPlanstellenDatum.
     */
    public void setPlanstelleDate(@Nullable java.lang.String Planstelle_Date) {
        this.mPlanstelleDate = Planstelle_Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the meeting point text (mask 0x10002) and also the availability block (mask
     * 0x10006), because the view model is queried with the item.
     */
    public void setItem(@Nullable org.openapitools.client.models.ExtendedEvent item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the availability block. Click handlers read mVm directly at tap time, so
     * a new vm receives clicks even before any rebind.
     */
    public void setVm(@Nullable de.jalrano.app.events.EventViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives tvEventInfo2.
     */
    public void setCategory(@Nullable java.lang.String category) {
        this.mCategory = category;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the visibility of icPlanstelle, tvPlanstelle and tvPlanstellenDatum
     * together.
     */
    public void setPlanstelleEmpty(@Nullable java.lang.Boolean mPlanstelleEmpty) {
        this.mPlanstelleEmpty = mPlanstelleEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives tvEventVeranstalter.
     */
    public void setOrg(@Nullable java.lang.String org) {
        this.mOrg = org;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested and executeBindings never
     * reads mSignupStatus, so calling this changes no view.
     */
    public void setSignupStatus(@Nullable java.lang.String SignupStatus) {
        this.mSignupStatus = SignupStatus;
    }
    /**
     * Bit 0x80 drives icLocation's visibility.
     */
    public void setLocationIconHidden(@Nullable java.lang.Boolean locationIconHidden) {
        this.mLocationIconHidden = locationIconHidden;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the eventTitle text.
     */
    public void setExtendedDescription(@Nullable java.lang.String extendedDescription) {
        this.mExtendedDescription = extendedDescription;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives both the strikethrough on eventDate and the visibility of iconDate.
     */
    public void setCanceled(@Nullable java.lang.Boolean canceled) {
        this.mCanceled = canceled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives tvStatuslabel.
     */
    public void setStatusDescription(@Nullable java.lang.String StatusDescription) {
        this.mStatusDescription = StatusDescription;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives iconZuordnung's visibility.
     */
    public void setStatusIconHidden(@Nullable java.lang.Boolean statusIconHidden) {
        this.mStatusIconHidden = statusIconHidden;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives tvEventPlanstellen.
     */
    public void setStat(@Nullable java.lang.String stat) {
        this.mStat = stat;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives tvTreffpunktDatum.
     */
    public void setMeetingpointTime(@Nullable java.lang.String meetingpointTime) {
        this.mMeetingpointTime = meetingpointTime;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the eventType text.
     */
    public void setDescription(@Nullable java.lang.String description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives the tvPlanstelle text.
     */
    public void setPlanstellenbezeichnung(@Nullable java.lang.String Planstellenbezeichnung) {
        this.mPlanstellenbezeichnung = Planstellenbezeichnung;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Returning false means no observed field ever marks this binding dirty; only the setters and
     * invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block runs only when its mask meets the snapshot of dirty bits. For example, after
     * setOrg alone the snapshot is 0x20, so only the 0x10020 block runs and only
     * tvEventVeranstalter is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically; a setter called during the pass sets bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.String planstelleDate = mPlanstelleDate;
        org.openapitools.client.models.ExtendedEvent item = mItem;
        de.jalrano.app.events.EventViewModel vm = mVm;
        java.lang.String category = mCategory;
        java.lang.Boolean planstelleEmpty = mPlanstelleEmpty;
        java.lang.String org = mOrg;
        java.lang.Boolean locationIconHidden = mLocationIconHidden;
        java.lang.String extendedDescription = mExtendedDescription;
        java.lang.Boolean canceled = mCanceled;
        java.lang.String statusDescription = mStatusDescription;
        java.lang.Boolean statusIconHidden = mStatusIconHidden;
        java.lang.String stat = mStat;
        java.lang.String meetingpointTime = mMeetingpointTime;
        java.lang.String description = mDescription;
        java.lang.String planstellenbezeichnung = mPlanstellenbezeichnung;
        // These defaults are what the views receive when a source is null, such as an unset vm or
        // item.
        java.lang.String itemMeetingpoint = null;
        java.lang.String vmDate = null;
        int vmAvailabilityIcon = 0;
        int vmAvailabilityIconTint = 0;
        boolean vmPartAvail = false;
        boolean vmAvail = false;
        boolean vmNotAvail = false;
        android.graphics.drawable.Drawable partAvailDrawable = null;
        android.graphics.drawable.Drawable availDrawable = null;
        android.graphics.drawable.Drawable notAvailDrawable = null;
        int partAvailTextColor = 0;
        int partAvailIconColor = 0;
        int availTextColor = 0;
        int availIconColor = 0;
        int notAvailTextColor = 0;
        int notAvailIconColor = 0;
        int planstelleVisibility = 0;
        int locationIconVisibility = 0;
        int iconDateVisibility = 0;
        int iconZuordnungVisibility = 0;
        boolean canceledValue = false;

        // Runs when the item, the vm or the full-rebind bit is set. With vm null every query is
        // skipped, so all three options show as unselected (grey, plain icons), and icon1 gets
        // resource 0 and tint 0.
        if ((dirtyFlags & 0x10006L) != 0) {
            // The meeting point is read only when the item changed or on a full rebind; a null
            // item leaves the text null, which clears tvLocation.
            if ((dirtyFlags & 0x10002L) != 0) {
                if (item != null) {
                    itemMeetingpoint = item.getMeetingpoint();
                }
            }
            // The vm is queried even when item is null; how it handles a null item is up to
            // EventViewModel.
            if (vm != null) {
                vmAvailabilityIcon = vm.getAvailabilityIcon(item);
                vmPartAvail = vm.isPartAvail(item);
                vmAvail = vm.isAvail(item);
                vmDate = vm.getDate(item);
                vmNotAvail = vm.isNotAvail(item);
                vmAvailabilityIconTint = vm.getAvailabilityIconTint(item);
            }
            if ((dirtyFlags & 0x10006L) != 0) {
                dirtyFlags |= vmPartAvail ? 68790779904L : 34395389952L;
            }
            if ((dirtyFlags & 0x10006L) != 0) {
                dirtyFlags |= vmAvail ? 4402341740544L : 2201170870272L;
            }
            if ((dirtyFlags & 0x10006L) != 0) {
                dirtyFlags |= vmNotAvail ? 292326211584L : 146163105792L;
            }
            // the selected state is shown with a bold icon and the highlight colour
            partAvailDrawable = vmPartAvail
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icPartAvail.getContext(), R.drawable.ic_part_avail_bold)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icPartAvail.getContext(), R.drawable.ic_part_avail);
            // The text and the icon of each option share one colour choice. Example: vmAvail true
            // and the others false gives icAvail the bold check icon with icAvail and tvAvail in
            // drk_hellblau, while the other two rows stay drk_grau with plain icons.
            partAvailTextColor = getColorFromResource(this.tvPartAvail, vmPartAvail ? R.color.drk_hellblau : R.color.drk_grau);
            partAvailIconColor = getColorFromResource(this.icPartAvail, vmPartAvail ? R.color.drk_hellblau : R.color.drk_grau);
            availTextColor = getColorFromResource(this.tvAvail, vmAvail ? R.color.drk_hellblau : R.color.drk_grau);
            availIconColor = getColorFromResource(this.icAvail, vmAvail ? R.color.drk_hellblau : R.color.drk_grau);
            // Drawables are loaded with each view's own context, so they resolve against that
            // view's theme.
            availDrawable = vmAvail
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icAvail.getContext(), R.drawable.ic_check_circle_bold)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icAvail.getContext(), R.drawable.ic_check_circle);
            notAvailIconColor = getColorFromResource(this.icNotAvail, vmNotAvail ? R.color.drk_hellblau : R.color.drk_grau);
            notAvailTextColor = getColorFromResource(this.tvNotAvail, vmNotAvail ? R.color.drk_hellblau : R.color.drk_grau);
            notAvailDrawable = vmNotAvail
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icNotAvail.getContext(), R.drawable.ic_not_avail_bold)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icNotAvail.getContext(), R.drawable.ic_not_avail);
        }
        // visibility 8 is View.GONE
        if ((dirtyFlags & 0x10010L) != 0) {
            // safeUnbox turns null into false, so when planstelleEmpty is unset the three
            // planstelle views stay visible (0).
            boolean planstelleEmptyValue = androidx.databinding.ViewDataBinding.safeUnbox(planstelleEmpty);
            if ((dirtyFlags & 0x10010L) != 0) {
                dirtyFlags |= planstelleEmptyValue ? 1048576L : 524288L;
            }
            planstelleVisibility = planstelleEmptyValue ? 8 : 0;
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // A null locationIconHidden unboxes to false, so icLocation is shown.
            boolean locationIconHiddenValue = androidx.databinding.ViewDataBinding.safeUnbox(locationIconHidden);
            if ((dirtyFlags & 0x10080L) != 0) {
                dirtyFlags |= locationIconHiddenValue ? 16777216L : 8388608L;
            }
            locationIconVisibility = locationIconHiddenValue ? 8 : 0;
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // This one is inverted: canceled true makes iconDate visible (0), while false or null
            // hides it (8). The unboxed value is kept for the strikethrough below.
            canceledValue = androidx.databinding.ViewDataBinding.safeUnbox(canceled);
            if ((dirtyFlags & 0x10200L) != 0) {
                dirtyFlags |= canceledValue ? 1099511627776L : 549755813888L;
            }
            iconDateVisibility = canceledValue ? 0 : 8;
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // Only the hidden case assigns a value; otherwise the local stays at its initial 0,
            // which is visible. Example: null unboxes to false, so iconZuordnung is shown.
            boolean statusIconHiddenValue = androidx.databinding.ViewDataBinding.safeUnbox(statusIconHidden);
            if ((dirtyFlags & 0x10800L) != 0) {
                dirtyFlags |= statusIconHiddenValue ? 1073741824L : 536870912L;
            }
            if (statusIconHiddenValue) {
                iconZuordnungVisibility = 8;
            }
        }

        // eventDate takes vm.getDate(item), so when vm is null the date text is cleared to null
        // along with the grey defaults.
        if ((dirtyFlags & 0x10006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, vmDate);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icAvail, availDrawable);
            de.jalrano.app.app.BindingAdapters.tint2(this.icAvail, availIconColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icNotAvail, notAvailDrawable);
            de.jalrano.app.app.BindingAdapters.tint2(this.icNotAvail, notAvailIconColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icPartAvail, partAvailDrawable);
            de.jalrano.app.app.BindingAdapters.tint2(this.icPartAvail, partAvailIconColor);
            // icon1 gets its image resource and tint from the view model; both are 0 when no vm is
            // set.
            de.jalrano.app.app.BindingAdapters.setImageViewResource(this.icon1, vmAvailabilityIcon);
            de.jalrano.app.app.BindingAdapters.tint(this.icon1, vmAvailabilityIconTint);
            this.tvAvail.setTextColor(availTextColor);
            this.tvNotAvail.setTextColor(notAvailTextColor);
            this.tvPartAvail.setTextColor(partAvailTextColor);
        }
        // With canceled true, the date is struck through and iconDate is shown; otherwise the date
        // is shown plainly and iconDate is gone.
        if ((dirtyFlags & 0x10200L) != 0) {
            de.jalrano.app.app.BindingAdapters.strikethrough(this.eventDate, canceledValue);
            this.iconDate.setVisibility(iconDateVisibility);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitle, extendedDescription);
        }
        // Mask 0x14000 is the description bit together with the full-rebind bit.
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventType, description);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            this.icLocation.setVisibility(locationIconVisibility);
        }
        // All three planstelle views share one visibility value, so they always appear or
        // disappear together.
        if ((dirtyFlags & 0x10010L) != 0) {
            this.icPlanstelle.setVisibility(planstelleVisibility);
            this.tvPlanstelle.setVisibility(planstelleVisibility);
            this.tvPlanstellenDatum.setVisibility(planstelleVisibility);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.iconZuordnung.setVisibility(iconZuordnungVisibility);
        }
        // Listeners are attached only on a full rebind. They are fixed objects that read vm and
        // item at tap time, so attaching them once is enough.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView17.setOnClickListener(mCallback3);
            this.mboundView20.setOnClickListener(mCallback4);
            this.mboundView23.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventInfo2, category);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventPlanstellen, stat);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventVeranstalter, org);
        }
        // Tied to the item bit, not the vm bit, because the meeting point comes straight from the
        // item.
        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemMeetingpoint);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanstelle, planstellenbezeichnung);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // Mask 0x10001 is the planstelleDate bit together with the full-rebind bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanstellenDatum, planstelleDate);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatuslabel, statusDescription);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTreffpunktDatum, meetingpointTime);
        }
    }
    /**
     * Reads mVm and mItem into locals at tap time, so a tap uses the latest values set even if no
     * rebind has run. With no vm the tap is ignored; item may be null and is passed as is. Id 1
     * comes from the mboundView17 row.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                de.jalrano.app.events.EventViewModel vm = mVm;
                // item
                org.openapitools.client.models.ExtendedEvent item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.availableClicked(callbackArg_0, item);
                }
                break;
            }
            // Id 2 comes from the mboundView20 row and calls partAvailableClicked.
            case 2: {
                // localize variables for thread safety
                // vm
                de.jalrano.app.events.EventViewModel vm = mVm;
                // item
                org.openapitools.client.models.ExtendedEvent item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.partAvailableClicked(callbackArg_0, item);
                }
                break;
            }
            // Id 3 comes from the mboundView23 row and calls notAvailableClicked.
            case 3: {
                // localize variables for thread safety
                // vm
                de.jalrano.app.events.EventViewModel vm = mVm;
                // item
                org.openapitools.client.models.ExtendedEvent item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.notAvailableClicked(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planstelleDate
        flag 1 (0x2L): item
        flag 2 (0x4L): vm
        flag 3 (0x8L): category
        flag 4 (0x10L): planstelleEmpty
        flag 5 (0x20L): org
        flag 6 (0x40L): signupStatus
        flag 7 (0x80L): locationIconHidden
        flag 8 (0x100L): extendedDescription
        flag 9 (0x200L): canceled
        flag 10 (0x400L): statusDescription
        flag 11 (0x800L): statusIconHidden
        flag 12 (0x1000L): stat
        flag 13 (0x2000L): meetingpointTime
        flag 14 (0x4000L): description
        flag 15 (0x8000L): planstellenbezeichnung
        flag 16 (0x10000L): null
    flag mapping end*/
}
