/*
 * Fills the card from one MemberMasterdataFull: one unnamed text view gets
 * basicData.personnelNumber and another gets the first and last name joined by a space. The four
 * views that carry ids go to the base class and are never written. setData sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings clears both under the lock and rewrites both texts
 * if either was set.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Like the Bergwacht card: the personnel number and "firstname lastname" of data go into the two
 * text views under the barcode.
 */
public class LayoutRegistrierungJugendrotkreuzBindingImpl extends LayoutRegistrierungJugendrotkreuzBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the tagged root and the two data text views; these four ids take slots
        // 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drk_barcode, 3);
        sViewsWithIds.put(R.id.funktion, 4);
        sViewsWithIds.put(R.id.verband, 5);
        sViewsWithIds.put(R.id.person, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the text view that receives the personnel number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2, the text view that receives the joined name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutRegistrierungJugendrotkreuzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: three tagged views plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRegistrierungJugendrotkreuzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the base constructor's order drkBarcode, funktion, person, verband, which is
        // slots 3, 4, 6 and 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tags on the three tagged views are cleared once the references are held.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings
                // includes.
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
        // Only data is known here; any other id returns false.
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
        // The views are not touched here; the texts change on the next executeBindings.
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
            // Taking and zeroing the flags together under the lock lets a setData that runs
            // mid-pass schedule a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        org.openapitools.client.models.MemberMasterdataFull data = mData;
        org.openapitools.client.models.MemberMasterdata dataBasicData = null;
        java.lang.String dataBasicDataFirstname = null;
        java.lang.String dataBasicDataLastname = null;
        java.lang.String dataBasicDataPersonnelNumber = null;
        java.lang.String nameFirstnameDataBasicDataLastname = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.basicData
                    dataBasicData = data.getBasicData();
                }
                // A null data or basicData skips these reads, so all three strings stay null.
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
        // With every string null, the number view is cleared and the name view shows "null null",
        // because Java concatenation turns null into "null". With firstname "Eva" and lastname
        // "Berg", the name view shows "Eva Berg".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBasicDataPersonnelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameFirstnameDataBasicDataLastname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
