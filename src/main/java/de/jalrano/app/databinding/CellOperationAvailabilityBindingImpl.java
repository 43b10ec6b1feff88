/*
 * Connects the availability layout to its editing flag. The only data-driven work is showing or
 * hiding iconDelete; everything else is passed on to the included title binding. setEditing,
 * invalidateAll and title changes set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits in one locked step, then updates only
 * the views whose bits were set. Lifecycle owner, invalidation, pending checks and rebinding are
 * all forwarded to llTitle so the two bindings stay in step.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class CellOperationAvailabilityBindingImpl extends CellOperationAvailabilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has fifteen slots: 0 is the root, 1 the delete icon, 2 the included title
        // binding, and 3 to 14 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root, slot 0, holds one include, cell_operation_title, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"cell_operation_title"},
            new int[] {2},
            new int[] {de.jalrano.app.R.layout.cell_operation_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.tv_avail, 4);
        sViewsWithIds.put(R.id.period_title, 5);
        sViewsWithIds.put(R.id.periods, 6);
        sViewsWithIds.put(R.id.ll_multiDayOperation, 7);
        sViewsWithIds.put(R.id.check, 8);
        sViewsWithIds.put(R.id.not_check, 9);
        sViewsWithIds.put(R.id.multiDayOperation, 10);
        sViewsWithIds.put(R.id.ll_daysNotice, 11);
        sViewsWithIds.put(R.id.tv_days_notice, 12);
        sViewsWithIds.put(R.id.tv_days_notice_title, 13);
        sViewsWithIds.put(R.id.icon_arr, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellOperationAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CellOperationAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (de.jalrano.app.databinding.CellOperationTitleBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.iconDelete.setTag(null);
        // Marks llTitle as contained, so a rebind the title requests is routed through this
        // binding.
        setContainedBinding(this.llTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside the 0x6 test in executeBindings, so
                // iconDelete's visibility is recomputed even if editing was never set.
                mDirtyFlags = 0x4L;
        }
        llTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true when only the included title has work queued, because its bindings run
        // inside this binding's executeBindings.
        if (llTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this class routes to setEditing; any other id leaves state
        // untouched and returns false.
        if (22 == variableId) {
            setEditing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditing(@Nullable Boolean Editing) {
        this.mEditing = Editing;
        synchronized(this) {
            // Bit 0x2 records that editing changed; listeners of property 22 are told before the
            // rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.llTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlTitle((de.jalrano.app.databinding.CellOperationTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTitle(de.jalrano.app.databinding.CellOperationTitleBinding LlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a title change leaves iconDelete
                    // alone; only executeBindingsOn(llTitle) acts on it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int iconDeleteVisibility = 0;
        boolean editingValue = false;
        java.lang.Boolean editing = null;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setEditing that lands during
            // the pass sets fresh bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        editing = mEditing;
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null editing into false. Example: setEditing(true) sets 0x2, and
            // 0x2 & 0x6 is nonzero, so the icon becomes VISIBLE; setEditing(null) gives GONE.
            editingValue = ViewDataBinding.safeUnbox(editing);
            if((dirtyFlags & 0x6L) != 0) {
                if(editingValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the delete icon is only shown while editing
            iconDeleteVisibility = ((editingValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.iconDelete.setVisibility(iconDeleteVisibility);
        }
        // Runs the title binding's pending work last, whether or not any bit of this binding was
        // set.
        executeBindingsOn(llTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTitle
        flag 1 (0x2L): editing
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.GONE
        flag 4 (0x10L): android.view.View.VISIBLE
    flag mapping end*/
}
