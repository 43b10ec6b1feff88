/*
 * Concrete header binding. The layout's four views are found by their binding tags and kept in
 * fields. Each of the three setters stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then writes only the views
 * whose bits are set: the text goes to the text view, icon1 to the first image view and icon2 to
 * the second. Bit 0x8, set by invalidateAll, is part of every mask, so a full invalidate rewrites
 * all three views.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.jalrano.app.app.BindingAdapters;

public class CellHeaderBindingImpl extends CellHeaderBinding {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // No view is located by id; mapBindings finds all four by tag, which is why 4 slots are
        // requested.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public CellHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that was used to locate the view, as is done for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the generated property ids, matching the notifyPropertyChanged calls: 72
        // text, 40 icon2, 39 icon1. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (72 == variableId) {
            setTextVal((String) variable);
        }
        else if (40 == variableId) {
            setIcon2((Integer) variable);
        }
        else if (39 == variableId) {
            setIcon1((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the value, OR in its bit under the lock, notify
     * listeners, and request a rebind. The view changes later in executeBindings, not here.
     * Setting the same value again still marks it dirty.
     */
    public void setTextVal(@Nullable String TextVal) {
        this.mTextVal = TextVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setIcon2(@Nullable Integer Icon2) {
        this.mIcon2 = Icon2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIcon1(@Nullable Integer Icon1) {
        this.mIcon1 = Icon1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under one lock means a setter that runs during the view updates sets
        // a fresh bit and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textVal = null;
        java.lang.Integer icon2 = null;
        int icon2_1 = 0;
        int icon1_1 = 0;
        java.lang.Integer icon1 = null;

        textVal = mTextVal;
        icon2 = mIcon2;
        icon1 = mIcon1;

        // Mask 0x9 combines the textVal bit 0x1 and the refresh bit 0x8. Example: after only
        // setTextVal, dirtyFlags is 0x1, so this block runs and the 0xa and 0xc blocks are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textVal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns a null Integer into 0, so a null icon passes resource id 0 to the
            // adapter.
            icon2_1 = androidx.databinding.ViewDataBinding.safeUnbox(icon2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            icon1_1 = androidx.databinding.ViewDataBinding.safeUnbox(icon1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // icon1 (bit 0x4) drives the first image view and icon2 (bit 0x2) the second, the
            // reverse of their declaration order.
            BindingAdapters.setAImageViewResource(this.mboundView2, icon1_1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.setAImageViewResource(this.mboundView3, icon2_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textVal
        flag 1 (0x2L): icon2
        flag 2 (0x4L): icon1
        flag 3 (0x8L): null
    flag mapping end*/
}
