/*
 * Binds a cell layout that has no bindable variables. The constructor collects nine views into an
 * array, passes them to the CellFotoBinding parent, then marks the binding dirty so the data
 * binding runtime schedules one rebind. No variable or observable field is tracked, so
 * onFieldChange and executeBindings never touch a view. The only shared state is the dirty-flag
 * word, which is read and written under the instance lock so hasPendingBindings and
 * executeBindings agree across threads.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellFotoBindingImpl extends CellFotoBinding {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not in this map and holds the
     * view cast to ConstraintLayout below, so mapBindings needs 9 slots: the eight ids plus slot
     * 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.jalrano.app.R.id.background, 1);
        sViewsWithIds.put(de.jalrano.app.R.id.view2, 2);
        sViewsWithIds.put(de.jalrano.app.R.id.imageView1, 3);
        sViewsWithIds.put(de.jalrano.app.R.id.progressbar, 4);
        sViewsWithIds.put(de.jalrano.app.R.id.prefix, 5);
        sViewsWithIds.put(de.jalrano.app.R.id.vorname, 6);
        sViewsWithIds.put(de.jalrano.app.R.id.nachname, 7);
        sViewsWithIds.put(de.jalrano.app.R.id.suffix, 8);
    }

    public CellFotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot, or construction fails with
     * ClassCastException. The arguments follow the parent constructor's order, not the slot order.
     * The 0 is the count of observable local fields.
     */
    private CellFotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Removes the tag that mapBindings used to locate this view. setRootTag then attaches this
        // binding to the root view.
        this.backgroundImage.setTag(null);

        setRootTag(root);
        // Must run after every view reference is stored, because it requests a rebind that may use
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set, but any non-zero value makes hasPendingBindings report
                // true.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole batch. After this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
