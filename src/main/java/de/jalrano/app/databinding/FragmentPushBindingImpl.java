/*
 * Binds twelve SwitchCompat toggles two ways to twelve ObservableBoolean properties of a
 * SettingsViewModel. Changes reach the views through a bitmask of dirty flags: setVm,
 * invalidateAll and onFieldChange set bits, requestRebind schedules executeBindings, and that pass
 * copies and clears the mask, re-reads only the dirty properties, re-registers observation and
 * sets each affected switch. Changes flow back through one InverseBindingListener per switch,
 * which copies isChecked into the matching property. The listeners are installed only when the
 * listener bit is set. After construction, every read or write of mDirtyFlags happens inside
 * synchronized(this), because it is shared by these paths.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.BR;
import de.jalrano.app.R;

/**
 * Holds one final reference per bound view plus twelve inverse listeners. The view-model reference
 * mVm is read both by the listeners and by executeBindings, so replacing it through setVm
 * redirects both paths at once.
 */
public class FragmentPushBindingImpl extends FragmentPushBinding  {

    /**
     * Null, so mapBindings is told of no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by resource id. It lands in slot 13 of the bindings array,
        // the last of the 14 slots the public constructor asks mapBindings to fill, and it is
        // handed to the superclass rather than kept here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is slot N of the bindings array. The switches pair with properties as 1
     * pushEventPublication, 2 pushPublishEventInternalTender, 3 pushMyEventChanged, 4
     * pushEventCanceled, 5 pushEventTeilnahme, 6 pushEventShare, 7 pushEventDeleted, 8
     * pushEventKost, 9 pushMyFileChanged, 10 pushMyFileChanged2, 11 pushTechnik1 and 12
     * pushTechnik2. This order is unrelated to the local field ids 0 to 11 used for observation.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView9;
    // inverse listeners: write the switch state back into the view model
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when switch 1 changes state. It stores the new checked state in
        // vm.pushEventPublication, the same property executeBindings reads for this switch, which
        // closes the two-way loop.
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // vm.pushEventPublication
            ObservableBoolean vmPushEventPublication = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushEventPublication != null
            boolean vmPushEventPublicationJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // With no view model bound yet, or after setVm(null), the toggle is dropped: nothing
            // stores it, and the switch keeps its visual state until a later pass sets it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The property is fetched on every toggle instead of being cached, so the write
                // always targets whatever ObservableBoolean the current view model returns.
                vmPushEventPublication = vm.getPushEventPublication();

                vmPushEventPublicationJavaLangObjectNull = (vmPushEventPublication) != (null);
                if (vmPushEventPublicationJavaLangObjectNull) {




                    // The user's toggle changes the value, so the property notifies its observers.
                    // Since executeBindings registered this property under local id 6, the notice
                    // reaches onFieldChange, sets bit 0x40 and schedules a pass that calls
                    // setChecked on this same switch with the state it already shows.
                    vmPushEventPublication.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for switch 10, into vm.pushMyFileChanged2, which is observed under local id
     * 8 with flag 0x100.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // vm.pushMyFileChanged2
            ObservableBoolean vmPushMyFileChanged2 = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushMyFileChanged2 != null
            boolean vmPushMyFileChanged2JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // A null vm or a null pushMyFileChanged2 turns the toggle into a no-op.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushMyFileChanged2 = vm.getPushMyFileChanged2();

                vmPushMyFileChanged2JavaLangObjectNull = (vmPushMyFileChanged2) != (null);
                if (vmPushMyFileChanged2JavaLangObjectNull) {




                    vmPushMyFileChanged2.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 11 writes into vm.pushTechnik1, which is observed under local id 1. The switch number
     * and the local id differ, so editing one table means checking the other.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // vm.pushTechnik1
            ObservableBoolean vmPushTechnik1 = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushTechnik1 != null
            boolean vmPushTechnik1JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushTechnik1 = vm.getPushTechnik1();

                vmPushTechnik1JavaLangObjectNull = (vmPushTechnik1) != (null);
                if (vmPushTechnik1JavaLangObjectNull) {




                    vmPushTechnik1.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 12 writes into vm.pushTechnik2, which executeBindings watches as local id 7 with flag
     * 0x80.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // vm.pushTechnik2
            ObservableBoolean vmPushTechnik2 = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushTechnik2 != null
            boolean vmPushTechnik2JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushTechnik2 = vm.getPushTechnik2();

                vmPushTechnik2JavaLangObjectNull = (vmPushTechnik2) != (null);
                if (vmPushTechnik2JavaLangObjectNull) {




                    vmPushTechnik2.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 2 writes into vm.pushPublishEventInternalTender (local id 9, flag 0x200). Its locals
     * are declared in a different order from the other listeners, which changes nothing, since
     * each is assigned before use.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pushPublishEventInternalTender != null
            boolean vmPushPublishEventInternalTenderJavaLangObjectNull = false;
            // vm.pushPublishEventInternalTender
            ObservableBoolean vmPushPublishEventInternalTender = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushPublishEventInternalTender = vm.getPushPublishEventInternalTender();

                vmPushPublishEventInternalTenderJavaLangObjectNull = (vmPushPublishEventInternalTender) != (null);
                if (vmPushPublishEventInternalTenderJavaLangObjectNull) {




                    vmPushPublishEventInternalTender.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 3 writes into vm.pushMyEventChanged (local id 2, flag 0x4).
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // vm.pushMyEventChanged
            ObservableBoolean vmPushMyEventChanged = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushMyEventChanged != null
            boolean vmPushMyEventChangedJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushMyEventChanged = vm.getPushMyEventChanged();

                vmPushMyEventChangedJavaLangObjectNull = (vmPushMyEventChanged) != (null);
                if (vmPushMyEventChangedJavaLangObjectNull) {




                    vmPushMyEventChanged.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 4 writes into vm.pushEventCanceled, which holds the highest property flag, 0x800, and
     * local id 11.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // vm.pushEventCanceled
            ObservableBoolean vmPushEventCanceled = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushEventCanceled != null
            boolean vmPushEventCanceledJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushEventCanceled = vm.getPushEventCanceled();

                vmPushEventCanceledJavaLangObjectNull = (vmPushEventCanceled) != (null);
                if (vmPushEventCanceledJavaLangObjectNull) {




                    vmPushEventCanceled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 5 writes into vm.pushEventTeilnahme (local id 4, flag 0x10).
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushEventTeilnahme != null
            boolean vmPushEventTeilnahmeJavaLangObjectNull = false;
            // vm.pushEventTeilnahme
            ObservableBoolean vmPushEventTeilnahme = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushEventTeilnahme = vm.getPushEventTeilnahme();

                vmPushEventTeilnahmeJavaLangObjectNull = (vmPushEventTeilnahme) != (null);
                if (vmPushEventTeilnahmeJavaLangObjectNull) {




                    vmPushEventTeilnahme.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 6 writes into vm.pushEventShare, the property at local id 0 with flag 0x1.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // vm.pushEventShare
            ObservableBoolean vmPushEventShare = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pushEventShare != null
            boolean vmPushEventShareJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushEventShare = vm.getPushEventShare();

                vmPushEventShareJavaLangObjectNull = (vmPushEventShare) != (null);
                if (vmPushEventShareJavaLangObjectNull) {




                    vmPushEventShare.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 7 writes into vm.pushEventDeleted (local id 10, flag 0x400).
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushEventDeleted != null
            boolean vmPushEventDeletedJavaLangObjectNull = false;
            // vm.pushEventDeleted
            ObservableBoolean vmPushEventDeleted = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushEventDeleted = vm.getPushEventDeleted();

                vmPushEventDeletedJavaLangObjectNull = (vmPushEventDeleted) != (null);
                if (vmPushEventDeletedJavaLangObjectNull) {




                    vmPushEventDeleted.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 8 writes into vm.pushEventKost (local id 3, flag 0x8).
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushEventKost != null
            boolean vmPushEventKostJavaLangObjectNull = false;
            // vm.pushEventKost
            ObservableBoolean vmPushEventKost = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushEventKost = vm.getPushEventKost();

                vmPushEventKostJavaLangObjectNull = (vmPushEventKost) != (null);
                if (vmPushEventKostJavaLangObjectNull) {




                    vmPushEventKost.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 9 writes into vm.pushMyFileChanged (local id 5, flag 0x20). Its twin,
     * pushMyFileChanged2, is bound to switch 10 by a separate listener.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // vm.pushMyFileChanged
            ObservableBoolean vmPushMyFileChanged = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.pushMyFileChanged != null
            boolean vmPushMyFileChangedJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPushMyFileChanged = vm.getPushMyFileChanged();

                vmPushMyFileChangedJavaLangObjectNull = (vmPushMyFileChanged) != (null);
                if (vmPushMyFileChangedJavaLangObjectNull) {




                    // The raw checked state goes straight into set. No rule that combines or
                    // restricts toggles is applied on this path.
                    vmPushMyFileChanged.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Asks mapBindings to fill a 14-slot array. Slots 0 to 12 receive the root and the twelve
     * switches, and slot 13 receives the toolbar named in sViewsWithIds.
     */
    public FragmentPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots reserved in the base class. It matches the local
        // field ids 0 to 11 used by updateRegistration and onFieldChange, so adding a watched
        // property means raising this count as well.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after lookup removes the marker mapBindings used to find the view, so
        // it does not linger on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.SwitchCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.SwitchCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.SwitchCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.SwitchCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come after every view field above is assigned. It replaces the all-ones starting
        // mask with the listener bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten, not ORed, and 0x2000 alone is enough because every test
                // in executeBindings includes it. For example, 0x2000 & 0x3040 = 0x2000, which is
                // nonzero, so switch 1 is refreshed and all listeners are installed.
                mDirtyFlags = 0x2000L;
        }
        // Scheduling follows the store, so the pass it triggers sees bit 13.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a recorded change that executeBindings has not yet consumed.
            // executeBindings zeroes the mask when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 95 is accepted, the same id setVm announces through
        // notifyPropertyChanged. Any other id returns false and leaves mVm untouched. Passing an
        // object of another type under id 95 makes the cast throw ClassCastException.
        if (95 == variableId) {
            setVm((de.jalrano.app.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable de.jalrano.app.settings.SettingsViewModel Vm) {
        // A null view model is allowed. The next pass then reads every property as null, drops
        // their registrations and shows every switch unchecked.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 12 (0x1000) appears in every property mask, so a new view model makes all twelve
            // properties be re-read and re-registered. It does not trigger the listener setup,
            // which only bit 13 does; the listeners need no refresh because they read mVm at
            // change time.
            mDirtyFlags |= 0x1000L;
        }
        // Announces the change under the same id 95 that setVariable accepts, for observers of
        // this binding.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case 0 is
        // pushEventShare and case 11 is pushEventCanceled. An id outside 0 to 11 falls through and
        // returns false, so no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPushEventShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPushTechnik1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPushMyEventChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPushEventKost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPushEventTeilnahme((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPushMyFileChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmPushEventPublication((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPushTechnik2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmPushMyFileChanged2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmPushPublishEventInternalTender((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmPushEventDeleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmPushEventCanceled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPushEventShare(androidx.databinding.ObservableBoolean VmPushEventShare, int fieldId) {
        // Only a change reported with BR._all marks the property dirty. Any other field id returns
        // false, so no bit is set and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the read of pushEventShare and the setChecked on switch 6 in
                    // the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushTechnik1(androidx.databinding.ObservableBoolean VmPushTechnik1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 re-reads pushTechnik1 and updates switch 11.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushMyEventChanged(androidx.databinding.ObservableBoolean VmPushMyEventChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-reads pushMyEventChanged and updates switch 3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushEventKost(androidx.databinding.ObservableBoolean VmPushEventKost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 re-reads pushEventKost and updates switch 8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushEventTeilnahme(androidx.databinding.ObservableBoolean VmPushEventTeilnahme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 re-reads pushEventTeilnahme and updates switch 5.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushMyFileChanged(androidx.databinding.ObservableBoolean VmPushMyFileChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 re-reads pushMyFileChanged and updates switch 9.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushEventPublication(androidx.databinding.ObservableBoolean VmPushEventPublication, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 re-reads pushEventPublication and updates switch 1.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushTechnik2(androidx.databinding.ObservableBoolean VmPushTechnik2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 re-reads pushTechnik2 and updates switch 12.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushMyFileChanged2(androidx.databinding.ObservableBoolean VmPushMyFileChanged2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 re-reads pushMyFileChanged2 and updates switch 10.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushPublishEventInternalTender(androidx.databinding.ObservableBoolean VmPushPublishEventInternalTender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 re-reads pushPublishEventInternalTender and updates switch 2.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushEventDeleted(androidx.databinding.ObservableBoolean VmPushEventDeleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 re-reads pushEventDeleted and updates switch 7.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushEventCanceled(androidx.databinding.ObservableBoolean VmPushEventCanceled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 re-reads pushEventCanceled and updates switch 4. It is the highest
                    // property bit, one step below the vm bit 0x1000.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being updated therefore sets a fresh bit and leads to a later pass instead of being
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every unboxed value starts false, so a missing view model or a null property shows its
        // switch unchecked rather than failing.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushEventShare = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushTechnik1 = false;
        androidx.databinding.ObservableBoolean vmPushEventShare = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushMyEventChanged = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushEventKost = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushEventTeilnahme = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushMyFileChanged = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushEventPublication = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushTechnik2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushMyFileChanged2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushPublishEventInternalTender = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushEventDeleted = false;
        androidx.databinding.ObservableBoolean vmPushEventCanceled = null;
        androidx.databinding.ObservableBoolean vmPushTechnik1 = null;
        androidx.databinding.ObservableBoolean vmPushMyEventChanged = null;
        androidx.databinding.ObservableBoolean vmPushEventKost = null;
        androidx.databinding.ObservableBoolean vmPushEventTeilnahme = null;
        androidx.databinding.ObservableBoolean vmPushEventDeleted = null;
        androidx.databinding.ObservableBoolean vmPushTechnik2 = null;
        // mVm is read once, and all twelve reads below use this same snapshot even if setVm runs
        // meanwhile.
        de.jalrano.app.settings.SettingsViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmPushEventPublication = null;
        androidx.databinding.ObservableBoolean vmPushMyFileChanged2 = null;
        androidx.databinding.ObservableBoolean vmPushPublishEventInternalTender = null;
        androidx.databinding.ObservableBoolean vmPushMyFileChanged = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushEventCanceled = false;

        // 0x3001 joins flag 0 with the vm bit 0x1000 and the listener bit 0x2000. This block runs
        // when pushEventShare reports a change, when setVm is called, or after invalidateAll.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (vm != null) {
                    // read vm.pushEventShare
                    vmPushEventShare = vm.getPushEventShare();
                }
                // Registration runs even when the property is null, so the observer on a property
                // from an older view model is dropped. Id 0 must match case 0 of onFieldChange.
                updateRegistration(0, vmPushEventShare);


                if (vmPushEventShare != null) {
                    // read vm.pushEventShare.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushEventShare = vmPushEventShare.get();
                }
        }
        // Same pattern for pushTechnik1: 0x3002 adds flag 1 to the vm and listener bits.
        if ((dirtyFlags & 0x3002L) != 0) {

                if (vm != null) {
                    // read vm.pushTechnik1
                    vmPushTechnik1 = vm.getPushTechnik1();
                }
                // Local id 1 leads back to onChangeVmPushTechnik1 through onFieldChange.
                updateRegistration(1, vmPushTechnik1);


                if (vmPushTechnik1 != null) {
                    // read vm.pushTechnik1.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushTechnik1 = vmPushTechnik1.get();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                if (vm != null) {
                    // read vm.pushMyEventChanged
                    vmPushMyEventChanged = vm.getPushMyEventChanged();
                }
                updateRegistration(2, vmPushMyEventChanged);


                if (vmPushMyEventChanged != null) {
                    // read vm.pushMyEventChanged.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushMyEventChanged = vmPushMyEventChanged.get();
                }
        }
        // 0x3008 = 0x8 | 0x1000 | 0x2000, which selects pushEventKost.
        if ((dirtyFlags & 0x3008L) != 0) {

                if (vm != null) {
                    // read vm.pushEventKost
                    vmPushEventKost = vm.getPushEventKost();
                }
                updateRegistration(3, vmPushEventKost);


                if (vmPushEventKost != null) {
                    // read vm.pushEventKost.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushEventKost = vmPushEventKost.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                if (vm != null) {
                    // read vm.pushEventTeilnahme
                    vmPushEventTeilnahme = vm.getPushEventTeilnahme();
                }
                updateRegistration(4, vmPushEventTeilnahme);


                if (vmPushEventTeilnahme != null) {
                    // read vm.pushEventTeilnahme.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushEventTeilnahme = vmPushEventTeilnahme.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                if (vm != null) {
                    // read vm.pushMyFileChanged
                    vmPushMyFileChanged = vm.getPushMyFileChanged();
                }
                updateRegistration(5, vmPushMyFileChanged);


                if (vmPushMyFileChanged != null) {
                    // read vm.pushMyFileChanged.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushMyFileChanged = vmPushMyFileChanged.get();
                }
        }
        // pushEventPublication uses flag 6 and local id 6. Its mask, 0x3040, reappears on the
        // setChecked for switch 1 below.
        if ((dirtyFlags & 0x3040L) != 0) {

                if (vm != null) {
                    // read vm.pushEventPublication
                    vmPushEventPublication = vm.getPushEventPublication();
                }
                updateRegistration(6, vmPushEventPublication);


                if (vmPushEventPublication != null) {
                    // read vm.pushEventPublication.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushEventPublication = vmPushEventPublication.get();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                if (vm != null) {
                    // read vm.pushTechnik2
                    vmPushTechnik2 = vm.getPushTechnik2();
                }
                updateRegistration(7, vmPushTechnik2);


                if (vmPushTechnik2 != null) {
                    // read vm.pushTechnik2.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushTechnik2 = vmPushTechnik2.get();
                }
        }
        // pushMyFileChanged2 at flag 8 (0x100) is independent of pushMyFileChanged at flag 5. Each
        // is read and registered on its own.
        if ((dirtyFlags & 0x3100L) != 0) {

                if (vm != null) {
                    // read vm.pushMyFileChanged2
                    vmPushMyFileChanged2 = vm.getPushMyFileChanged2();
                }
                updateRegistration(8, vmPushMyFileChanged2);


                if (vmPushMyFileChanged2 != null) {
                    // read vm.pushMyFileChanged2.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushMyFileChanged2 = vmPushMyFileChanged2.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                if (vm != null) {
                    // read vm.pushPublishEventInternalTender
                    vmPushPublishEventInternalTender = vm.getPushPublishEventInternalTender();
                }
                updateRegistration(9, vmPushPublishEventInternalTender);


                if (vmPushPublishEventInternalTender != null) {
                    // read vm.pushPublishEventInternalTender.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushPublishEventInternalTender = vmPushPublishEventInternalTender.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                if (vm != null) {
                    // read vm.pushEventDeleted
                    vmPushEventDeleted = vm.getPushEventDeleted();
                }
                updateRegistration(10, vmPushEventDeleted);


                if (vmPushEventDeleted != null) {
                    // read vm.pushEventDeleted.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushEventDeleted = vmPushEventDeleted.get();
                }
        }
        // 0x3800 covers pushEventCanceled, the last property, at local id 11, the highest id the
        // 12 reserved slots allow.
        if ((dirtyFlags & 0x3800L) != 0) {

                if (vm != null) {
                    // read vm.pushEventCanceled
                    vmPushEventCanceled = vm.getPushEventCanceled();
                }
                updateRegistration(11, vmPushEventCanceled);


                if (vmPushEventCanceled != null) {
                    // read vm.pushEventCanceled.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPushEventCanceled = vmPushEventCanceled.get();
                }
        }
        // The view updates run only after all reads, and each is guarded by the same mask as its
        // read. The value passed to setChecked is therefore the one just fetched, or the default
        // false.
        if ((dirtyFlags & 0x3040L) != 0) {

            // The library adapter only changes the view when the state differs, which keeps the
            // write-back from switch 1 from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmPushEventPublication);
        }
        // Listeners are installed only under bit 13, which only invalidateAll sets, so they are
        // wired once per full invalidation; setVm alone never reinstalls them.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The plain OnCheckedChangeListener argument is null, so the only callback on each
            // switch is its inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Switch 10 shows pushMyFileChanged2.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmPushMyFileChanged2);
        }
        // Switch 11 shows pushTechnik1. The updates run in the order 1, 10, 11, 12, 2 and onward,
        // so a row is easiest to find by its mask, not its position.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxVmPushTechnik1);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmPushTechnik2);
        }
        // Switch 2 shows pushPublishEventInternalTender under 0x3200.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmPushPublishEventInternalTender);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmPushMyEventChanged);
        }
        // Switch 4 shows pushEventCanceled under 0x3800.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmPushEventCanceled);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmPushEventTeilnahme);
        }
        // Switch 6 shows pushEventShare under 0x3001, the mask of flag 0.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmPushEventShare);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmPushEventDeleted);
        }
        // Switch 8 shows pushEventKost under 0x3008.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmPushEventKost);
        }
        // Switch 9 gets the last update, from pushMyFileChanged. A pass in which only bit 0x20 was
        // set touches this switch alone.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmPushMyFileChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pushEventShare
        flag 1 (0x2L): vm.pushTechnik1
        flag 2 (0x4L): vm.pushMyEventChanged
        flag 3 (0x8L): vm.pushEventKost
        flag 4 (0x10L): vm.pushEventTeilnahme
        flag 5 (0x20L): vm.pushMyFileChanged
        flag 6 (0x40L): vm.pushEventPublication
        flag 7 (0x80L): vm.pushTechnik2
        flag 8 (0x100L): vm.pushMyFileChanged2
        flag 9 (0x200L): vm.pushPublishEventInternalTender
        flag 10 (0x400L): vm.pushEventDeleted
        flag 11 (0x800L): vm.pushEventCanceled
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): listeners
    flag mapping end*/
}
