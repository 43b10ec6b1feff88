/*
 * Binds a communication row from three variables: checked, comm and icon. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings then takes and clears all bits
 * under the lock and updates only the views whose bits are set. invalidateAll sets bit 0x8, which
 * reaches all three views.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The check box shows the contact of comm and is checked when checked is true; icon is a drawable
 * resource id (null shows no image).
 */
public class ItemComunicationBindingImpl extends ItemComunicationBinding  {

    /**
     * There are no included layouts and, with sViewsWithIds also null, no id map, so all three
     * bound views are found by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    /**
     * Fills a three-slot array from the view tree and passes it on: slot 0 is the LinearLayout,
     * slot 1 the image view and slot 2 the check box.
     */
    public ItemComunicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComunicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        // The binding tags that located these views are cleared once the references are held.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending single bits are replaced by 0x8,
                // which every mask in executeBindings includes.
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
     * An unknown id returns false, so callers can tell the variable is not on this layout; a value
     * of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setComm((org.openapitools.client.models.CommunicationEntry) variable);
        }
        else if (38 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
    public void setComm(@Nullable org.openapitools.client.models.CommunicationEntry Comm) {
        this.mComm = Comm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setComm, dirtyFlags is 0x2. Since 0x2 & 0x9 and 0x2 & 0xc are 0 and 0x2
     * & 0xa is 0x2, only the check box text changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        org.openapitools.client.models.CommunicationEntry comm = mComm;
        java.lang.Integer icon = mIcon;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        java.lang.String commContact = null;
        int androidxDatabindingViewDataBindingSafeUnboxIcon = 0;

        // safeUnbox turns a null checked into false, so a missing value leaves the box unchecked.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null comm leaves commContact null, which clears the check box text.
                if (comm != null) {
                    // read comm.contact
                    commContact = comm.getContact();
                }
        }
        // A null icon unboxes to 0, and that 0 is what setAImageViewResource receives.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(icon)
                androidxDatabindingViewDataBindingSafeUnboxIcon = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxChecked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The check box is a TextView, so its label is set through the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, commContact);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            de.jalrano.app.app.BindingAdapters.setAImageViewResource(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): comm
        flag 2 (0x4L): icon
        flag 3 (0x8L): null
    flag mapping end*/
}
