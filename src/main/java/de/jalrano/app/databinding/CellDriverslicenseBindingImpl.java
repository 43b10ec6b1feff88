/*
 * Writes text into tvValid and erweiterungen into the text view below it, deferring both until
 * executeBindings runs. Each setter stores its string, sets its bit in mDirtyFlags under the
 * object lock, reports the change by id and requests a rebind. executeBindings takes and clears
 * the bits together and updates only the view whose bit is set. invalidateAll sets 0x4, which is
 * in both masks, so both views are refreshed.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows text in tvValid and erweiterungen in the line below.
 */
public class CellDriverslicenseBindingImpl extends CellDriverslicenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups; mapBindings finds the root and both text views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public CellDriverslicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, tvValid at 1 and the erweiterungen text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellDriverslicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags are cleared after mapping so the views keep no binding markers.
        this.tvValid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it, because 0x4 alone passes both checks in
                // executeBindings.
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
        // An unknown id returns false and changes nothing; a non-String value throws
        // ClassCastException at the cast.
        if (24 == variableId) {
            setErweiterungen((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErweiterungen(@Nullable java.lang.String Erweiterungen) {
        this.mErweiterungen = Erweiterungen;
        synchronized(this) {
            // The field is written before the flag, so a rebind that sees the bit reads the new
            // string.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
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
            // Reading and clearing under one lock keeps a setter that runs during binding from
            // losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String erweiterungen = mErweiterungen;
        java.lang.String text = mText;

        // 0x6 is the text bit 0x2 plus the full-refresh bit 0x4. For example, after only
        // setErweiterungen, dirtyFlags is 0x1: this check fails and the 0x5 check passes.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValid, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, erweiterungen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): erweiterungen
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
