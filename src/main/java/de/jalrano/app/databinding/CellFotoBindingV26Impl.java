/*
 * Binds the same cell layout as a variable-free binding. The constructor gathers nine views by
 * slot, gives them to the CellFotoBinding parent, and marks itself dirty so one rebind is
 * requested. Because no variable or observable field is tracked, the rebind only resets the dirty
 * flags. The flag word is guarded by the instance lock, so hasPendingBindings and executeBindings
 * see a consistent value across threads.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellFotoBindingV26Impl extends CellFotoBinding {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Id-to-slot table for mapBindings. Ids start at slot 1, and slot 0 holds the view cast to
     * ConstraintLayout below, so 9 slots are requested.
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

    public CellFotoBindingV26Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * A cast fails with ClassCastException if the view at a slot has another type. The order
     * follows the parent constructor's parameters, and 0 means no observable local fields.
     */
    private CellFotoBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Drops the lookup tag from this view. setRootTag links the binding to the root so it can
        // later be found from that view.
        this.backgroundImage.setTag(null);

        setRootTag(root);
        // Placed last so the rebind it requests only happens once all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, because any non-zero value counts as pending.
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
        // Nothing is observed, so returning false never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to views. Resetting the flags is all the batch does, and pending
            // work returns only after invalidateAll.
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
