/*
 * Collects the views of fragment_code_entry into an array by slot and copies the title into the
 * toolbar each time a rebind runs. setCodeEntryTitle stores the value, ORs in a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock, then
 * sets the toolbar title only if the title bit or the full-refresh bit was among them.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Shows codeEntryTitle as the toolbar title.
 */
public class FragmentCodeEntryBindingImpl extends FragmentCodeEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list gets a lookup by id, in slot 2. The root and the toolbar, in slots 0 and
        // 1, have no id entry here, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCodeEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count, covering indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCodeEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.toolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the toolbar title is set even if setCodeEntryTitle is never
        // called; in that case it is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value and leaves only
                // the full-refresh bit 0x2.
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
        // Any other id makes the method return false, so the caller can tell the variable is not
        // part of this layout.
        if (15 == variableId) {
            setCodeEntryTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCodeEntryTitle(@Nullable java.lang.String CodeEntryTitle) {
        this.mCodeEntryTitle = CodeEntryTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
        java.lang.String codeEntryTitle = mCodeEntryTitle;

        // 0x3 covers the title bit 0x1 and the full-refresh bit 0x2. After only
        // setCodeEntryTitle("A") the flags are 0x1; 0x1 & 0x3 is 1, so the title is applied.
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbar.setTitle(codeEntryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): codeEntryTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
