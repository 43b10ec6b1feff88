/*
 * Concrete binding for the availability part screen. The constructor maps sixteen slots, passes
 * the id'd views, the night-quarters switch and the remark field to the superclass, and schedules
 * a pass. The vm and event variables set dirty bits 0x2 and 0x4. vm.sendingOrg is an observable
 * field registered in local slot 0 that sets 0x1 when its value changes. executeBindings splits
 * the work by mask: 0xb refreshes the organisation text, and 0xc refreshes the switch and the
 * remark.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Like FragmentAvailableBindingImpl: shows the name of vm.sendingOrg, and fills the night-quarters
 * switch and the remark from event.mySigningUp. The switch is visible only when
 * event.hasNightQuarters is true.
 */
public class FragmentAvailablePartBindingImpl extends FragmentAvailablePartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 4 to 15. Slots 1 to 3 are missing because they hold the views bound by
        // expressions (mboundView1, nightQuarters and remark), and slot 0 is the root, for 16 in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_toolbar, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.done, 6);
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.ll_sending_orga, 8);
        sViewsWithIds.put(R.id.filter_ausbildung, 9);
        sViewsWithIds.put(R.id.tv_freitext, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.tv_verf_gbar, 12);
        sViewsWithIds.put(R.id.layout_avail, 13);
        sViewsWithIds.put(R.id.tv_add, 14);
        sViewsWithIds.put(R.id.tv_remove, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentAvailablePartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAvailablePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, used later by updateRegistration(0, ...) for
        // vm.sendingOrg.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // These two are exposed fields and also expression targets, so their tags are cleared here
        // like the private bound views.
        this.nightQuarters.setTag(null);
        this.remark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The start state is 0x8 alone, which falls inside both masks 0xb and 0xc, so the
                // first pass fills every bound view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 and 25 route to setVm and setEvent. An object of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false.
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

    /**
     * Only marks 0x2. Registration on the new vm's sendingOrg happens in the next executeBindings,
     * not here.
     */
    public void setVm(@Nullable de.jalrano.app.events.EventViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setEvent(@Nullable org.openapitools.client.models.ExtendedEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed field in a local slot changes; only slot 0 is
        // in use.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSendingOrg((androidx.databinding.ObservableField<org.openapitools.client.models.Organisation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSendingOrg(androidx.databinding.ObservableField<org.openapitools.client.models.Organisation> VmSendingOrg, int fieldId) {
        // fieldId 0 means the whole value changed, which is what an ObservableField reports on
        // set. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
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

        // 0xb is sendingOrg 0x1 plus vm 0x2 plus invalidate 0x8. If the organisation in sendingOrg
        // is replaced, the flags become 0x1. Since 0x1 & 0xb is nonzero, the name is re-read,
        // while 0x1 & 0xc is zero, so the event views are left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.sendingOrg
                    vmSendingOrg = vm.getSendingOrg();
                }
                // Runs even when vm is null. Registering null in slot 0 drops the listener on any
                // earlier sendingOrg, while a new field gets a listener, so its later sets raise
                // 0x1.
                updateRegistration(0, vmSendingOrg);

                if (vmSendingOrg != null) {
                    // read vm.sendingOrg.get()
                    vmSendingOrgGet = vmSendingOrg.get();
                }

                // A null vm, sendingOrg or organisation leaves the name null, which empties the
                // text view.
                if (vmSendingOrgGet != null) {
                    // read vm.sendingOrg.get().getName()
                    vmSendingOrgGetName = vmSendingOrgGet.getName();
                }
        }
        // 0xc is event 0x4 plus invalidate 0x8, so a change to vm or sendingOrg alone never
        // touches the switch or the remark.
        if ((dirtyFlags & 0xcL) != 0) {

                if (event != null) {
                    // read event.hasNightQuarters
                    eventHasNightQuarters = event.getHasNightQuarters();
                    // read event.mySigningUp
                    eventMySigningUp = event.getMySigningUp();
                }

                // With no event or no mySigningUp, the required flag and the remark stay null.
                // safeUnbox turns a null Boolean into false, so an event whose hasNightQuarters is
                // null yields an unchecked switch with visibility GONE.
                if (eventMySigningUp != null) {
                    // read event.mySigningUp.requiredNightQuarters
                    eventMySigningUpRequiredNightQuarters = eventMySigningUp.getRequiredNightQuarters();
                    // read event.mySigningUp.remark
                    eventMySigningUpRemark = eventMySigningUp.getRemark();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(event.hasNightQuarters)
                eventHasNightQuartersBoolean = androidx.databinding.ViewDataBinding.safeUnbox(eventHasNightQuarters);
                // read androidx.databinding.ViewDataBinding.safeUnbox(event.mySigningUp.requiredNightQuarters)
                eventMySigningUpRequiredNightQuartersBoolean = androidx.databinding.ViewDataBinding.safeUnbox(eventMySigningUpRequiredNightQuarters);
                // read event.hasNightQuarters ? View.VISIBLE : View.GONE
                eventVisibility = ((eventHasNightQuartersBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after all values are computed, under the same masks as the reads,
        // so no view is set from a value this pass skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSendingOrgGetName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The checked state comes from the user's own signing-up and the visibility from the
            // event, so a switch set to GONE still gets its checked state updated.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.nightQuarters, eventMySigningUpRequiredNightQuartersBoolean);
            this.nightQuarters.setVisibility(eventVisibility);
            // A null remark, from a missing event or mySigningUp, is passed to the adapter as is
            // and replaces whatever text the field held.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, eventMySigningUpRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sendingOrg
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
