/*
 * Binds a selectable row to three values: a title string, an edit flag and a click listener. Each
 * setter stores its value, raises a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and writes only the views whose inputs changed. The edit flag
 * controls two things: whether the second text view is visible and whether the root layout reacts
 * to taps. The constructor calls invalidateAll, so the first pass writes every view.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellEditselectBindingImpl extends CellEditselectBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views found by id alone;
     * mapBindings finds all three views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Second text view; its visibility follows the edit flag rather than any text value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings with a count of 3 fills slot 0 with the root layout, slot 1 with selectTitle and
     * slot 2 with mboundView2, matching the casts in the private constructor.
     */
    public CellEditselectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellEditselectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag once the view is held in a field removes the binding markers that
        // mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectTitle.setTag(null);
        setRootTag(root);
        // Without this call nothing would be written until a setter ran, so an unset title would
        // keep whatever text the layout declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and replaces the initial all-ones value; every mask
                // tested in executeBindings includes it, so the next pass writes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter or invalidateAll and not yet consumed by executeBindings
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to the setter that notifies the same id; an unknown id returns
        // false so the caller can tell the variable does not belong to this layout.
        if (76 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own bit under the lock, notify
     * observers, then schedule a rebind. Value uses 0x1, edit 0x2 and clickListener 0x4.
     */
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside one lock means a setter running during this pass
        // sets bits that a later pass will see, instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Boolean edit = mEdit;
        android.view.View.OnClickListener clickListener = mClickListener;
        int edit_mboundView2VISIBLEVISIBLE = 0;
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListenernull = null;
        boolean edit_boolean = false;

        // 0xe covers edit (0x2), clickListener (0x4) and full rebind (0x8), since the listener
        // choice depends on both edit and the listener.
        if ((dirtyFlags & 0xeL) != 0) {


                // A null edit stays false, so an unset flag hides mboundView2 and removes the
                // root's listener.
                if (edit != null) {
                    // read edit
                    edit_boolean = edit;
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if(edit_boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if(edit_boolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read edit_mboundView2VISIBLEVISIBLE
                edit_mboundView2VISIBLEVISIBLE = ((edit_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Outside edit mode the root gets a null listener, so tapping the row does nothing;
            // changing only the listener (0x4) still passes the 0xe test and takes effect here
            // once edit is true.
            if (!edit_boolean) {
                this.mboundView0.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListenernull);
            }
            else {
                this.mboundView0.setOnClickListener(((android.view.View.OnClickListener) (clickListener)));
            }
        }
        // 0xa is edit (0x2) plus full rebind (0x8); with edit true the view is VISIBLE, otherwise
        // GONE, so it takes no space.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(edit_mboundView2VISIBLEVISIBLE);
        }
        // 0x9 is value (0x1) plus full rebind (0x8); a change to edit or the listener alone leaves
        // the title text untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTitle, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): edit
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): edit ? View.VISIBLE : View.GONE
        flag 5 (0x20L): edit ? View.VISIBLE : View.GONE
        flag 6 (0x40L): edit ? clickListener : null
        flag 7 (0x80L): edit ? clickListener : null
    flag mapping end*/
}
