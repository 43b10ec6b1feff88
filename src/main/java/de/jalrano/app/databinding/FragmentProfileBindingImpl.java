/*
 * Wires the profile screen. The constructor maps 33 view slots from the layout, including the
 * cell_foto header binding in slot 15, and passes them to FragmentProfileBinding. On each rebind,
 * the click listeners of thirteen section text views are pointed at the matching ProfileViewModel
 * methods. Setting the view model through setVariable or setVm marks a dirty bit and requests a
 * rebind; executeBindings then snapshots and clears the flags under the lock and reattaches
 * listeners only when the view model changed or a full refresh was requested. Invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to the included foto binding.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Each section row of the file calls the matching on...Clicked method of vm; the photo header is
 * the included cell_foto binding.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (mboundView1) hosts an included cell_foto layout, and its binding lands in slot
        // 15. The 33 must match the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1,
            new String[] {"cell_foto"},
            new int[] {15},
            new int[] {R.layout.cell_foto});
        // Ids 16 to 32 are the views reached by id alone. Slot 0 is the root and slots 2 to 14
        // hold the section text views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.akte_toolbar, 16);
        sViewsWithIds.put(R.id.refresh, 17);
        sViewsWithIds.put(R.id.ic_stamm, 18);
        sViewsWithIds.put(R.id.ic_komm, 19);
        sViewsWithIds.put(R.id.ic_member, 20);
        sViewsWithIds.put(R.id.ic_opt, 21);
        sViewsWithIds.put(R.id.ic_operationavail, 22);
        sViewsWithIds.put(R.id.ic_angeh, 23);
        sViewsWithIds.put(R.id.ic_ausb, 24);
        sViewsWithIds.put(R.id.ic_dienst, 25);
        sViewsWithIds.put(R.id.ic_fahr, 26);
        sViewsWithIds.put(R.id.ic_fremd, 27);
        sViewsWithIds.put(R.id.ic_tlicen, 28);
        sViewsWithIds.put(R.id.ic_einsatz, 29);
        sViewsWithIds.put(R.id.ic_abwesen, 30);
        sViewsWithIds.put(R.id.ic_drkserver, 31);
        sViewsWithIds.put(R.id.tv_drkserver, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mVmOnStammDatenClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnKommunikationClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnMitgliedschaftenClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnOptionalesClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnOperationAvailabilityClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmOnArbeitgeberClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmOnAusbildungenClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mVmOnDienstnachweisClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mVmOnFahrerlaubnisseClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mVmOnFremdsprachenClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mVmOnTeachLicenseClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mVmOnEinsatzqualifikationenClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mVmOnAbwesenheitClickedAndroidViewViewOnClickListener;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[33]. Slot i holds the view or included
        // binding that the private constructor reads at index i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the foto binding, at local field id 0. The
        // casts follow the parameter order of FragmentProfileBinding's constructor, not slot
        // order, which is why slot 30 comes third. A wrong index would throw ClassCastException or
        // wire the wrong view to a field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (de.jalrano.app.databinding.CellFotoBinding) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Registers foto as a child binding so that its changes reach onFieldChange as local field
        // 0. It must run after super has assigned this.foto.
        setContainedBinding(this.foto);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // These thirteen views get click listeners in executeBindings. Their tags are cleared
        // here, once mapBindings has used them.
        this.tvAbwesen.setTag(null);
        this.tvAngeh.setTag(null);
        this.tvAusb.setTag(null);
        this.tvDienst.setTag(null);
        this.tvEinsatz.setTag(null);
        this.tvFahr.setTag(null);
        this.tvFremd.setTag(null);
        this.tvKoom.setTag(null);
        this.tvMember.setTag(null);
        this.tvOperationavail.setTag(null);
        this.tvOpt.setTag(null);
        this.tvStamm.setTag(null);
        this.tvTlicen.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass handles the listeners even if vm is never
        // set; they then stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x2 from setVm. That is harmless because 0x4
                // alone still passes the 0x6 test in executeBindings, so the listeners are rebuilt
                // either way.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        foto.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can still have work pending when this binding's own flags are zero.
        if (foto.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is the variable id for vm, the same id that setVm passes to notifyPropertyChanged.
        // Any other id returns false, telling the caller the value was not taken.
        if (95 == variableId) {
            setVm((de.jalrano.app.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable de.jalrano.app.profile.ProfileViewModel Vm) {
        // The field is written outside the lock and the dirty bit inside it. executeBindings reads
        // mVm only after taking its snapshot of the flags.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks registered on this binding under id 95, then
        // schedules the rebind.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header binding observes with the same lifecycle as this one.
        foto.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the foto binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFoto((de.jalrano.app.databinding.CellFotoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFoto(de.jalrano.app.databinding.CellFotoBinding Foto, int fieldId) {
        // Only fieldId 0 from the header counts as a change. It sets bit 0x1, which
        // executeBindings never tests, so the pass it triggers only re-executes the header.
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
            // The flags are read and cleared together under the lock. A change that arrives while
            // the rest of the method runs sets fresh bits and is handled in the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.jalrano.app.profile.ProfileViewModel vm = mVm;
        OnClickListenerImpl vmOnStammDatenClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnKommunikationClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnMitgliedschaftenClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmOnOptionalesClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmOnOperationAvailabilityClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmOnArbeitgeberClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmOnAusbildungenClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 vmOnDienstnachweisClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 vmOnFahrerlaubnisseClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 vmOnFremdsprachenClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 vmOnTeachLicenseClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 vmOnEinsatzqualifikationenClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 vmOnAbwesenheitClickedAndroidViewViewOnClickListener = null;

        // The 0x6 mask combines vm (0x2) and full refresh (0x4). After setVm the flags are 0x2,
        // and 0x2 & 0x6 = 0x2, so the listeners are rebuilt. After a header-only change the flags
        // are 0x1, and 0x1 & 0x6 = 0, so this block and the next one are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null vm every local listener stays null, and the next block removes the
                // listener from all thirteen views.
                if (vm != null) {
                    // read vm::onStammDatenClicked
                    vmOnStammDatenClickedAndroidViewViewOnClickListener = (((mVmOnStammDatenClickedAndroidViewViewOnClickListener == null) ? (mVmOnStammDatenClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnStammDatenClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onKommunikationClicked
                    vmOnKommunikationClickedAndroidViewViewOnClickListener = (((mVmOnKommunikationClickedAndroidViewViewOnClickListener == null) ? (mVmOnKommunikationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnKommunikationClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onMitgliedschaftenClicked
                    vmOnMitgliedschaftenClickedAndroidViewViewOnClickListener = (((mVmOnMitgliedschaftenClickedAndroidViewViewOnClickListener == null) ? (mVmOnMitgliedschaftenClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnMitgliedschaftenClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onOptionalesClicked
                    vmOnOptionalesClickedAndroidViewViewOnClickListener = (((mVmOnOptionalesClickedAndroidViewViewOnClickListener == null) ? (mVmOnOptionalesClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnOptionalesClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onOperationAvailabilityClicked
                    vmOnOperationAvailabilityClickedAndroidViewViewOnClickListener = (((mVmOnOperationAvailabilityClickedAndroidViewViewOnClickListener == null) ? (mVmOnOperationAvailabilityClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmOnOperationAvailabilityClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onArbeitgeberClicked
                    vmOnArbeitgeberClickedAndroidViewViewOnClickListener = (((mVmOnArbeitgeberClickedAndroidViewViewOnClickListener == null) ? (mVmOnArbeitgeberClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmOnArbeitgeberClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onAusbildungenClicked
                    vmOnAusbildungenClickedAndroidViewViewOnClickListener = (((mVmOnAusbildungenClickedAndroidViewViewOnClickListener == null) ? (mVmOnAusbildungenClickedAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmOnAusbildungenClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onDienstnachweisClicked
                    vmOnDienstnachweisClickedAndroidViewViewOnClickListener = (((mVmOnDienstnachweisClickedAndroidViewViewOnClickListener == null) ? (mVmOnDienstnachweisClickedAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mVmOnDienstnachweisClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onFahrerlaubnisseClicked
                    vmOnFahrerlaubnisseClickedAndroidViewViewOnClickListener = (((mVmOnFahrerlaubnisseClickedAndroidViewViewOnClickListener == null) ? (mVmOnFahrerlaubnisseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mVmOnFahrerlaubnisseClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onFremdsprachenClicked
                    vmOnFremdsprachenClickedAndroidViewViewOnClickListener = (((mVmOnFremdsprachenClickedAndroidViewViewOnClickListener == null) ? (mVmOnFremdsprachenClickedAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mVmOnFremdsprachenClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onTeachLicenseClicked
                    vmOnTeachLicenseClickedAndroidViewViewOnClickListener = (((mVmOnTeachLicenseClickedAndroidViewViewOnClickListener == null) ? (mVmOnTeachLicenseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mVmOnTeachLicenseClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onEinsatzqualifikationenClicked
                    vmOnEinsatzqualifikationenClickedAndroidViewViewOnClickListener = (((mVmOnEinsatzqualifikationenClickedAndroidViewViewOnClickListener == null) ? (mVmOnEinsatzqualifikationenClickedAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mVmOnEinsatzqualifikationenClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onAbwesenheitClicked
                    vmOnAbwesenheitClickedAndroidViewViewOnClickListener = (((mVmOnAbwesenheitClickedAndroidViewViewOnClickListener == null) ? (mVmOnAbwesenheitClickedAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mVmOnAbwesenheitClickedAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Same mask as above, so the views are touched only when the listeners may have changed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvStamm.setOnClickListener(vmOnStammDatenClickedAndroidViewViewOnClickListener);
            this.tvKoom.setOnClickListener(vmOnKommunikationClickedAndroidViewViewOnClickListener);
            this.tvMember.setOnClickListener(vmOnMitgliedschaftenClickedAndroidViewViewOnClickListener);
            this.tvOpt.setOnClickListener(vmOnOptionalesClickedAndroidViewViewOnClickListener);
            this.tvOperationavail.setOnClickListener(vmOnOperationAvailabilityClickedAndroidViewViewOnClickListener);
            this.tvAngeh.setOnClickListener(vmOnArbeitgeberClickedAndroidViewViewOnClickListener);
            this.tvAusb.setOnClickListener(vmOnAusbildungenClickedAndroidViewViewOnClickListener);
            this.tvDienst.setOnClickListener(vmOnDienstnachweisClickedAndroidViewViewOnClickListener);
            this.tvFahr.setOnClickListener(vmOnFahrerlaubnisseClickedAndroidViewViewOnClickListener);
            this.tvFremd.setOnClickListener(vmOnFremdsprachenClickedAndroidViewViewOnClickListener);
            this.tvTlicen.setOnClickListener(vmOnTeachLicenseClickedAndroidViewViewOnClickListener);
            this.tvEinsatz.setOnClickListener(vmOnEinsatzqualifikationenClickedAndroidViewViewOnClickListener);
            this.tvAbwesen.setOnClickListener(vmOnAbwesenheitClickedAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings in the same pass, whatever bits were set here.
        executeBindingsOn(foto);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl setValue(de.jalrano.app.profile.ProfileViewModel value) {
            // Overwrites any earlier vm, so a reused instance always calls the latest one.
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because setValue is only called with a non-null vm and
            // otherwise the view gets null instead of this object.
            this.value.onStammDatenClicked(view); 
        }
    }
    /**
     * Serves tvKoom and calls onKommunikationClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl1 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onKommunikationClicked(view); 
        }
    }
    /**
     * Serves tvMember and calls onMitgliedschaftenClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl2 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMitgliedschaftenClicked(view); 
        }
    }
    /**
     * Serves tvOpt and calls onOptionalesClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl3 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onOptionalesClicked(view); 
        }
    }
    /**
     * Serves tvOperationavail and calls onOperationAvailabilityClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl4 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onOperationAvailabilityClicked(view); 
        }
    }
    /**
     * Serves tvAngeh and calls onArbeitgeberClicked, despite the different view name.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl5 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onArbeitgeberClicked(view); 
        }
    }
    /**
     * Serves tvAusb and calls onAusbildungenClicked.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl6 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAusbildungenClicked(view); 
        }
    }
    /**
     * Serves tvDienst and calls onDienstnachweisClicked.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl7 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onDienstnachweisClicked(view); 
        }
    }
    /**
     * Serves tvFahr and calls onFahrerlaubnisseClicked.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl8 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFahrerlaubnisseClicked(view); 
        }
    }
    /**
     * Serves tvFremd and calls onFremdsprachenClicked.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl9 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFremdsprachenClicked(view); 
        }
    }
    /**
     * Serves tvTlicen and calls onTeachLicenseClicked.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl10 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onTeachLicenseClicked(view); 
        }
    }
    /**
     * Serves tvEinsatz and calls onEinsatzqualifikationenClicked.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl11 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onEinsatzqualifikationenClicked(view); 
        }
    }
    /**
     * Serves tvAbwesen, the last of the thirteen, and calls onAbwesenheitClicked.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private de.jalrano.app.profile.ProfileViewModel value;
        public OnClickListenerImpl12 setValue(de.jalrano.app.profile.ProfileViewModel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The view passed in is the clicked text view, handed on unchanged.
            this.value.onAbwesenheitClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foto
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
