/*
 * Fills a registration card from one MemberMasterdataFull. Eight views that carry only ids, among
 * them two guidelines and a ConstraintLayout, fill slots 3 to 10 and receive no values. setData
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings rewrites both texts when either bit
 * is set.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Like the Bergwacht card: the personnel number goes into barcodeNumber and "firstname lastname"
 * into name. The other views are only referenced.
 */
public class LayoutRegistrierungDrkBindingImpl extends LayoutRegistrierungDrkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the tagged root, barcodeNumber and name; the eight ids listed here take
        // slots 3 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_h30, 3);
        sViewsWithIds.put(R.id.guideline_w60, 4);
        sViewsWithIds.put(R.id.constraint_layout, 5);
        sViewsWithIds.put(R.id.drk_barcode, 6);
        sViewsWithIds.put(R.id.funktion, 7);
        sViewsWithIds.put(R.id.verband, 8);
        sViewsWithIds.put(R.id.drk_logo, 9);
        sViewsWithIds.put(R.id.person, 10);
    }

    public LayoutRegistrierungDrkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in all: three tagged views plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutRegistrierungDrkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own field order, so slot 1 (barcodeNumber) comes
        // first and slot 0 (the root layout) tenth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        this.barcodeNumber.setTag(null);
        this.name.setTag(null);
        // this.root is the ConstraintLayout field filled from slot 0, not the constructor's View
        // parameter of the same name, which goes to setRootTag below.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full refresh rewrites both texts even
                // before any data is set.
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
        // data is the only variable; any other id returns false.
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
        // The reference is stored before the lock; the texts change only on the next
        // executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.openapitools.client.models.MemberMasterdataFull data = mData;
        org.openapitools.client.models.MemberMasterdata dataBasicData = null;
        java.lang.String dataBasicDataFirstname = null;
        java.lang.String dataBasicDataLastname = null;
        java.lang.String dataBasicDataPersonnelNumber = null;
        java.lang.String nameFirstnameDataBasicDataLastname = null;

        // With data null, barcodeNumber is cleared and the joined name becomes "null null" through
        // Java string concatenation. With firstname "Eva" and lastname "Berg", the name text is
        // "Eva Berg".
        if ((dirtyFlags & 0x3L) != 0) {

                // Each read is guarded against the previous null, so missing data or basicData
                // leaves all three strings null.
                if (data != null) {
                    // read data.basicData
                    dataBasicData = data.getBasicData();
                }
                if (dataBasicData != null) {
                    // read data.basicData.firstname
                    dataBasicDataFirstname = dataBasicData.getFirstname();
                    // read data.basicData.personnelNumber
                    dataBasicDataPersonnelNumber = dataBasicData.getPersonnelNumber();
                    // read data.basicData.lastname
                    dataBasicDataLastname = dataBasicData.getLastname();
                }
                // read data.basicData.firstname + " " + data.basicData.lastname
                nameFirstnameDataBasicDataLastname = dataBasicDataFirstname + " " + dataBasicDataLastname;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeNumber, dataBasicDataPersonnelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameFirstnameDataBasicDataLastname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
