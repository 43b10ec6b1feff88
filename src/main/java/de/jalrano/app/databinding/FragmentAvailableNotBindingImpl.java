/*
 * Implements the fragment_available_not binding, where the only expression fills the remark field
 * from event.mySigningUp.remark. setEvent ORs bit 0x2 into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and rewrites remark when the event
 * bit or the invalidate-all bit was set. No observable is watched, so a change inside an event
 * shows only after setEvent is called again.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class FragmentAvailableNotBindingImpl extends FragmentAvailableNotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the top view and slot 1 the expression-bound remark, so the views reached by
        // id take slots 2 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_toolbar, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.done, 4);
        sViewsWithIds.put(R.id.tv_freitext, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAvailableNotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAvailableNotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no watched-observable slots, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound views have their tags reset to null once they are in the array.
        this.remark.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills remark; 0x4 matches the 0x6 mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly while some bit is set; executeBindings resets the field to 0 when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for ids 95 and 25, and is false for any other id.
        boolean variableSet = true;
        // 95 = vm, 25 = event
        if (95 == variableId) {
            setVm((de.jalrano.app.events.EventViewModel) variable);
        }
        else if (25 == variableId) {
            setEvent((org.openapitools.client.models.ExtendedEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable de.jalrano.app.events.EventViewModel Vm) {
        // Only stores the view model: no expression here reads vm, so no bit is set and no rebind
        // is requested, though getVm still returns it.
        this.mVm = Vm;
    }
    public void setEvent(@Nullable org.openapitools.client.models.ExtendedEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, so the next pass rewrites remark.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as a watched field, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        org.openapitools.client.models.ExtendedEvent event = mEvent;
        org.openapitools.client.models.EventSigningUp eventMySigningUp = null;
        java.lang.String eventMySigningUpRemark = null;

        // 0x6 is event and invalidate all together; a null event or mySigningUp leaves the remark
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (event != null) {
                    // read event.mySigningUp
                    eventMySigningUp = event.getMySigningUp();
                }


                if (eventMySigningUp != null) {
                    // read event.mySigningUp.remark
                    eventMySigningUpRemark = eventMySigningUp.getRemark();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a signing-up with remark "late" sets that text; setting a null event
            // afterwards sets null, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, eventMySigningUpRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): event
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
