/*
 * Binds a cell that shows title on a check box and a text reading Ja or Nein for the checked
 * value. Setters mark bits 0x1, 0x2 and 0x4 in mDirtyFlags. executeBindings takes and clears those
 * bits, then gives the check box and the text view opposite visibilities from edit, so exactly one
 * of them is shown after each update. Bit 0x8 is the full-refresh bit: invalidateAll sets it, and
 * the masks 0x9, 0xa and 0xc all contain it.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellBooleanBindingImpl extends CellBooleanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, meaning there are no included layouts and no id lookups. Each view
        // the constructor uses is taken by index from the mapBindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Three slots: the root layout at 0, the text view at 1 and the check box at 2.
     */
    public CellBooleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellBooleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        // Clears the tags of all three mapped views before the binding attaches itself to the
        // root.
        this.cb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit, so the first pass sets the
        // title, both visibilities and the Ja/Nein text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Routes ids 13, 21 and 73 to setChecked, setEdit and setTitle. Any other id changes nothing
     * and returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the other setters, it stores the value before marking the bit and requesting a rebind,
     * so the coming pass reads the new value.
     */
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the parent receives a count of 0, so this reports
     * no change for any field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        java.lang.Boolean edit = mEdit;
        java.lang.String title = mTitle;

        int editCbViewVISIBLEViewGONE = 0;
        int editMboundView1ViewGONEViewVISIBLE = 0;
        boolean checkedBoolean = false;
        boolean editBoolean = false;
        java.lang.String checkedCheckedJaCheckedJaNein = null;

        // A null checked unboxes to false, so an unset value shows Nein.
        if ((dirtyFlags & 0x9L) != 0) {
            // read checked
            checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x9L) != 0) {
                if(checkedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // edit drives two opposite visibilities. When true, the check box shows and the Ja/Nein
        // text hides; when false or null, the reverse. Example: setEdit(null) sets 0x2, 0x2 & 0xa
        // is nonzero and safeUnbox gives false, so cb is GONE and mboundView1 is VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read edit
            editBoolean = androidx.databinding.ViewDataBinding.safeUnbox(edit);
            if((dirtyFlags & 0xaL) != 0) {
                if(editBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(editBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read edit ? VISIBLE : GONE
            editCbViewVISIBLEViewGONE = (editBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read edit ? GONE : VISIBLE
            editMboundView1ViewGONEViewVISIBLE = (editBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Built under the same mask 0x9 that applies it, so the text is built only when it will
        // also be written.
        if ((dirtyFlags & 0x9L) != 0) {

                // read checked ? "Ja" : "Nein"
                checkedCheckedJaCheckedJaNein = ((checkedBoolean) ? ("Ja") : ("Nein"));
        }
        // The title is set on the check box itself, so it is seen only while the check box is
        // visible; when edit is false only the Ja/Nein text shows.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, title);
        }
        // Both visibilities are written together under one mask, so the two views never receive
        // values from different passes.
        if ((dirtyFlags & 0xaL) != 0) {
            this.cb.setVisibility(editCbViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(editMboundView1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, checkedCheckedJaCheckedJaNein);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): edit
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
