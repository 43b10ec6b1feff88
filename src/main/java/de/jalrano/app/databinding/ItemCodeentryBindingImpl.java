/*
 * Concrete binding for item_codeentry with one variable, selected, which owns dirty bit 0x1; bit
 * 0x2 stands for the full refresh set by invalidateAll. setSelected stores the value, marks its
 * bit under the lock, notifies listeners and schedules a rebind. executeBindings takes and clears
 * the flags. When either bit is set, it puts the ic_check drawable at the end of the row for a
 * true value and removes it otherwise.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * When selected is true, the ic_check drawable is shown at the end of the row.
 */
public class ItemCodeentryBindingImpl extends ItemCodeentryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCodeentryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, holding the root, which is the text view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCodeentryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 62 is the variable id this binding maps to selected. A non-Boolean value fails the cast,
        // and other ids return false.
        if (62 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        // The bit is set under the lock executeBindings uses, so a change that lands during a pass
        // survives for the next pass instead of being cleared.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
        java.lang.Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        android.graphics.drawable.Drawable selectedItemAndroidDrawableIcCheckNull = null;

        // Example: after setSelected(null) the flags are 0x1 and the mask passes; safeUnbox turns
        // null into false, and the end drawable is set to null. After setSelected(true), the
        // drawable is loaded afresh from item's context each time this runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                // read safeUnbox(selected) ? @drawable/ic_check : null
                selectedItemAndroidDrawableIcCheckNull = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(item.getContext(), R.drawable.ic_check)) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.item, selectedItemAndroidDrawableIcCheckNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): null
    flag mapping end*/
}
