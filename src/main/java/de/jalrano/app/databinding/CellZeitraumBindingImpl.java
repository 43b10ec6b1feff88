/*
 * Concrete binding for the period cell. The constructor finds the root and four id'd views through
 * mapBindings. Each of the two setters stores vm or period, sets a dirty bit, notifies listeners
 * and schedules a rebind. setVariable routes the numeric ids 95 and 57 to those setters. No view
 * expression reads either variable, so executeBindings only takes and clears the dirty flags.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * vm and period are only held for the caller; it writes the dates and sets the click listeners
 * itself.
 */
public class CellZeitraumBindingImpl extends CellZeitraumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order is ll_begin 1, tv_begin 2, ll_end 3 and tv_end 4. With the root at 0, that
        // gives the 5 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_begin, 1);
        sViewsWithIds.put(R.id.tv_begin, 2);
        sViewsWithIds.put(R.id.ll_end, 3);
        sViewsWithIds.put(R.id.tv_end, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CellZeitraumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellZeitraumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Slots 1 and 3 are the rows, and 2 and 4 are their
        // texts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Bits 0x1 (vm) and 0x2 (period) are set only by
                // the setters.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(57, p) casts p to Period and calls setPeriod. An object of
        // another type makes the cast throw ClassCastException. An unknown id returns false and
        // stores nothing.
        if (95 == variableId) {
            setVm((de.jalrano.app.profile.edit.EditOperationAvailabilityViewModel) variable);
        }
        else if (57 == variableId) {
            setPeriod((org.openapitools.client.models.Period) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable de.jalrano.app.profile.edit.EditOperationAvailabilityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps bits already pending. Calling setVm and then setPeriod before the next
            // pass leaves 0x3, plus 0x4 if an invalidate is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property 95 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setPeriod(@Nullable org.openapitools.client.models.Period Period) {
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): period
        flag 2 (0x4L): null
    flag mapping end*/
}
