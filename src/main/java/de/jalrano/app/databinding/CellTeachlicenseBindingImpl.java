/*
 * Maps the views of the licence row into the binding and pushes four of its five values into text
 * views. statusText goes into tvStatus, and validFrom, validTo and licenseNr go into the second,
 * third and fourth text views. Each setter sets one dirty bit (available 0x1, licenseNr 0x2,
 * statusText 0x4, validFrom 0x8, validTo 0x10) and requests a rebind. invalidateAll sets the
 * full-pass bit 0x20. executeBindings takes and clears the flags under the lock and updates only
 * the views whose mask holds a set bit.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Shows statusText in tvStatus and the dates and number in the lines below. available drives
 * no view; the caller colours the icon and the status itself.
 */
public class CellTeachlicenseBindingImpl extends CellTeachlicenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, at index 5. Index 0 is the root and indices 1 to 4 are the
        // four bound text views, six slots in all.
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public CellTeachlicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellTeachlicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the root and the views that receive bound values. The icon's
        // tag is not cleared here.
        this.tvStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves 0x20 set, so the first pass fills all four text views. A string that is still
        // null shows as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Five ids are accepted, each routed to its own typed setter. Any other id returns false
        // and changes nothing.
        if (7 == variableId) {
            setAvailable((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setLicenseNr((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setValidFrom((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setValidTo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvailable(@Nullable java.lang.Boolean Available) {
        // Example: setAvailable(true) alone leaves flags at 0x1. None of 0x24, 0x28, 0x30 or 0x22
        // matches, so the rebind clears the flag and nothing on screen changes.
        this.mAvailable = Available;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setLicenseNr(@Nullable java.lang.String LicenseNr) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners for its id, then request a rebind.
        this.mLicenseNr = LicenseNr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setValidFrom(@Nullable java.lang.String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setValidTo(@Nullable java.lang.String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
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
        // The strings are read after the flags are cleared. A setter that runs in between has its
        // value applied in this pass, and its new bit causes one more pass.
        java.lang.String licenseNr = mLicenseNr;
        java.lang.String statusText = mStatusText;
        java.lang.String validFrom = mValidFrom;
        java.lang.String validTo = mValidTo;

        // Each mask is one value's bit plus 0x20. Example: setValidTo alone leaves 0x10, so only
        // the 0x30 test passes and only the validTo line is rewritten.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, validFrom);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, validTo);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // licenseNr's 0x2 plus 0x20 gives 0x22. The number goes to the last text view even
            // though its bit is the lowest of the four strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, licenseNr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): available
        flag 1 (0x2L): license_nr
        flag 2 (0x4L): status_text
        flag 3 (0x8L): valid_from
        flag 4 (0x10L): valid_to
        flag 5 (0x20L): null
    flag mapping end*/
}
