/*
 * Fills the item_contact row from one CommunicationEntry: the text field gets the entry's contact
 * and a hint computed from communicationType.value1. The delete icon is only located, by its id,
 * and is never written. setComm sets bit 0x1 and invalidateAll sets 0x2. executeBindings clears
 * both bits under the lock and, if either was set, rewrites hint and text together.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * The text field shows comm.contact, with the kind of contact (from Utils.typeString) as its hint.
 */
public class ItemContactBindingImpl extends ItemContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // delete has no binding expression, so it is found by its id and placed in slot 2. The
        // root and the text field are found by their tags and fill slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full refresh reaches both the text and
                // the hint.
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
        // comm is the only variable here, so every other id returns false.
        if (16 == variableId) {
            setComm((org.openapitools.client.models.CommunicationEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComm(@Nullable org.openapitools.client.models.CommunicationEntry Comm) {
        // Storing the entry does not touch the views; the field changes on the next
        // executeBindings.
        this.mComm = Comm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
        org.openapitools.client.models.CommunicationEntry comm = mComm;
        java.lang.String commContact = null;
        org.openapitools.client.models.CodeEntry commCommunicationType = null;
        java.lang.String commCommunicationTypeValue1 = null;
        java.lang.String utilsTypeStringCommCommunicationTypeValue1 = null;

        // Both bits lead to the same work, because every value written here comes from comm.
        if ((dirtyFlags & 0x3L) != 0) {

                if (comm != null) {
                    // read comm.contact
                    commContact = comm.getContact();
                    // read comm.communicationType
                    commCommunicationType = comm.getCommunicationType();
                }
                // Each read is guarded against the previous null. No comm or no communicationType
                // leaves value1 null, and a null value1 skips typeString, so the hint is cleared.
                if (commCommunicationType != null) {
                    // read comm.communicationType.value1
                    commCommunicationTypeValue1 = commCommunicationType.getValue1();
                }
                if (commCommunicationTypeValue1 != null) {
                    // read de.jalrano.app.app.Utils.typeString(comm.communicationType.value1)
                    utilsTypeStringCommCommunicationTypeValue1 = de.jalrano.app.app.Utils.typeString(commCommunicationTypeValue1);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A comm whose communicationType is null still shows its contact, just without a hint;
            // a null comm leaves the field empty with no hint.
            this.text.setHint(utilsTypeStringCommCommunicationTypeValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, commContact);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comm
        flag 1 (0x2L): null
    flag mapping end*/
}
