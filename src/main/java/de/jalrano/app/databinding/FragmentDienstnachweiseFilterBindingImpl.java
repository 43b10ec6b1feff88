/*
 * Binds a filter screen to a DienstnachweiseViewModel in both directions. Observable fields on the
 * view model set the text, checked state and visibility of views, and edits in the search box and
 * the seven radio buttons are written back into those fields. Each observable has a local id from
 * 0 to 10 and a matching bit in mDirtyFlags. When one changes, onFieldChange sets its bit, and the
 * next rebind runs executeBindings, which re-reads only the values whose masks match. Setting a
 * new view model sets bit 0x800, and a full refresh sets 0x1000; both bits are part of each
 * per-field mask. Two reusable click listener holders route taps on the custom date rows to the
 * view model.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.jalrano.app.R;
import de.jalrano.app.profile.details.DienstnachweiseViewModel;

import org.openapitools.client.models.CodeEntry;

public class FragmentDienstnachweiseFilterBindingImpl extends FragmentDienstnachweiseFilterBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 14 to 22 of the bindings
        // array. Slots 0 to 13 come from the views' binding tags, and the private constructor
        // casts both ranges into fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_toolbar, 14);
        sViewsWithIds.put(R.id.cancel_filter, 15);
        sViewsWithIds.put(R.id.filter_done, 16);
        sViewsWithIds.put(R.id.tv_art_typ, 17);
        sViewsWithIds.put(R.id.tv_zeitraum, 18);
        sViewsWithIds.put(R.id.filter_zeitraum, 19);
        sViewsWithIds.put(R.id.tv_suche, 20);
        sViewsWithIds.put(R.id.filter_search_term, 21);
        sViewsWithIds.put(R.id.filter_reset, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows vm.startDateFormatted.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * Shows vm.endDateFormatted.
     */
    @NonNull
    private final AppCompatTextView mboundView12;
    /**
     * Search box, bound two-way to vm.searchTerm.
     */
    @NonNull
    private final TextInputEditText mboundView13;
    /**
     * Each radio button from here to mboundView8 is bound two-way to its own ObservableBoolean on
     * the view model.
     */
    @NonNull
    private final AppCompatRadioButton mboundView2;
    @NonNull
    private final AppCompatRadioButton mboundView3;
    @NonNull
    private final AppCompatRadioButton mboundView4;
    @NonNull
    private final AppCompatRadioButton mboundView5;
    @NonNull
    private final AppCompatRadioButton mboundView6;
    @NonNull
    private final AppCompatRadioButton mboundView7;
    @NonNull
    private final AppCompatRadioButton mboundView8;
    // listeners
    private OnClickListenerImpl mEndDateClickListener;
    /**
     * Created on first use in executeBindings and then reused; each rebind only swaps the view
     * model it holds.
     */
    private OnClickListenerImpl1 mStartDateClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.searchTerm
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // Reads mVm once into a local so the null check and the write use the same reference.
            // With no view model or no searchTerm field, the edit is dropped without error.
            DienstnachweiseViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmSearchTerm = vm.getSearchTerm();
                if (vmSearchTerm != null) {
                    vmSearchTerm.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checked state of mboundView2 into vm.zeitAktJahr. That set fires
     * onChangeVmZeitAktJahr, which marks bit 0x400, so the next rebind pushes the same value back
     * to the button.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView2.isChecked();
            DienstnachweiseViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmZeitAktJahr = vm.getZeitAktJahr();
                if (vmZeitAktJahr != null) {
                    vmZeitAktJahr.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checked state of mboundView3 into vm.zeitAktQuartal.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView3.isChecked();
            DienstnachweiseViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmZeitAktQuartal = vm.getZeitAktQuartal();
                if (vmZeitAktQuartal != null) {
                    vmZeitAktQuartal.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checked state of mboundView4 into vm.zeitAktMonat.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView4.isChecked();
            DienstnachweiseViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmZeitAktMonat = vm.getZeitAktMonat();
                if (vmZeitAktMonat != null) {
                    vmZeitAktMonat.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checked state of mboundView5 into vm.zeitLetztJahr.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView5.isChecked();
            DienstnachweiseViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmZeitLetztJahr = vm.getZeitLetztJahr();
                if (vmZeitLetztJahr != null) {
                    vmZeitLetztJahr.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checked state of mboundView6 into vm.zeitLetztQuartal.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView6.isChecked();
            DienstnachweiseViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmZeitLetztQuartal = vm.getZeitLetztQuartal();
                if (vmZeitLetztQuartal != null) {
                    vmZeitLetztQuartal.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checked state of mboundView7 into vm.zeitLetztMonat.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView7.isChecked();
            DienstnachweiseViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmZeitLetztMonat = vm.getZeitLetztMonat();
                if (vmZeitLetztMonat != null) {
                    vmZeitLetztMonat.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checked state of mboundView8 into vm.filterZeitIndividuellChecked. Through bit
     * 0x200, that value also shows or hides the two custom date rows.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView8.isChecked();
            DienstnachweiseViewModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmFilterZeitIndividuellChecked = vm.getFilterZeitIndividuellChecked();
                if (vmFilterZeitIndividuellChecked != null) {
                    vmFilterZeitIndividuellChecked.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 23 slots, indices 0 to 22,
     * one per tagged or id-mapped view.
     */
    public FragmentDienstnachweiseFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDienstnachweiseFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, ids 0 to 10, that the base class tracks for
        // updateRegistration and onFieldChange. The casts must follow the parameter order of the
        // base constructor.
        super(bindingComponent, root, 11
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[22]
            , (TextInputLayout) bindings[21]
            , (ConstraintLayout) bindings[14]
            , (RadioGroup) bindings[19]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags don't
        // remain as view state.
        this.filterArt.setTag(null);
        this.filterZeitraumIndividuellBegin.setTag(null);
        this.filterZeitraumIndividuellEnd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, which fills every view and installs
        // the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bit already pending is covered anyway, because
                // 0x1000 is inside each per-field mask in executeBindings. This bit alone installs
                // the text watcher and checked listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is the variable id for vm. Any other id returns false so the caller knows this
        // binding did not accept the variable.
        if (95 == variableId) {
            setVm((DienstnachweiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DienstnachweiseViewModel Vm) {
        // The field is stored before the dirty bit is set, so a rebind that runs right after sees
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is part of every per-field mask, so all eleven observables are re-read and
            // re-registered against the new view model's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The order
        // differs from the field declarations: slot 2 is selectedType and slot 10 is zeitAktJahr.
        // A slot, its case here and its dirty bit must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZeitAktMonat((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmZeitLetztJahr((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSelectedType((ObservableField<CodeEntry>) object, fieldId);
            case 3 :
                return onChangeVmZeitAktQuartal((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmZeitLetztQuartal((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmStartDateFormatted((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmZeitLetztMonat((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmEndDateFormatted((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmSearchTerm((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmFilterZeitIndividuellChecked((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmZeitAktJahr((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what set on an ObservableBoolean or
     * ObservableField reports. Any other id returns false and schedules no rebind.
     */
    private boolean onChangeVmZeitAktMonat(ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZeitLetztJahr(ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedType(ObservableField<CodeEntry> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZeitAktQuartal(ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZeitLetztQuartal(ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDateFormatted(ObservableField<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZeitLetztMonat(ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDateFormatted(ObservableField<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTerm(ObservableField<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterZeitIndividuellChecked(ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZeitAktJahr(ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmZeitAktMonatGet = false;
        ObservableBoolean vmZeitAktMonat = null;
        boolean vmFilterZeitIndividuellCheckedGet = false;
        CodeEntry vmSelectedTypeGet = null;
        String vmSelectedTypeText = null;
        String vmEndDateFormattedGet = null;
        DienstnachweiseViewModel vm = mVm;
        String vmSearchTermGet = null;
        boolean vmZeitAktJahrGet = false;
        String vmSelectedTypeGetValue2 = null;
        boolean vmZeitLetztMonatGet = false;
        ObservableField<String> vmStartDateFormatted = null;
        boolean vmZeitLetztQuartalGet = false;
        boolean vmZeitAktQuartalGet = false;
        boolean vmZeitLetztJahrGet = false;
        ObservableBoolean vmZeitLetztJahr = null;
        ObservableBoolean vmFilterZeitIndividuellChecked = null;
        int vmZeitIndividuellCheckedViewGoneViewVisible = 0;
        ObservableBoolean vmZeitLetztQuartal = null;
        ObservableBoolean vmZeitAktJahr = null;
        ObservableField<String> vmSearchTerm = null;
        ObservableField<CodeEntry> vmSelectedType = null;
        ObservableField<String> vmEndDateFormatted = null;
        ObservableBoolean vmZeitAktQuartal = null;
        ObservableBoolean vmZeitLetztMonat = null;
        String vmStartDateFormattedGet = null;
        OnClickListenerImpl vmEndDateClickedListener = null;
        OnClickListenerImpl1 vmStartDateClickedListener = null;
        boolean stringSelectedTypeIsNullInt0 = false;

        // 0x1fff covers bits 0 to 12: the eleven observables, the view model and the full refresh.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Mask 0x1801 is this field's bit 0x1 plus 0x800 for a new view model plus 0x1000 for
            // a full refresh. Each block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.zeitAktMonat
                        vmZeitAktMonat = vm.getZeitAktMonat();
                    }
                    // Called even with null, so the listener on an observable from a former view
                    // model is dropped and slot 0 follows the current one.
                    updateRegistration(0, vmZeitAktMonat);

                    if (vmZeitAktMonat != null) {
                        // read vm.zeitAktMonat.get()
                        vmZeitAktMonatGet = vmZeitAktMonat.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.zeitLetztJahr
                        vmZeitLetztJahr = vm.getZeitLetztJahr();
                    }
                    updateRegistration(1, vmZeitLetztJahr);

                    if (vmZeitLetztJahr != null) {
                        // read vm.zeitLetztJahr.get()
                        vmZeitLetztJahrGet = vmZeitLetztJahr.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.selectedType
                        vmSelectedType = vm.getSelectedType();
                    }
                    updateRegistration(2, vmSelectedType);

                    if (vmSelectedType != null) {
                        // read vm.selectedType.get()
                        vmSelectedTypeGet = vmSelectedType.get();
                    }

                    // With a selected entry, bit 0x8000 is set and the label is read from it. With
                    // none, bit 0x10000 is set and the placeholder is used. These two bits exist
                    // only in the local copy and never reach mDirtyFlags.
                    stringSelectedTypeIsNullInt0 = vmSelectedTypeGet == null;
                if((dirtyFlags & 0x1804L) != 0) {
                    if(stringSelectedTypeIsNullInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.zeitAktQuartal
                        vmZeitAktQuartal = vm.getZeitAktQuartal();
                    }
                    updateRegistration(3, vmZeitAktQuartal);

                    if (vmZeitAktQuartal != null) {
                        // read vm.zeitAktQuartal.get()
                        vmZeitAktQuartalGet = vmZeitAktQuartal.get();
                    }
            }
            // The click listeners depend only on which view model is bound, not on any observable,
            // so only 0x800 or 0x1000 refresh them.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // If vm is null, both listener locals stay null, and the date rows lose their
                    // click handlers below.
                    if (vm != null) {
                        // read vm::endDateClicked
                        vmEndDateClickedListener = (((mEndDateClickListener == null) ? (mEndDateClickListener = new OnClickListenerImpl()) : mEndDateClickListener).setValue(vm));
                        // read vm::startDateClicked
                        vmStartDateClickedListener = (((mStartDateClickListener == null) ? (mStartDateClickListener = new OnClickListenerImpl1()) : mStartDateClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.zeitLetztQuartal
                        vmZeitLetztQuartal = vm.getZeitLetztQuartal();
                    }
                    // Slot 4 pairs with case 4 in onFieldChange and bit 0x10.
                    updateRegistration(4, vmZeitLetztQuartal);

                    if (vmZeitLetztQuartal != null) {
                        // read vm.zeitLetztQuartal.get()
                        vmZeitLetztQuartalGet = vmZeitLetztQuartal.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.startDateFormatted
                        vmStartDateFormatted = vm.getStartDateFormatted();
                    }
                    updateRegistration(5, vmStartDateFormatted);

                    if (vmStartDateFormatted != null) {
                        // read vm.startDateFormatted.get()
                        vmStartDateFormattedGet = vmStartDateFormatted.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.zeitLetztMonat
                        vmZeitLetztMonat = vm.getZeitLetztMonat();
                    }
                    updateRegistration(6, vmZeitLetztMonat);

                    if (vmZeitLetztMonat != null) {
                        // read vm.zeitLetztMonat.get()
                        vmZeitLetztMonatGet = vmZeitLetztMonat.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.endDateFormatted
                        vmEndDateFormatted = vm.getEndDateFormatted();
                    }
                    updateRegistration(7, vmEndDateFormatted);

                    if (vmEndDateFormatted != null) {
                        // read vm.endDateFormatted.get()
                        vmEndDateFormattedGet = vmEndDateFormatted.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.searchTerm
                        vmSearchTerm = vm.getSearchTerm();
                    }
                    updateRegistration(8, vmSearchTerm);

                    if (vmSearchTerm != null) {
                        // read vm.searchTerm.get()
                        vmSearchTermGet = vmSearchTerm.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.filterZeitIndividuellChecked
                        vmFilterZeitIndividuellChecked = vm.getFilterZeitIndividuellChecked();
                    }
                    // Slot 9 drives three views: both date rows and radio button mboundView8.
                    updateRegistration(9, vmFilterZeitIndividuellChecked);

                    if (vmFilterZeitIndividuellChecked != null) {
                        // read vm.filterZeitIndividuellChecked.get()
                        vmFilterZeitIndividuellCheckedGet = vmFilterZeitIndividuellChecked.get();
                    }
                // Bits 0x4000 and 0x2000 record which branch was taken and are not read later.
                // Visibility is computed directly on the next line.
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(vmFilterZeitIndividuellCheckedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read vm.filterZeitIndividuellChecked.get() ? View.VISIBLE : View.GONE
                    vmZeitIndividuellCheckedViewGoneViewVisible = ((vmFilterZeitIndividuellCheckedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1c00 is bit 0x400 for zeitAktJahr plus the view model and full refresh bits.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.zeitAktJahr
                        vmZeitAktJahr = vm.getZeitAktJahr();
                    }
                    updateRegistration(10, vmZeitAktJahr);

                    if (vmZeitAktJahr != null) {
                        // read vm.zeitAktJahr.get()
                        vmZeitAktJahrGet = vmZeitAktJahr.get();
                    }
            }
        }
        // Only set when selectedType held a non-null entry, so getValue2 is never called on null
        // here.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vmSelectedTypeGet != null) {
                    // read vm.selectedType.get().getValue2()
                    vmSelectedTypeGetValue2 = vmSelectedTypeGet.getValue2();
                }
        }

        // Example: a null selection yields the fixed placeholder text, and an entry yields its
        // getValue2(), which may itself be null and leave filterArt empty.
        if ((dirtyFlags & 0x1804L) != 0) {

                // read (vm.selectedType.get() == null) ? placeholder : vm.selectedType.get().Value2
                vmSelectedTypeText = ((stringSelectedTypeIsNullInt0) ? ("Art/Typ ausw\u00e4hlen...") : (vmSelectedTypeGetValue2));
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {
            // filterArt is the field from slot 1 of the bindings array.
            TextViewBindingAdapter.setText(this.filterArt, vmSelectedTypeText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The begin row opens the start date action and the end row the end date action. Null
            // listeners from a missing view model make both rows ignore taps.
            this.filterZeitraumIndividuellBegin.setOnClickListener(vmStartDateClickedListener);
            this.filterZeitraumIndividuellEnd.setOnClickListener(vmEndDateClickedListener);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Both rows share one value, and GONE also removes their space from the layout, unlike
            // INVISIBLE.
            this.filterZeitraumIndividuellBegin.setVisibility(vmZeitIndividuellCheckedViewGoneViewVisible);
            this.filterZeitraumIndividuellEnd.setVisibility(vmZeitIndividuellCheckedViewGoneViewVisible);
            // Keeps radio button 8 in step with the same boolean that drives the rows' visibility.
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmFilterZeitIndividuellCheckedGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmStartDateFormattedGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmEndDateFormattedGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the value echoed back after the inverse listener writes it does not reset the cursor
            // or loop.
            TextViewBindingAdapter.setText(this.mboundView13, vmSearchTermGet);
        }
            // Runs only on a full refresh, which the constructor's invalidateAll triggers. A later
            // setVm does not reinstall the listeners, because they read mVm each time they fire.
            if ((dirtyFlags & 0x1000L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            }
        // Radio button order: 2 is zeitAktJahr, 3 zeitAktQuartal, 4 zeitAktMonat, 5 zeitLetztJahr,
        // 6 zeitLetztQuartal and 7 zeitLetztMonat.
        if ((dirtyFlags & 0x1c00L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmZeitAktJahrGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmZeitAktQuartalGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmZeitAktMonatGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmZeitLetztJahrGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmZeitLetztQuartalGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmZeitLetztMonatGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model this listener forwards clicks to, replaced on each rebind with a non-null
         * view model.
         */
        private DienstnachweiseViewModel value;
        public OnClickListenerImpl setValue(DienstnachweiseViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a caller would pass a null listener to the
            // view instead of one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tap on the end date row to the view model, passing the tapped view.
            this.value.endDateClicked(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        /**
         * The view model that receives taps on the start date row.
         */
        private DienstnachweiseViewModel value;
        public OnClickListenerImpl1 setValue(DienstnachweiseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tap on the start date row to the view model, passing the tapped view.
            this.value.startDateClicked(view);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zeitAktMonat
        flag 1 (0x2L): vm.zeitLetztJahr
        flag 2 (0x4L): vm.selectedType
        flag 3 (0x8L): vm.zeitAktQuartal
        flag 4 (0x10L): vm.zeitLetztQuartal
        flag 5 (0x20L): vm.startDateFormatted
        flag 6 (0x40L): vm.zeitLetztMonat
        flag 7 (0x80L): vm.endDateFormatted
        flag 8 (0x100L): vm.searchTerm
        flag 9 (0x200L): vm.filterZeitIndividuellChecked
        flag 10 (0x400L): vm.zeitAktJahr
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
        flag 13 (0x2000L): vm.filterZeitIndividuellChecked.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.filterZeitIndividuellChecked.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): (vm.selectedType.get() == null) ? placeholder : vm.selectedType.get().Value2
        flag 16 (0x10000L): (vm.selectedType.get() == null) ? placeholder : vm.selectedType.get().Value2
    flag mapping end*/
}
