/*
 * Binds four nullable Boolean values to a layout's views: available, partly available, not
 * available and canceled. Setters and setVariable save a value, set its bit in mDirtyFlags and
 * request a rebind, and executeBindings then swaps and clears the bits under the object lock and
 * refreshes only the groups whose bit, or the invalidate-all bit 0x10, is set. Each availability
 * value picks a bold or plain icon and a blue or grey color for that icon and its text; canceled
 * controls two visibilities and a strikethrough. The constructor resolves 21 view slots and
 * finishes with invalidateAll so the first pass binds every group.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.app.BindingAdapters;

public class FragmentEventDetailBindingV26Impl extends FragmentEventDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings only looks at views inside this layout's
     * own hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns view ids to binding slots 10 to 20, which the private constructor reads back by
        // index; slots 0 to 9 have no entry here and are found by mapBindings on its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_details_toolbar, 10);
        sViewsWithIds.put(R.id.refesh_event, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.canceled_remark, 13);
        sViewsWithIds.put(R.id.description, 14);
        sViewsWithIds.put(R.id.extendedDescription, 15);
        sViewsWithIds.put(R.id.ll_dynamic_content, 16);
        sViewsWithIds.put(R.id.layout_avail, 17);
        sViewsWithIds.put(R.id.btn_available, 18);
        sViewsWithIds.put(R.id.btn_partly_available, 19);
        sViewsWithIds.put(R.id.btn_not_available, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans the inflated root and returns a 21-entry array, indices 0 to 20, handed on
     * to the private constructor.
     */
    public FragmentEventDetailBindingV26Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each array entry is cast to the view class the superclass constructor takes, so a mismatched
     * view at any slot throws ClassCastException during construction.
     */
    private FragmentEventDetailBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Resets the tag on every view that executeBindings updates and on the root container from
        // slot 0; setRootTag then marks the root for this binding.
        this.canceledReason.setTag(null);
        this.date.setTag(null);
        this.icAvail.setTag(null);
        this.icNotAvail.setTag(null);
        this.icPartAvail.setTag(null);
        this.iconDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAvail.setTag(null);
        this.tvNotAvail.setTag(null);
        this.tvPartAvail.setTag(null);
        setRootTag(root);
        // The field starts with all bits set, and this call replaces that with 0x10, which matches
        // every group mask, so the first pass sets up all four groups even with no setter calls.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: pending per-value bits are discarded since 0x10 by itself already
     * rebinds every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any nonzero flags, including the lone 0x10 after invalidateAll;
     * only a completed executeBindings makes it false.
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
     * Dispatches an id to its typed setter; 7, 11, 56 and 51 match the ids the setters pass to
     * notifyPropertyChanged. A non-Boolean value throws ClassCastException, while null is stored
     * and later treated as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setAvailable((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setCanceled((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setPartlyAvailable((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setNotAvailable((java.lang.Boolean) variable);
        }
        else {
            // An unrecognized id leaves state unchanged and returns false, telling the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writing the field before setting bit 0x1 means any pass that sees the bit also sees the
     * value; the other three setters follow the same order with bits 0x2, 0x4 and 0x8.
     */
    @Override
    public void setAvailable(@Nullable java.lang.Boolean Available) {
        this.mAvailable = Available;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a property change for id 7 and then schedules a rebind, so consecutive setter
        // calls are applied together in one later pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCanceled(@Nullable java.lang.Boolean Canceled) {
        this.mCanceled = Canceled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPartlyAvailable(@Nullable java.lang.Boolean PartlyAvailable) {
        this.mPartlyAvailable = PartlyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setNotAvailable(@Nullable java.lang.Boolean NotAvailable) {
        this.mNotAvailable = NotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Always false, so no field change ever marks this binding dirty; only setters and
     * invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases: it works out drawables, colors and visibilities for each group whose bit
     * is set, then pushes those results to the views, skipping groups that are not dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter firing during this pass
        // leaves its bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local so one pass never mixes two different values of the
        // same field.
        java.lang.Boolean available = mAvailable;
        java.lang.Boolean canceled = mCanceled;
        java.lang.Boolean partlyAvailable = mPartlyAvailable;
        java.lang.Boolean notAvailable = mNotAvailable;

        // These defaults never reach a view on their own, since each is written only under the
        // mask that also computes it.
        int icAvailColor = 0;
        android.graphics.drawable.Drawable icAvailDrawable = null;
        int tvAvailColor = 0;
        boolean canceledUnboxed = false;
        int iconDateVisibility = 0;
        int canceledReasonVisibility = 0;
        int icPartAvailColor = 0;
        android.graphics.drawable.Drawable icPartAvailDrawable = null;
        int tvPartAvailColor = 0;
        android.graphics.drawable.Drawable icNotAvailDrawable = null;
        int tvNotAvailColor = 0;
        int icNotAvailColor = 0;

        // Mask 0x11 matches setAvailable's bit 0x1 or invalidateAll's 0x10. A null value unboxes
        // to false, giving the plain ic_check_circle icon and drk_grau on both icon and text.
        if ((dirtyFlags & 0x11L) != 0) {
                // read available
                boolean availableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(available);
                if ((dirtyFlags & 0x11L) != 0) {
                    if(availableUnboxed) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read available ? @color/drk_blau : @color/drk_grau
                icAvailColor = ((availableUnboxed) ? (getColorFromResource(icAvail, R.color.drk_blau)) : (getColorFromResource(icAvail, R.color.drk_grau)));
                // read available ? @drawable/ic_check_circle_bold : @drawable/ic_check_circle
                icAvailDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icAvail.getContext(), (availableUnboxed) ? (R.drawable.ic_check_circle_bold) : (R.drawable.ic_check_circle));
                // read available ? @color/drk_blau : @color/drk_grau
                tvAvailColor = ((availableUnboxed) ? (getColorFromResource(tvAvail, R.color.drk_blau)) : (getColorFromResource(tvAvail, R.color.drk_grau)));
        }
        // Mask 0x12 covers canceled. True makes both the date icon and the reason VISIBLE; false
        // or null hides the icon as INVISIBLE, so it still takes space, and the reason as GONE, so
        // it takes none.
        if ((dirtyFlags & 0x12L) != 0) {
                // read canceled
                canceledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(canceled);
                if ((dirtyFlags & 0x12L) != 0) {
                    if(canceledUnboxed) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read canceled ? View.VISIBLE : View.INVISIBLE
                iconDateVisibility = ((canceledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read canceled ? View.VISIBLE : View.GONE
                canceledReasonVisibility = ((canceledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 covers partly available: true selects ic_part_avail_bold with drk_blau on icon
        // and text, false or null selects ic_part_avail with drk_grau.
        if ((dirtyFlags & 0x14L) != 0) {
                // read partlyAvailable
                boolean partlyAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(partlyAvailable);
                if ((dirtyFlags & 0x14L) != 0) {
                    if(partlyAvailableUnboxed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read partlyAvailable ? @color/drk_blau : @color/drk_grau
                icPartAvailColor = ((partlyAvailableUnboxed) ? (getColorFromResource(icPartAvail, R.color.drk_blau)) : (getColorFromResource(icPartAvail, R.color.drk_grau)));
                // read partlyAvailable ? @drawable/ic_part_avail_bold : @drawable/ic_part_avail
                icPartAvailDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icPartAvail.getContext(), (partlyAvailableUnboxed) ? (R.drawable.ic_part_avail_bold) : (R.drawable.ic_part_avail));
                // read partlyAvailable ? @color/drk_blau : @color/drk_grau
                tvPartAvailColor = ((partlyAvailableUnboxed) ? (getColorFromResource(tvPartAvail, R.color.drk_blau)) : (getColorFromResource(tvPartAvail, R.color.drk_grau)));
        }
        // Mask 0x18 covers not available; here the drawable comes from one of two separate
        // getDrawable calls, and the colors follow the same blue or grey rule.
        if ((dirtyFlags & 0x18L) != 0) {
                // read notAvailable
                boolean notAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(notAvailable);
                if ((dirtyFlags & 0x18L) != 0) {
                    if(notAvailableUnboxed) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read notAvailable ? @drawable/ic_not_avail_bold : @drawable/ic_not_avail
                icNotAvailDrawable = ((notAvailableUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icNotAvail.getContext(), R.drawable.ic_not_avail_bold)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icNotAvail.getContext(), R.drawable.ic_not_avail)));
                // read notAvailable ? @color/drk_blau : @color/drk_grau
                tvNotAvailColor = ((notAvailableUnboxed) ? (getColorFromResource(tvNotAvail, R.color.drk_blau)) : (getColorFromResource(tvNotAvail, R.color.drk_grau)));
                // read notAvailable ? @color/drk_blau : @color/drk_grau
                icNotAvailColor = ((notAvailableUnboxed) ? (getColorFromResource(icNotAvail, R.color.drk_blau)) : (getColorFromResource(icNotAvail, R.color.drk_grau)));
        }
        // Second phase writes only the flagged groups. For instance, if only setNotAvailable ran,
        // the flags are 0x8, so only the not-available block below runs and the other icons and
        // texts stay as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            this.canceledReason.setVisibility(canceledReasonVisibility);
            // The unboxed value goes straight to the adapter, so the date is struck through only
            // while canceled is true and cleared for false or null.
            BindingAdapters.strikethrough(this.date, canceledUnboxed);
            this.iconDate.setVisibility(iconDateVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icAvail, icAvailDrawable);
            // tint2 is applied after the new drawable is set, so the color goes onto the icon that
            // was just chosen.
            BindingAdapters.tint2(this.icAvail, icAvailColor);
            this.tvAvail.setTextColor(tvAvailColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icNotAvail, icNotAvailDrawable);
            BindingAdapters.tint2(this.icNotAvail, icNotAvailColor);
            this.tvNotAvail.setTextColor(tvNotAvailColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icPartAvail, icPartAvailDrawable);
            BindingAdapters.tint2(this.icPartAvail, icPartAvailColor);
            this.tvPartAvail.setTextColor(tvPartAvailColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
