/*
 * Implements the fragment_available binding: it maps the inflated views into an array by slot,
 * then keeps the sending organisation's name, the night-quarters switch and the remark text in
 * step with the bound variables. Each setter or observed change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose expressions depend on them. The view model's sendingOrg
 * observable is registered as watched field 0, so its changes come back in through onFieldChange.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class FragmentAvailableBindingImpl extends FragmentAvailableBinding  {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views reached by id. Slots 1 to 3 hold
        // the expression-bound views and slot 0 the top view, so these start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_toolbar, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.done, 6);
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.ll_sending_orga, 8);
        sViewsWithIds.put(R.id.filter_ausbildung, 9);
        sViewsWithIds.put(R.id.tv_freitext, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the sending organisation's name; it has no public field, so only executeBindings
     * writes it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 through 10 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched-observable slot, for vm.sendingOrg. The array indexes must
        // agree with the slot numbers above, or a cast fails or the wrong view lands in a field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their tags reset to null once they are in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nightQuarters.setTag(null);
        this.remark.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // Forces a full first pass: the invalidate-all bit matches both masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already matches both 0xb and 0xc, so every
                // expression is evaluated again.
                mDirtyFlags = 0x8L;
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
        // Stays true only for ids 95 and 25; any other id returns false, meaning the variable is
        // not part of this layout.
        boolean variableSet = true;
        // 95 = vm, 25 = event
        if (95 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb, so the next pass reads vm.sendingOrg again and moves the
            // watch to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        // Listeners hear of property 95 at once; the views are only updated later, when the
        // requested rebind runs executeBindings.
        super.requestRebind();
    }
    public void setEvent(@Nullable org.openapitools.client.models.ExtendedEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc: a new event refreshes the switch and the remark but
            // leaves the organisation text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, registered in executeBindings for vm.sendingOrg, is watched; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSendingOrg((androidx.databinding.ObservableField<org.openapitools.client.models.Organisation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSendingOrg(androidx.databinding.ObservableField<org.openapitools.client.models.Organisation> VmSendingOrg, int fieldId) {
        // 0 = any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls in mask 0xb, so only the name text is refreshed. Returning
                    // true lets the base class schedule the rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a bit set while this pass runs
            // stays in the field for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.jalrano.app.events.EventViewModel vm = mVm;
        androidx.databinding.ObservableField<org.openapitools.client.models.Organisation> vmSendingOrg = null;
        org.openapitools.client.models.ExtendedEvent event = mEvent;
        java.lang.Boolean eventHasNightQuarters = null;
        org.openapitools.client.models.EventSigningUp eventMySigningUp = null;
        java.lang.String vmSendingOrgGetName = null;
        java.lang.String eventMySigningUpRemark = null;
        int eventVisibility = 0;
        org.openapitools.client.models.Organisation vmSendingOrgGet = null;
        java.lang.Boolean eventMySigningUpRequiredNightQuarters = null;
        boolean eventHasNightQuartersBoolean = false;
        boolean eventMySigningUpRequiredNightQuartersBoolean = false;

        // 0xb is sendingOrg, vm and invalidate all together. Each link of
        // vm.sendingOrg.get().getName() is checked for null, so any missing link leaves the name
        // null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.sendingOrg
                    vmSendingOrg = vm.getSendingOrg();
                }
                // Runs even when vmSendingOrg is null, which drops the watch on an earlier field;
                // a non-null field gets a listener whose changes reach onFieldChange.
                updateRegistration(0, vmSendingOrg);


                if (vmSendingOrg != null) {
                    // read vm.sendingOrg.get()
                    vmSendingOrgGet = vmSendingOrg.get();
                }


                if (vmSendingOrgGet != null) {
                    // read vm.sendingOrg.get().getName()
                    vmSendingOrgGetName = vmSendingOrgGet.getName();
                }
        }
        // 0xc is event and invalidate all together; a null event leaves every value below at its
        // default.
        if ((dirtyFlags & 0xcL) != 0) {



                if (event != null) {
                    // read event.hasNightQuarters
                    eventHasNightQuarters = event.getHasNightQuarters();
                }


                if (event != null) {
                    // read event.mySigningUp
                    eventMySigningUp = event.getMySigningUp();
                }


                if (eventMySigningUp != null) {
                    // read event.mySigningUp.requiredNightQuarters
                    eventMySigningUpRequiredNightQuarters = eventMySigningUp.getRequiredNightQuarters();
                    // read event.mySigningUp.remark
                    eventMySigningUpRemark = eventMySigningUp.getRemark();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(event.hasNightQuarters)
                eventHasNightQuartersBoolean = androidx.databinding.ViewDataBinding.safeUnbox(eventHasNightQuarters);
            // safeUnbox turns a null Boolean into false, so an event without hasNightQuarters
            // counts as false. These bits go into the local copy only, marking which branch was
            // taken.
            if((dirtyFlags & 0xcL) != 0) {
                if(eventHasNightQuartersBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(event.mySigningUp.requiredNightQuarters)
                eventMySigningUpRequiredNightQuartersBoolean = androidx.databinding.ViewDataBinding.safeUnbox(eventMySigningUpRequiredNightQuarters);
                // read event.hasNightQuarters ? View.VISIBLE : View.GONE
                eventVisibility = ((eventHasNightQuartersBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Gets null when vm, its sendingOrg or the organisation is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSendingOrgGetName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: hasNightQuarters true and requiredNightQuarters null give a visible,
            // unchecked switch; hasNightQuarters false sets GONE, so the switch takes no space.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.nightQuarters, eventMySigningUpRequiredNightQuartersBoolean);
            this.nightQuarters.setVisibility(eventVisibility);
            // Replaces the field's text with event.mySigningUp.remark, or null, whenever the two
            // differ, so each pass that covers the event writes over any edits made since.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, eventMySigningUpRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sendingOrg
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): event.hasNightQuarters is false
        flag 5 (0x20L): event.hasNightQuarters is true
    flag mapping end*/
}
