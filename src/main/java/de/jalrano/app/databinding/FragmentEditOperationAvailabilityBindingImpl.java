/*
 * Keeps the operation-availability edit form in step with an EditOperationAvailabilityViewModel in
 * both directions. Setting the view model, or a change in one of its three observables (multiDay,
 * daysNotice, availabilityStatus), sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. Two inverse listeners are attached on a full refresh and carry edits to the day-notice
 * field and the multi-day checkbox back into the view model. The flags are shared with the base
 * class's rebind scheduling and guarded by locking on this.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.jalrano.app.BR;
import de.jalrano.app.R;

/**
 * Flag bits used throughout are 0x1 multiDay, 0x2 daysNotice, 0x4 availabilityStatus, 0x8 view
 * model replaced and 0x20 full refresh. Each view update checks its own bit OR-ed with 0x8 and
 * 0x20, so a new view model or invalidateAll refreshes everything.
 */
public class FragmentEditOperationAvailabilityBindingImpl extends FragmentEditOperationAvailabilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. The numbers are their slots in the
        // bindings array built by mapBindings, after the tagged views in slots 0–10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.toolbar_title, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.tv_operation, 14);
        sViewsWithIds.put(R.id.zeitraum, 15);
        sViewsWithIds.put(R.id.if_operation_available, 16);
        sViewsWithIds.put(R.id.tvOrganisation, 17);
        sViewsWithIds.put(R.id.filter_zeitraum, 18);
        sViewsWithIds.put(R.id.btnAddPeriod, 19);
        sViewsWithIds.put(R.id.btnRemovePeriod, 20);
        sViewsWithIds.put(R.id.no_availabilities, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentEditOperationAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, slots 0–21. It covers the tagged views and the
        // eleven ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentEditOperationAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks, matching the registration ids
        // 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.edtDayNotice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.periods.setTag(null);
        this.rbAvailable.setTag(null);
        this.rbNotAvailable.setTag(null);
        this.rbUndecided.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit, so the first executeBindings sets every value and attaches
        // both inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x20 alone makes every block
                // in executeBindings run. It also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means the views may still differ from
            // the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 and 2 are the only variable ids this binding accepts. Any other id returns false, so
        // the caller can tell the variable isn't part of this layout.
        if (95 == variableId) {
            setVm((de.jalrano.app.profile.edit.EditOperationAvailabilityViewModel) variable);
        }
        else if (2 == variableId) {
            setAddItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable de.jalrano.app.profile.edit.EditOperationAvailabilityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of every update mask, so swapping the view model re-reads all three
            // observables and moves the registrations onto the new ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setAddItem(@Nullable java.lang.Boolean AddItem) {
        // Only stores the value; unlike setVm, it sets no dirty bit and schedules no rebind.
        this.mAddItem = AddItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 multiDay, 1 daysNotice, 2
        // availabilityStatus. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMultiDay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDaysNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvailabilityStatus((androidx.databinding.ObservableField<org.openapitools.client.models.OperationAvailability.AvailabilityStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMultiDay(androidx.databinding.ObservableBoolean VmMultiDay, int fieldId) {
        // set() on these observables notifies with BR._all, which is the only field id that marks
        // the value dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDaysNotice(androidx.databinding.ObservableField<java.lang.String> VmDaysNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvailabilityStatus(androidx.databinding.ObservableField<org.openapitools.client.models.OperationAvailability.AvailabilityStatus> VmAvailabilityStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAvailable = false;
        androidx.databinding.ObservableField<org.openapitools.client.models.OperationAvailability.AvailabilityStatus> vmAvailabilityStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmDaysNotice = null;
        org.openapitools.client.models.OperationAvailability.AvailabilityStatus vmAvailabilityStatusGet = null;
        androidx.databinding.ObservableBoolean vmMultiDay = null;
        int androidParamsViewVISIBLE = 0;
        java.lang.String vmDaysNoticeGet = null;
        boolean vmMultiDayGet = false;
        boolean vmAvailable2 = false;
        boolean vmAvailable1 = false;
        de.jalrano.app.profile.edit.EditOperationAvailabilityViewModel vm = mVm;

        // 0x2f is all data bits plus full refresh. When none of them is set, no view-model value
        // needs reading.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                        if (vm != null) {
                            // read vm.multiDay
                            vmMultiDay = vm.getMultiDay();
                        }
                        // Called even when vmMultiDay is null, so a listener left on a previous
                        // view model's field is dropped.
                        updateRegistration(0, vmMultiDay);


                        if (vmMultiDay != null) {
                            // read vm.multiDay.get()
                            vmMultiDayGet = vmMultiDay.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (vm != null) {
                            // read vm.daysNotice
                            vmDaysNotice = vm.getDaysNotice();
                        }
                        updateRegistration(1, vmDaysNotice);


                        if (vmDaysNotice != null) {
                            // read vm.daysNotice.get()
                            vmDaysNoticeGet = vmDaysNotice.get();
                        }
                }
                // Example: status NOT_AVAILABLE gives vmAvailable false, vmAvailable2 true and
                // vmAvailable1 false. Only rbNotAvailable gets checked and the five detail
                // sections become GONE. A null view model or null status leaves all three buttons
                // unchecked and the sections GONE.
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (vm != null) {
                            // read vm.availabilityStatus
                            vmAvailabilityStatus = vm.getAvailabilityStatus();
                        }
                        updateRegistration(2, vmAvailabilityStatus);


                        if (vmAvailabilityStatus != null) {
                            // read vm.availabilityStatus.get()
                            vmAvailabilityStatusGet = vmAvailabilityStatus.get();
                        }


                        // read vm.availabilityStatus.get() == AVAILABLE
                        vmAvailable = vmAvailabilityStatusGet == org.openapitools.client.models.OperationAvailability.AvailabilityStatus.AVAILABLE;
                        // read vm.availabilityStatus.get() == UNDECIDED
                        vmAvailable1 = vmAvailabilityStatusGet == org.openapitools.client.models.OperationAvailability.AvailabilityStatus.UNDECIDED;
                        // read vm.availabilityStatus.get() == NOT_AVAILABLE
                        vmAvailable2 = vmAvailabilityStatusGet == org.openapitools.client.models.OperationAvailability.AvailabilityStatus.NOT_AVAILABLE;
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(vmAvailable) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read vm.availabilityStatus.get() == AVAILABLE ? View.VISIBLE : View.GONE
                        androidParamsViewVISIBLE = ((vmAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches.
            // Writing back what the user just typed therefore doesn't reset the cursor or loop
            // through the inverse listener.
            TextViewBindingAdapter.setText(this.edtDayNotice, vmDaysNoticeGet);
        }
        // Listeners are attached only on a full refresh: the first pass after construction or
        // after invalidateAll. They are not reattached on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtDayNotice, (null), (null), (null), (edtDayNoticeandroidTextAttrChanged));
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, (null), (mboundView8androidCheckedAttrChanged));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // All five detail sections share one visibility and are shown only while the status is
            // AVAILABLE.
            this.mboundView4.setVisibility(androidParamsViewVISIBLE);
            this.mboundView6.setVisibility(androidParamsViewVISIBLE);
            this.mboundView7.setVisibility(androidParamsViewVISIBLE);
            this.mboundView9.setVisibility(androidParamsViewVISIBLE);
            this.periods.setVisibility(androidParamsViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAvailable, vmAvailable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNotAvailable, vmAvailable2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUndecided, vmAvailable1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Driven by 0x29 alone, so a status change never touches the multi-day checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmMultiDayGet);
        }
    }
    /**
     * Runs on each text change in edtDayNotice and writes the string into vm.daysNotice. With no
     * view model or a null daysNotice field, the edit is dropped. The set fires
     * onChangeVmDaysNotice, which schedules a rebind of the same text.
     */
    private InverseBindingListener edtDayNoticeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.daysNotice
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayNotice);
            // localize variables for thread safety
            // vm.daysNotice
            androidx.databinding.ObservableField<java.lang.String> vmDaysNotice = null;
            // vm
            de.jalrano.app.profile.edit.EditOperationAvailabilityViewModel vm = mVm;
            // vm.daysNotice != null
            boolean vmDaysNoticeJavaLangObjectNull = false;



            if (vm != null) {
                vmDaysNotice = vm.getDaysNotice();

                vmDaysNoticeJavaLangObjectNull = (vmDaysNotice) != (null);
                if (vmDaysNoticeJavaLangObjectNull) {




                    vmDaysNotice.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Does the same for the multi-day checkbox: its checked state goes into vm.multiDay when both
     * the view model and that field exist; otherwise the click is not recorded.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.multiDay
            boolean callbackArg0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm
            de.jalrano.app.profile.edit.EditOperationAvailabilityViewModel vm = mVm;
            // vm.multiDay != null
            boolean vmMultiDayJavaLangObjectNull = false;
            // vm.multiDay
            androidx.databinding.ObservableBoolean vmMultiDay = null;



            if (vm != null) {
                vmMultiDay = vm.getMultiDay();

                vmMultiDayJavaLangObjectNull = (vmMultiDay) != (null);
                if (vmMultiDayJavaLangObjectNull) {




                    vmMultiDay.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
