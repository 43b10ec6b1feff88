/*
 * Implements the notification row binding with a 64-bit dirty mask. setVm sets bit 0x20,
 * setAdapter sets bit 0x40, and the five observable callbacks set bits 0x1 through 0x10.
 * invalidateAll sets bit 0x80, which every update block tests, so it forces a full refresh. Each
 * change requests a rebind. executeBindings then snapshots and clears the mask under the instance
 * lock, reads only the view-model and adapter members whose bits are set, and re-registers
 * listeners on the observables it reads. Finally it writes texts and visibilities to the views.
 * Bits 0x100 and above exist only in the local copy, where they record which side of a conditional
 * was taken.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 7, 8 and 9 in the bindings
        // array. Slots 0 through 6 hold the views that carry expressions, which are the ones whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_date_icon, 7);
        sViewsWithIds.put(R.id.notification_read_icon, 8);
        sViewsWithIds.put(R.id.item_divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 through 9; raising a slot index without raising this
        // size would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five listener slots match the observable ids 0 through 4 handled in onFieldChange. Each
        // bindings index is cast to the view type the parent constructor expects at that position.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so they do not keep
        // pointing at binding metadata.
        this.check.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationCategory.setTag(null);
        this.notificationDate.setTag(null);
        this.notificationRead.setTag(null);
        this.notificationReadStatus.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. That is harmless because 0x80
                // alone passes every block test: 0xbd, 0xa4, 0xa8, 0xb1, 0xb0 and 0xc2 all contain
                // it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 95 routes to setVm and id 1 to setAdapter; any other id reports false. A variable of
        // the wrong type throws ClassCastException at the cast.
        if (95 == variableId) {
            setVm((de.jalrano.app.news.NotificationItemViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((de.jalrano.app.news.NotificationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in the 0xa4, 0xa8, 0xb1 and 0xb0 masks, so a new view model refreshes date,
     * category, title, read text and read status. The checkbox is left alone because its mask is
     * 0xc2.
     */
    public void setVm(@Nullable de.jalrano.app.news.NotificationItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in the 0xc2 mask, so a new adapter re-evaluates just the checkbox
     * visibility.
     */
    public void setAdapter(@Nullable de.jalrano.app.news.NotificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration.
        // Returning true tells the base class the change is relevant, so a rebind gets scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReadDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdapterEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNotificationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNotification((androidx.databinding.ObservableField<org.openapitools.client.models.Notification>) object, fieldId);
            case 4 :
                return onChangeVmItemReadStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReadDate(androidx.databinding.ObservableField<java.lang.String> VmReadDate, int fieldId) {
        // Only fieldId 0 marks the readDate bit; notifications carrying any other property id are
        // ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAdapterEditMode(androidx.databinding.ObservableBoolean AdapterEditMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNotificationDate(androidx.databinding.ObservableField<java.lang.String> VmNotificationDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNotification(androidx.databinding.ObservableField<org.openapitools.client.models.Notification> VmNotification, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmItemReadStatus(androidx.databinding.ObservableBoolean VmItemReadStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it under the lock means a change arriving mid-pass sets
        // fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.jalrano.app.news.NotificationItemViewModel vm = mVm;
        de.jalrano.app.news.NotificationAdapter adapter = mAdapter;
        int adapterEditModeViewVISIBLEViewGONE = 0;
        java.lang.String vmReadDate = null;
        java.lang.String vmReadDateGet = null;
        int vmItemReadStatusViewGONEViewVISIBLE = 0;
        java.lang.String vmEmptyString = null;
        java.lang.String vmNotificationGetSubject = null;
        androidx.databinding.ObservableBoolean adapterEditMode = null;
        java.lang.String vmNotificationDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReadDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmNotificationDate = null;
        boolean vmItemReadStatusGet = false;
        androidx.databinding.ObservableField<org.openapitools.client.models.Notification> vmNotification = null;
        org.openapitools.client.models.Notification vmNotificationGet = null;
        boolean adapterEditModeGet = false;
        androidx.databinding.ObservableBoolean vmItemReadStatus = null;
        java.lang.String vmNotificationGetCategory = null;

        // 0xbd is the union of every view-model input: 0x1, 0x4, 0x8, 0x10, 0x20 and the 0x80 full
        // refresh.
        if ((dirtyFlags & 0xbdL) != 0) {


            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.notificationDate
                        vmNotificationDate = vm.getNotificationDate();
                    }
                    // Moves slot 2's listener to the current observable. When vm or its date field
                    // is null, passing null drops any listener left on an older observable.
                    updateRegistration(2, vmNotificationDate);


                    if (vmNotificationDate != null) {
                        // read vm.notificationDate.get()
                        vmNotificationDateGet = vmNotificationDate.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.notification
                        vmNotification = vm.notification;
                    }
                    // Slot 3 watches the whole Notification object, so replacing it refreshes both
                    // category and subject at once.
                    updateRegistration(3, vmNotification);


                    if (vmNotification != null) {
                        // read vm.notification.get()
                        vmNotificationGet = vmNotification.get();
                    }


                    // With no notification present, category and subject stay null and the two
                    // text views are set to null.
                    if (vmNotificationGet != null) {
                        // read vm.notification.get().category
                        vmNotificationGetCategory = vmNotificationGet.getCategory();
                        // read vm.notification.get().subject
                        vmNotificationGetSubject = vmNotificationGet.getSubject();
                    }
            }
            // The mask includes 0x1 because the read text also depends on readDate, not just on
            // itemReadStatus.
            if ((dirtyFlags & 0xb1L) != 0) {

                    if (vm != null) {
                        // read vm.itemReadStatus
                        vmItemReadStatus = vm.itemReadStatus;
                    }
                    // Slot 4 is re-registered even when only readDate changed, keeping the
                    // listener on the current status observable.
                    updateRegistration(4, vmItemReadStatus);


                    if (vmItemReadStatus != null) {
                        // read vm.itemReadStatus.get()
                        vmItemReadStatusGet = vmItemReadStatus.get();
                    }
                // Records the branch in the local flags: 0x800 means read and 0x400 means unread.
                // Only the chosen source is fetched afterwards. For example, a status of true sets
                // 0x800, so readDate is read and registered, while emptyString is never fetched.
                if((dirtyFlags & 0xb1L) != 0) {
                    if(vmItemReadStatusGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(vmItemReadStatusGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // Read rows hide the status icon (GONE) and unread rows show it. Because 0xb0
                // lacks 0x1, a readDate change alone skips this step.
                if((dirtyFlags & 0xb0L) != 0) {
                    // read vm.itemReadStatus.get() ? View.GONE : View.VISIBLE
                    vmItemReadStatusViewGONEViewVISIBLE = ((vmItemReadStatusGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // 0xc2 is adapter.editMode (0x2), adapter (0x40) and full refresh (0x80).
        if ((dirtyFlags & 0xc2L) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (adapter != null) {
                        // read adapter.editMode
                        adapterEditMode = adapter.editMode;
                    }
                    // Slot 1 follows adapter.editMode, so toggling edit mode on the adapter
                    // updates the checkbox without touching the view model.
                    updateRegistration(1, adapterEditMode);


                    if (adapterEditMode != null) {
                        // read adapter.editMode.get()
                        adapterEditModeGet = adapterEditMode.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(adapterEditModeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read adapter.editMode.get() ? View.VISIBLE : View.GONE
                    adapterEditModeViewVISIBLEViewGONE = ((adapterEditModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only when the read branch was chosen, so readDate is registered only while the item
        // counts as read.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.readDate
                    vmReadDate1 = vm.readDate;
                }
                updateRegistration(0, vmReadDate1);


                if (vmReadDate1 != null) {
                    // read vm.readDate.get()
                    vmReadDateGet = vmReadDate1.get();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // The empty-string source is fetched only for unread rows.
                if (vm != null) {
                    // read vm.emptyString
                    vmEmptyString = vm.getEmptyString();
                }
        }
        // Example: when the status is true and readDate holds some text, the read label shows that
        // text. When the status is false, it shows vm.getEmptyString(). A null vm yields a status
        // of false and an emptyString of null.
        if ((dirtyFlags & 0xb1L) != 0) {

                // read vm.itemReadStatus.get() ? vm.readDate.get() : vm.emptyString
                vmReadDate = ((vmItemReadStatusGet) ? (vmReadDateGet) : (vmEmptyString));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Edit mode shows the checkbox (VISIBLE); otherwise it is GONE and takes no space.
            this.check.setVisibility(adapterEditModeViewVISIBLEViewGONE);
        }
        // Category and title share one dirty test because both come from the same Notification
        // object.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationCategory, vmNotificationGetCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, vmNotificationGetSubject);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDate, vmNotificationDateGet);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            // Written under the same 0xb1 mask that computed vmReadDate, so the value is never
            // stale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationRead, vmReadDate);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Uses 0xb0, the mask that computed the visibility value, so it runs only when that
            // value was actually derived.
            this.notificationReadStatus.setVisibility(vmItemReadStatusViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.readDate
        flag 1 (0x2L): adapter.editMode
        flag 2 (0x4L): vm.notificationDate
        flag 3 (0x8L): vm.notification
        flag 4 (0x10L): vm.itemReadStatus
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): adapter.editMode.get() is false
        flag 9 (0x200L): adapter.editMode.get() is true
        flag 10 (0x400L): vm.itemReadStatus.get() is false, read text uses vm.emptyString
        flag 11 (0x800L): vm.itemReadStatus.get() is true, read text uses vm.readDate.get()
        flag 12 (0x1000L): vm.itemReadStatus.get() is false, read status visible
        flag 13 (0x2000L): vm.itemReadStatus.get() is true, read status gone
    flag mapping end*/
}
