/*
 * Binds fragment_operation_availability and its single variable addItem to the add button's
 * visibility. setAddItem stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll replaces the flags with the layout-wide bit 0x2. executeBindings copies and clears
 * the flags under the lock, then, if either bit is set, unboxes addItem and shows or hides
 * btnAddEntry. The constructor calls invalidateAll, so the first pass sets the button's
 * visibility.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * addItem shows or hides the add button; null counts as false.
 */
public class FragmentOperationAvailabilityBindingImpl extends FragmentOperationAvailabilityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are listed; slot 1, btnAddEntry, is found through its
        // binding tag, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.akte_toolbar, 2);
        sViewsWithIds.put(R.id.no_availabilities, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOperationAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the button and the four listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOperationAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.btnAddEntry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which does no harm because any nonzero flag
                // leads to the same visibility update.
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
        // 2 is the id this binding treats as addItem, matching the notifyPropertyChanged call in
        // setAddItem; other ids return false.
        if (2 == variableId) {
            setAddItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddItem(@Nullable java.lang.Boolean AddItem) {
        this.mAddItem = AddItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then clearing under the lock means a setAddItem arriving during the view update
        // sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean addItem = mAddItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddItem = false;
        int addItemViewVISIBLEViewGONE = 0;

        // 0x3 covers both bits: for example setAddItem(true) leaves flags 0x1, 0x1 & 0x3 is
        // nonzero, safeUnbox gives true and the button becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(addItem)
                androidxDatabindingViewDataBindingSafeUnboxAddItem = androidx.databinding.ViewDataBinding.safeUnbox(addItem);
                // read safeUnbox(addItem) ? View.VISIBLE : View.GONE
                addItemViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAddEntry.setVisibility(addItemViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addItem
        flag 1 (0x2L): null
    flag mapping end*/
}
