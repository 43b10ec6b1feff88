/*
 * Concrete add-contact binding. The constructor maps the root, one expression-bound text view and
 * three id'd views, then schedules a pass. setContactType, or setVariable with id 18, stores the
 * CodeEntry and sets dirty bit 0x1. executeBindings reads its value2 and writes it into
 * mboundView1 whenever that bit or the invalidate-all bit 0x2 is set.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Shows the display text (value2) of contactType in the type row.
 */
public class FragmentAvailAddContactBindingImpl extends FragmentAvailAddContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is absent from this map because it holds the text view that carries the
        // expression, kept as mboundView1. With the root and ids 2 to 4, that makes 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_kontakt, 2);
        sViewsWithIds.put(R.id.type, 3);
        sViewsWithIds.put(R.id.input, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentAvailAddContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAvailAddContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since CodeEntry is read as a plain value. Slot 4 is the input,
        // slot 2 the toolbar and slot 3 the type row.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything stale, so the first pass writes the text even if no contact
                // type was ever set.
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
        // Any other id returns false and leaves mContactType unchanged; a non-CodeEntry object
        // fails the cast.
        if (18 == variableId) {
            setContactType((org.openapitools.client.models.CodeEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactType(@Nullable org.openapitools.client.models.CodeEntry ContactType) {
        this.mContactType = ContactType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        org.openapitools.client.models.CodeEntry contactType = mContactType;
        // Stays null when contactType is null, so the text view is then given null text.
        java.lang.String contactTypeValue2 = null;

        // 0x3 covers the contactType bit and the invalidate-all bit. After only setContactType the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so value2 is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (contactType != null) {
                    // read contactType.value2
                    contactTypeValue2 = contactType.getValue2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written only in a pass where contactType or invalidate-all was dirty. A later change
            // inside the same CodeEntry is not picked up, because nothing here registers on it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactTypeValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactType
        flag 1 (0x2L): null
    flag mapping end*/
}
