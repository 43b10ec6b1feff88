/*
 * Binds fragment_karten: the root, two segment radio buttons, a view switcher and a registration
 * container, plus five included child bindings. setVm stores the KartenViewmodel and raises bit
 * 0x20. executeBindings then wires each button's click to a cached listener that forwards to the
 * view model, and afterwards runs each child's pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner pass through to every child, so the whole screen rebinds, reports pending
 * work and follows one lifecycle together. mDirtyFlags holds one bit per child, one for vm and one
 * for a full rebind.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * The two segment buttons call vm.onRegisterClicked and vm.onMeldeClicked. The four registration
 * cards sit in registerContainer, the Meldekarte is the other child of the view switcher; all five
 * are included bindings.
 */
public class FragmentKartenBindingImpl extends FragmentKartenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include inside slot 1, the view switcher, goes to slot 9 as layout_meldekarte.
        sIncludes.setIncludes(1,
            new String[] {"layout_meldekarte"},
            new int[] {9},
            new int[] {R.layout.layout_meldekarte});
        // The four registration layouts inside slot 2, registerContainer, go to slots 5 to 8 in
        // the listed order.
        sIncludes.setIncludes(2,
            new String[] {"layout_registrierung_drk", "layout_registrierung_jugendrotkreuz", "layout_registrierung_bergwacht", "layout_registrierung_wasserwacht"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.layout_registrierung_drk, R.layout.layout_registrierung_jugendrotkreuz, R.layout.layout_registrierung_bergwacht, R.layout.layout_registrierung_wasserwacht});
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no expression take slots 10 to 12.
        sViewsWithIds.put(R.id.karten_toolbar, 10);
        sViewsWithIds.put(R.id.segment_background, 11);
        sViewsWithIds.put(R.id.segments, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mVmOnRegisterClickedAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and reused across rebinds. setValue only swaps the view
     * model they forward to.
     */
    private OnClickListenerImpl1 mVmOnMeldeClickedAndroidViewViewOnClickListener;

    public FragmentKartenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentKartenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, namely the five child bindings in the
        // order drk, jugend, berg, wasser, meldekarte. The casts are positional: berg from slot 7,
        // btnAll from 3, btnMeine from 4, drk from 5, jugend from 6, toolbar from 10, meldekarte
        // from 9, registerContainer from 2, segment background from 11, segments from 12,
        // viewswitcher from 1 and wasser from 8.
        super(bindingComponent, root, 5
            , (de.jalrano.app.databinding.LayoutRegistrierungBergwachtBinding) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (de.jalrano.app.databinding.LayoutRegistrierungDrkBinding) bindings[5]
            , (de.jalrano.app.databinding.LayoutRegistrierungJugendrotkreuzBinding) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (de.jalrano.app.databinding.LayoutMeldekarteBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.ViewSwitcher) bindings[1]
            , (de.jalrano.app.databinding.LayoutRegistrierungWasserwachtBinding) bindings[8]
            );
        // Registers the include as a child, so its pending bindings run from this binding's
        // executeBindingsOn calls.
        setContainedBinding(this.berg);
        this.btnAll.setTag(null);
        this.btnMeine.setTag(null);
        setContainedBinding(this.drk);
        setContainedBinding(this.jugend);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.meldekarte);
        this.registerContainer.setTag(null);
        this.viewswitcher.setTag(null);
        setContainedBinding(this.wasser);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit only. Together with the vm bit it forms mask 0x60, which
                // reapplies the click listeners.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too; otherwise the included cards would keep stale bindings.
        drk.invalidateAll();
        jugend.invalidateAll();
        berg.invalidateAll();
        wasser.invalidateAll();
        meldekarte.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here, or in any of the five children, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drk.hasPendingBindings()) {
            return true;
        }
        if (jugend.hasPendingBindings()) {
            return true;
        }
        if (berg.hasPendingBindings()) {
            return true;
        }
        if (wasser.hasPendingBindings()) {
            return true;
        }
        if (meldekarte.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is the variable id of vm. Other ids report false.
        if (95 == variableId) {
            setVm((de.jalrano.app.cards.KartenViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable de.jalrano.app.cards.KartenViewmodel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The view model is stored before bit 0x20 is raised, so the next executeBindings sees
            // the new one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any LiveData in the included cards follows the
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        drk.setLifecycleOwner(lifecycleOwner);
        jugend.setLifecycleOwner(lifecycleOwner);
        berg.setLifecycleOwner(lifecycleOwner);
        wasser.setLifecycleOwner(lifecycleOwner);
        meldekarte.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the child's local field index, which matches dirty bits 0x1 to 0x10
        // in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeDrk((de.jalrano.app.databinding.LayoutRegistrierungDrkBinding) object, fieldId);
            case 1 :
                return onChangeJugend((de.jalrano.app.databinding.LayoutRegistrierungJugendrotkreuzBinding) object, fieldId);
            case 2 :
                return onChangeBerg((de.jalrano.app.databinding.LayoutRegistrierungBergwachtBinding) object, fieldId);
            case 3 :
                return onChangeWasser((de.jalrano.app.databinding.LayoutRegistrierungWasserwachtBinding) object, fieldId);
            case 4 :
                return onChangeMeldekarte((de.jalrano.app.databinding.LayoutMeldekarteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrk(de.jalrano.app.databinding.LayoutRegistrierungDrkBinding Drk, int fieldId) {
        // Field id 0 means the whole child changed, not a single property. Any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJugend(de.jalrano.app.databinding.LayoutRegistrierungJugendrotkreuzBinding Jugend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBerg(de.jalrano.app.databinding.LayoutRegistrierungBergwachtBinding Berg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWasser(de.jalrano.app.databinding.LayoutRegistrierungWasserwachtBinding Wasser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeldekarte(de.jalrano.app.databinding.LayoutMeldekarteBinding Meldekarte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setVm that arrives during the
            // pass raises its bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.jalrano.app.cards.KartenViewmodel vm = mVm;
        OnClickListenerImpl vmOnRegisterClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnMeldeClickedAndroidViewViewOnClickListener = null;

        // 0x60 means the vm changed (0x20) or a full rebind (0x40). Changes inside a child alone
        // skip the listener wiring.
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null vm both listeners stay null, and the buttons lose their click
                // handlers.
                if (vm != null) {
                    // read vm::onRegisterClicked
                    vmOnRegisterClickedAndroidViewViewOnClickListener = (((mVmOnRegisterClickedAndroidViewViewOnClickListener == null) ? (mVmOnRegisterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnRegisterClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onMeldeClicked
                    vmOnMeldeClickedAndroidViewViewOnClickListener = (((mVmOnMeldeClickedAndroidViewViewOnClickListener == null) ? (mVmOnMeldeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnMeldeClickedAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // btnAll triggers onRegisterClicked and btnMeine triggers onMeldeClicked.
            this.btnAll.setOnClickListener(vmOnRegisterClickedAndroidViewViewOnClickListener);
            this.btnMeine.setOnClickListener(vmOnMeldeClickedAndroidViewViewOnClickListener);
        }
        // The children are bound after this binding's own views, and in a fixed order.
        executeBindingsOn(drk);
        executeBindingsOn(jugend);
        executeBindingsOn(berg);
        executeBindingsOn(wasser);
        executeBindingsOn(meldekarte);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private de.jalrano.app.cards.KartenViewmodel value;
        public OnClickListenerImpl setValue(de.jalrano.app.cards.KartenViewmodel value) {
            // The view model is kept even when it is null; the null return is what clears the
            // view's listener.
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model, which is non-null whenever this
            // listener is attached.
            this.value.onRegisterClicked(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private de.jalrano.app.cards.KartenViewmodel value;
        public OnClickListenerImpl1 setValue(de.jalrano.app.cards.KartenViewmodel value) {
            this.value = value;
            // A null vm gives the view no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMeldeClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drk
        flag 1 (0x2L): jugend
        flag 2 (0x4L): berg
        flag 3 (0x8L): wasser
        flag 4 (0x10L): meldekarte
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
