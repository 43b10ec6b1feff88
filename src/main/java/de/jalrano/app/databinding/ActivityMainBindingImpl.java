/*
 * Keeps the views of activity_main in step with a MainViewModel, rewriting only the views whose
 * inputs changed. Every observable read during a binding pass is registered under a local slot. A
 * change notification reaches onFieldChange, which sets that slot's bit in mDirtyFlags; setVm,
 * invalidateAll and the included layout_update binding mark the same flag word. executeBindings
 * takes and clears the flags under the object's lock and re-reads the marked values from the
 * model. It then applies text, visibility and background to the views and finally runs the
 * included binding.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * There are twenty binding slots: 0 to 9 are the tagged views whose tags the constructor
     * clears, 10 is the included layout, and 11 to 19 are views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root in slot 0 holds a single include of layout_update, whose binding goes to slot
        // 10 and becomes the layoutUpdate field.
        sIncludes.setIncludes(0, 
            new String[] {"layout_update"},
            new int[] {10},
            new int[] {de.jalrano.app.R.layout.layout_update});
        // Views with an id but no bound value; each id maps to the slot the constructor reads,
        // e.g. R.id.cancel to slot 19, which becomes the cancel field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_cancel, 11);
        sViewsWithIds.put(R.id.nav_events, 12);
        sViewsWithIds.put(R.id.nav_news, 13);
        sViewsWithIds.put(R.id.nav_akte, 14);
        sViewsWithIds.put(R.id.nav_cards, 15);
        sViewsWithIds.put(R.id.nav_settings, 16);
        sViewsWithIds.put(R.id.sort_dialog, 17);
        sViewsWithIds.put(R.id.sort_button, 18);
        sViewsWithIds.put(R.id.cancel, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Spinner in slot 6: VISIBLE while alertProgress is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * The views in slot 8 and slot 9 are switched in opposite directions by
     * nachrichtenBadgeVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 20-entry array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching ids 0 to 9 in onFieldChange; each
        // argument is the view from the slot named in the tables above, e.g. bindings[7] for
        // bottomNavigation.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (de.jalrano.app.databinding.LayoutUpdateBinding) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Slot views have their tags cleared once resolved; setRootTag then associates this
        // binding with the root view.
        this.alert.setTag(null);
        this.bottomNavigation.setTag(null);
        this.count.setTag(null);
        this.ivAlert.setTag(null);
        // Registers this binding as the container of the included layout_update binding; its
        // lifecycle owner, invalidation and execution are forwarded from here.
        setContainedBinding(this.layoutUpdate);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notificationDate.setTag(null);
        this.notificationText.setTag(null);
        setRootTag(root);
        // Starts with a full pass; this replaces the -1L initial value with the single
        // full-refresh bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is the full-refresh bit, and every mask tested in executeBindings contains it,
            // so each view update runs on the next pass; the included binding keeps its own flags
            // and is invalidated separately.
            mDirtyFlags = 0x800L;
        }
        layoutUpdate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding still has unprocessed bits, or when the included layout
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutUpdate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95: binding id of the "vm" variable
        if (95 == variableId) {
            setVm((de.jalrano.app.app.MainViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; false tells the caller the value was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable de.jalrano.app.app.MainViewModel Vm) {
        // Bit 0x400 is in every mask of executeBindings, so the next pass re-reads all values from
        // the new model and moves each observable registration to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both react to the same lifecycle.
        layoutUpdate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets bit 1 << localFieldId, e.g. slot 2 (highPrioAlert) sets 0x4; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAlertDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAlertCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHighPrioAlert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAlertTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAlertProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLayoutUpdate((de.jalrano.app.databinding.LayoutUpdateBinding) object, fieldId);
            case 6 :
                return onChangeVmAlertCountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmAlertVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmMenuVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmNachrichtenBadgeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * All handlers here follow one pattern: only a notification with field id 0 sets the bit and
     * returns true, while any other id leaves the flags alone and returns false.
     */
    private boolean onChangeVmAlertDate(androidx.databinding.ObservableField<java.lang.String> VmAlertDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertCount(androidx.databinding.ObservableField<java.lang.String> VmAlertCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHighPrioAlert(androidx.databinding.ObservableBoolean VmHighPrioAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertTitle(androidx.databinding.ObservableField<java.lang.String> VmAlertTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertProgress(androidx.databinding.ObservableBoolean VmAlertProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies outside the 0xfdf mask in executeBindings, so a change from the included
     * binding alone skips every view-model read and only reaches executeBindingsOn.
     */
    private boolean onChangeLayoutUpdate(de.jalrano.app.databinding.LayoutUpdateBinding LayoutUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertCountVisible(androidx.databinding.ObservableBoolean VmAlertCountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertVisible(androidx.databinding.ObservableBoolean VmAlertVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMenuVisible(androidx.databinding.ObservableBoolean VmMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNachrichtenBadgeVisible(androidx.databinding.ObservableBoolean VmNachrichtenBadgeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against one instance.
        de.jalrano.app.app.MainViewModel vm = mVm;
        // These defaults stand when vm or an observable is null: text stays null, and false
        // booleans turn most views GONE.
        androidx.databinding.ObservableField<java.lang.String> vmAlertDate = null;
        androidx.databinding.ObservableBoolean vmHighPrioAlert = null;
        java.lang.String vmAlertDateGet = null;
        androidx.databinding.ObservableBoolean vmAlertProgress = null;
        java.lang.String vmAlertCountGet = null;
        androidx.databinding.ObservableBoolean vmAlertCountVisible = null;
        androidx.databinding.ObservableBoolean vmAlertVisible = null;
        androidx.databinding.ObservableBoolean vmMenuVisible = null;
        boolean vmHighPrioAlertGet = false;
        int vmMenuVisibleGetVisibi = 0;
        java.lang.String vmAlertTitleGet = null;
        androidx.databinding.ObservableBoolean vmNachrichtenBadgeVisible = null;
        boolean vmAlertProgressGet = false;
        int vmAlertCountVisibleGetViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAlertCount = null;
        int vmNachrichtenBadgeVisibleGet0NViewInvisibl = 0;
        int vmNachrichtenBadgeVisibleGetVisible = 0;
        android.graphics.drawable.Drawable vmAlertProgressGetIsBackg = null;
        androidx.databinding.ObservableField<java.lang.String> vmAlertTitle = null;
        int vmMenuVisibleGetVisibiVmAlertVisibleGetVisible = 0;
        boolean vmMenuVisibleGet = false;
        boolean vmAlertCountVisibleGet = false;
        int vmAlertProgressGetViewVisibility = 0;
        boolean vmAlertVisibleAndVmMenuVisibleGet = false;
        boolean vmNachrichtenBadgeVisibleGet = false;
        boolean vmAlertVisibleGet = false;
        int vmHighPrioAlertGetViewVisibility = 0;

        // 0xfdf holds every bit below 0x1000 except 0x20, so only a change solely in the included
        // layout skips this section.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xc01 combines full refresh 0x800, new model 0x400 and alertDate 0x1; each block
            // below pairs 0xc00 with its own field bit in the same way.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.alertDate
                        vmAlertDate = vm.getAlertDate();
                    }
                    // Re-registering slot 0 moves the change listener to the current observable;
                    // with a null model the slot gets null and the old listener is removed.
                    updateRegistration(0, vmAlertDate);


                    if (vmAlertDate != null) {
                        // read vm.alertDate.get()
                        vmAlertDateGet = vmAlertDate.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.alertCount
                        vmAlertCount = vm.getAlertCount();
                    }
                    updateRegistration(1, vmAlertCount);


                    if (vmAlertCount != null) {
                        // read vm.alertCount.get()
                        vmAlertCountGet = vmAlertCount.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.highPrioAlert
                        vmHighPrioAlert = vm.getHighPrioAlert();
                    }
                    updateRegistration(2, vmHighPrioAlert);


                    if (vmHighPrioAlert != null) {
                        // read vm.highPrioAlert.get()
                        vmHighPrioAlertGet = vmHighPrioAlert.get();
                    }
                // The chosen branch is noted in the local flag copy: 0x8000 for true, 0x4000 for
                // false.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(vmHighPrioAlertGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.highPrioAlert.get() ? View.VISIBLE : View.GONE
                    vmHighPrioAlertGetViewVisibility = ((vmHighPrioAlertGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.alertTitle
                        vmAlertTitle = vm.getAlertTitle();
                    }
                    updateRegistration(3, vmAlertTitle);


                    if (vmAlertTitle != null) {
                        // read vm.alertTitle.get()
                        vmAlertTitleGet = vmAlertTitle.get();
                    }
            }
            // One boolean drives two outputs: true gives the alert_disabled background and a
            // visible spinner, while false gives alert_enabled and hides the spinner with GONE.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.alertProgress
                        vmAlertProgress = vm.getAlertProgress();
                    }
                    updateRegistration(4, vmAlertProgress);


                    if (vmAlertProgress != null) {
                        // read vm.alertProgress.get()
                        vmAlertProgressGet = vmAlertProgress.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmAlertProgressGet) {
                            dirtyFlags |= 0x280000L;
                    }
                    else {
                            dirtyFlags |= 0x140000L;
                    }
                }


                    // read vm.alertProgress.get() ? R.drawable.alert_disabled : R.drawable.alert_enabled
                    vmAlertProgressGetIsBackg = AppCompatResources.getDrawable(alert.getContext(), ((vmAlertProgressGet) ? (R.drawable.alert_disabled) : (R.drawable.alert_enabled)));
                    // read vm.alertProgress.get() ? View.VISIBLE : View.GONE
                    vmAlertProgressGetViewVisibility = ((vmAlertProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The count badge is VISIBLE only while alertCountVisible is true, and GONE otherwise.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.alertCountVisible
                        vmAlertCountVisible = vm.getAlertCountVisible();
                    }
                    updateRegistration(6, vmAlertCountVisible);


                    if (vmAlertCountVisible != null) {
                        // read vm.alertCountVisible.get()
                        vmAlertCountVisibleGet = vmAlertCountVisible.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(vmAlertCountVisibleGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read vm.alertCountVisible.get() ? View.VISIBLE : View.GONE
                    vmAlertCountVisibleGetViewVisible = ((vmAlertCountVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Alert and menu visibility share a block because the alert view depends on both;
            // 0xd80 is 0xc00 plus menuVisible 0x100 and alertVisible 0x80.
            if ((dirtyFlags & 0xd80L) != 0) {

                    if (vm != null) {
                        // read vm.alertVisible
                        vmAlertVisible = vm.getAlertVisible();
                        // read vm.menuVisible
                        vmMenuVisible = vm.getMenuVisible();
                    }
                    updateRegistration(7, vmAlertVisible);
                    updateRegistration(8, vmMenuVisible);


                    if (vmAlertVisible != null) {
                        // read vm.alertVisible.get()
                        vmAlertVisibleGet = vmAlertVisible.get();
                    }
                    if (vmMenuVisible != null) {
                        // read vm.menuVisible.get()
                        vmMenuVisibleGet = vmMenuVisible.get();
                    }
                // The bottom navigation depends on menuVisible alone, so this branch leaves out
                // the alertVisible bit.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(vmMenuVisibleGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read vm.alertVisible.get() & vm.menuVisible.get()
                    vmAlertVisibleAndVmMenuVisibleGet = vmAlertVisibleGet & vmMenuVisibleGet;
                // Example: alertVisible true and menuVisible false make the AND false, so the
                // alert is GONE along with the bottom navigation; the alert shows only when both
                // are true.
                if((dirtyFlags & 0xd80L) != 0) {
                    if(vmAlertVisibleAndVmMenuVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.alertVisible.get() & vm.menuVisible.get() ? View.VISIBLE : View.GONE
                    vmMenuVisibleGetVisibiVmAlertVisibleGetVisible = ((vmAlertVisibleAndVmMenuVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.menuVisible.get() ? View.VISIBLE : View.GONE
                    vmMenuVisibleGetVisibi = ((vmMenuVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // nachrichtenBadgeVisible switches two views in opposite ways: true shows slot 8 and
            // makes slot 9 INVISIBLE, and false does the reverse; INVISIBLE keeps their layout
            // space, unlike the GONE used elsewhere.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.nachrichtenBadgeVisible
                        vmNachrichtenBadgeVisible = vm.getNachrichtenBadgeVisible();
                    }
                    updateRegistration(9, vmNachrichtenBadgeVisible);


                    if (vmNachrichtenBadgeVisible != null) {
                        // read vm.nachrichtenBadgeVisible.get()
                        vmNachrichtenBadgeVisibleGet = vmNachrichtenBadgeVisible.get();
                    }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmNachrichtenBadgeVisibleGet) {
                            dirtyFlags |= 0x8002000L;
                    }
                    else {
                            dirtyFlags |= 0x4001000L;
                    }
                }


                    // read vm.nachrichtenBadgeVisible.get() ? View.VISIBLE : View.INVISIBLE
                    vmNachrichtenBadgeVisibleGet0NViewInvisibl = ((vmNachrichtenBadgeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read vm.nachrichtenBadgeVisible.get() ? View.INVISIBLE : View.VISIBLE
                    vmNachrichtenBadgeVisibleGetVisible = ((vmNachrichtenBadgeVisibleGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Each write uses the same mask as the read that fed it, so a view is touched only when
        // one of its inputs was re-read, and never with a default from a skipped block.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.alert, vmAlertProgressGetIsBackg);
            this.mboundView6.setVisibility(vmAlertProgressGetViewVisibility);
        }
        // The alert's visibility is written under the wider mask because a change in either
        // boolean can alter it.
        if ((dirtyFlags & 0xd80L) != 0) {

            this.alert.setVisibility(vmMenuVisibleGetVisibiVmAlertVisibleGetVisible);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.bottomNavigation.setVisibility(vmMenuVisibleGetVisibi);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, vmAlertCountGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.count.setVisibility(vmAlertCountVisibleGetViewVisible);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.ivAlert.setVisibility(vmHighPrioAlertGetViewVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView8.setVisibility(vmNachrichtenBadgeVisibleGet0NViewInvisibl);
            this.mboundView9.setVisibility(vmNachrichtenBadgeVisibleGetVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDate, vmAlertDateGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationText, vmAlertTitleGet);
        }
        // The included layout_update binding runs last, after this layout's own views are set.
        executeBindingsOn(layoutUpdate);
    }
}
