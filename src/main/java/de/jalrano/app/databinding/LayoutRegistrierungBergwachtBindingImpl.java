/*
 * Writes the personnel number and the full name from a MemberMasterdataFull record into two text
 * views of the layout. setData stores the record, sets bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears both bits and, when either was
 * set, recomputes and writes both texts. The other views are only located, not written.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class LayoutRegistrierungBergwachtBindingImpl extends LayoutRegistrierungBergwachtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 to 11. Slot 0 is the root, and slots 1 and 2 hold barcodeNumber and
        // name, the two views located without an id entry, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_h30, 3);
        sViewsWithIds.put(R.id.guideline_w60, 4);
        sViewsWithIds.put(R.id.drk_barcode, 5);
        sViewsWithIds.put(R.id.bergwacht, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.funktion, 8);
        sViewsWithIds.put(R.id.verband, 9);
        sViewsWithIds.put(R.id.drk_logo, 10);
        sViewsWithIds.put(R.id.person, 11);
    }

    public LayoutRegistrierungBergwachtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutRegistrierungBergwachtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position in the parent constructor's parameter order: slot 1 becomes
        // barcodeNumber, slot 2 name and slot 0 root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the three views that mapBindings located by tag.
        this.barcodeNumber.setTag(null);
        this.name.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings includes.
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
        // 19 is the data variable id, the same one setData passes to notifyPropertyChanged; any
        // other id returns false.
        if (19 == variableId) {
            setData((org.openapitools.client.models.MemberMasterdataFull) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.openapitools.client.models.MemberMasterdataFull Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setData arriving mid-pass sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBasicDataFirstname = null;
        java.lang.String nameFirstnameDataBasicDataLastname = null;
        org.openapitools.client.models.MemberMasterdata dataBasicData = null;
        java.lang.String dataBasicDataLastname = null;
        org.openapitools.client.models.MemberMasterdataFull data = mData;
        java.lang.String dataBasicDataPersonnelNumber = null;

        // Mask 0x3 fires on a new record or a full refresh. With firstname A and lastname B, the
        // name becomes "A B". When the record or its basicData is null, both parts are null, the
        // concatenation gives "null null", and the personnel number stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.basicData
                    dataBasicData = data.getBasicData();
                }

                if (dataBasicData != null) {
                    // read data.basicData.firstname
                    dataBasicDataFirstname = (dataBasicData).getFirstname();
                    // read data.basicData.personnelNumber
                    dataBasicDataPersonnelNumber = (dataBasicData).getPersonnelNumber();
                    // read data.basicData.lastname
                    dataBasicDataLastname = (dataBasicData).getLastname();
                }

                // read data.basicData.firstname + " " + data.basicData.lastname
                nameFirstnameDataBasicDataLastname = dataBasicDataFirstname + " " + dataBasicDataLastname;
        }
        // Uses the same mask as the block above, so both texts are written together from the
        // values just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeNumber, dataBasicDataPersonnelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameFirstnameDataBasicDataLastname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): api target 1
    flag mapping end*/
}
