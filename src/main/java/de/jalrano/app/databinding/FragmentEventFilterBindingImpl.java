/*
 * Connects the event filter layout to an EventViewModel in both directions. View-model observables
 * drive checkbox and radio states, texts, picker visibility and click listeners. User edits to the
 * checkboxes, radio buttons and description field are written back into the model. setVm, or a
 * change in any registered observable, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits under the object lock, re-reads only the
 * affected values, re-registers their observables and pushes the results to the views. The
 * constructor resolves all 28 views once and then calls invalidateAll, so the first pass binds
 * everything and installs the write-back listeners.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.BR;
import de.jalrano.app.R;

/**
 * Holds the dirty-bit state, the five views it keeps for itself and all listener objects; every
 * other view it touches is passed up to the superclass in the constructor and read back through
 * superclass fields.
 */
public class FragmentEventFilterBindingImpl extends FragmentEventFilterBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no sub-bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 13 to 27 are found by id, while
     * slots 0 to 12 are found through binding tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must stay in step with the casts in the private constructor; for
        // example, slot 14 is cast to the AppCompatTextView passed first to super, and slot 20 to
        // the RadioGroup.
        sViewsWithIds.put(R.id.filter_toolbar, 13);
        sViewsWithIds.put(R.id.cancel_filter, 14);
        sViewsWithIds.put(R.id.filter_done, 15);
        sViewsWithIds.put(R.id.sv_main, 16);
        sViewsWithIds.put(R.id.tv_art_typ, 17);
        sViewsWithIds.put(R.id.filter_art, 18);
        sViewsWithIds.put(R.id.tv_zeitraum, 19);
        sViewsWithIds.put(R.id.filter_zeitraum, 20);
        sViewsWithIds.put(R.id.tv_ausblenden, 21);
        sViewsWithIds.put(R.id.filter_ausblenden, 22);
        sViewsWithIds.put(R.id.filter_search_term_title, 23);
        sViewsWithIds.put(R.id.filter_search_term, 24);
        sViewsWithIds.put(R.id.filter_extended_title, 25);
        sViewsWithIds.put(R.id.filter_extended, 26);
        // 27 is the highest slot in use, which is why the public constructor asks mapBindings for
        // 28 entries.
        sViewsWithIds.put(R.id.filter_reset, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mVmEndDateClickedAndroidViewViewOnClickListener;
    /**
     * Both click listener objects are created lazily, on the first pass with a non-null view
     * model, and then reused; later passes only retarget them with setValue.
     */
    private OnClickListenerImpl1 mVmStartDateClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener filterAndereandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the user toggles filterAndere. It reads the checkbox first and then stores
        // the state in vm.filterFremdeAusblenden, the observable that also feeds this checkbox
        // through slot 6.
        @Override
        public void onChange() {
            // Inverse of vm.filterFremdeAusblenden
            //         is vm.filterFremdeAusblenden.set((boolean) ((filterAndere.isChecked()) ? (1) : (0)))
            boolean callbackArg_0 = filterAndere.isChecked();
            // localize variables for thread safety
            // vm
            de.jalrano.app.events.EventViewModel vm = mVm;
            // vm.filterFremdeAusblenden != null
            boolean vmFilterFremdeAusblendenJavaLangObjectNull = false;
            // vm.filterFremdeAusblenden
            androidx.databinding.ObservableBoolean vmFilterFremdeAusblenden = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // Without a view model the toggle is dropped: the checkbox keeps its new state, but
            // nothing is stored and no rebind follows.
            if (vmJavaLangObjectNull) {


                vmFilterFremdeAusblenden = vm.getFilterFremdeAusblenden();

                vmFilterFremdeAusblendenJavaLangObjectNull = (vmFilterFremdeAusblenden) != (null);
                // A null observable is handled the same way, so the user's change stays only in
                // the view.
                if (vmFilterFremdeAusblendenJavaLangObjectNull) {




                    // Setting the observable notifies this binding through slot 6 and marks bit
                    // 0x40, so the next pass hands the same value back to filterAndere.
                    vmFilterFremdeAusblenden.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the filterAusbildung checkbox state into vm.filterAusbildungChecked. It is attached
     * only on the first pass after invalidateAll, together with the other write-back listeners.
     */
    private androidx.databinding.InverseBindingListener filterAusbildungandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filterAusbildungChecked
            //         is vm.filterAusbildungChecked.set((boolean) ((filterAusbildung.isChecked()) ? (1) : (0)))
            boolean callbackArg_0 = filterAusbildung.isChecked();
            // localize variables for thread safety
            // vm.filterAusbildungChecked != null
            boolean vmFilterAusbildungCheckedJavaLangObjectNull = false;
            // vm
            de.jalrano.app.events.EventViewModel vm = mVm;
            // vm.filterAusbildungChecked
            androidx.databinding.ObservableBoolean vmFilterAusbildungChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // This observable is watched in slot 3, so the write below comes back as bit 0x8
                // and refreshes filterAusbildung.
                vmFilterAusbildungChecked = vm.getFilterAusbildungChecked();

                vmFilterAusbildungCheckedJavaLangObjectNull = (vmFilterAusbildungChecked) != (null);
                if (vmFilterAusbildungCheckedJavaLangObjectNull) {




                    vmFilterAusbildungChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for filterDienst into vm.filterDienstChecked, with the same two null guards as
     * the listeners above.
     */
    private androidx.databinding.InverseBindingListener filterDienstandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filterDienstChecked
            //         is vm.filterDienstChecked.set((boolean) ((filterDienst.isChecked()) ? (1) : (0)))
            boolean callbackArg_0 = filterDienst.isChecked();
            // localize variables for thread safety
            // vm.filterDienstChecked != null
            boolean vmFilterDienstCheckedJavaLangObjectNull = false;
            // vm
            de.jalrano.app.events.EventViewModel vm = mVm;
            // vm.filterDienstChecked
            androidx.databinding.ObservableBoolean vmFilterDienstChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFilterDienstChecked = vm.getFilterDienstChecked();

                vmFilterDienstCheckedJavaLangObjectNull = (vmFilterDienstChecked) != (null);
                if (vmFilterDienstCheckedJavaLangObjectNull) {




                    // The write marks slot 2, bit 0x4, for the next pass.
                    vmFilterDienstChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for filterVollbesetzte into vm.filterVollbesetzteAusblenden; that observable is
     * watched through slot 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener filterVollbesetzteandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filterVollbesetzteAusblenden
            //         is vm.filterVollbesetzteAusblenden.set((boolean) ((filterVollbesetzte.isChecked()) ? (1) : (0)))
            boolean callbackArg_0 = filterVollbesetzte.isChecked();
            // localize variables for thread safety
            // vm
            de.jalrano.app.events.EventViewModel vm = mVm;
            // vm.filterVollbesetzteAusblenden != null
            boolean vmFilterVollbesetzteAusblendenJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.filterVollbesetzteAusblenden
            androidx.databinding.ObservableBoolean vmFilterVollbesetzteAusblenden = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFilterVollbesetzteAusblenden = vm.getFilterVollbesetzteAusblenden();

                vmFilterVollbesetzteAusblendenJavaLangObjectNull = (vmFilterVollbesetzteAusblenden) != (null);
                if (vmFilterVollbesetzteAusblendenJavaLangObjectNull) {




                    vmFilterVollbesetzteAusblenden.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the description field's text into vm.filterDescription whenever the text watcher
     * installed on the first pass reports a change.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filterDescription
            //         is vm.filterDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            de.jalrano.app.events.EventViewModel vm = mVm;
            // vm.filterDescription != null
            boolean vmFilterDescriptionJavaLangObjectNull = false;
            // vm.filterDescription
            androidx.databinding.ObservableField<java.lang.String> vmFilterDescription = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFilterDescription = vm.getFilterDescription();

                vmFilterDescriptionJavaLangObjectNull = (vmFilterDescription) != (null);
                if (vmFilterDescriptionJavaLangObjectNull) {




                    // Each keystroke sets the observable and marks bit 0x1; the next pass then
                    // passes setText the text that is already shown.
                    vmFilterDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the radio button in slot 3 into vm.filterZeitZukuenftigeChecked, which is
     * watched through bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filterZeitZukuenftigeChecked
            //         is vm.filterZeitZukuenftigeChecked.set((boolean) ((mboundView3.isChecked()) ? (1) : (0)))
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // vm.filterZeitZukuenftigeChecked != null
            boolean vmFilterZeitZukuenftigeCheckedJavaLangObjectNull = false;
            // vm.filterZeitZukuenftigeChecked
            androidx.databinding.ObservableBoolean vmFilterZeitZukuenftigeChecked = null;
            // vm
            de.jalrano.app.events.EventViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFilterZeitZukuenftigeChecked = vm.getFilterZeitZukuenftigeChecked();

                vmFilterZeitZukuenftigeCheckedJavaLangObjectNull = (vmFilterZeitZukuenftigeChecked) != (null);
                if (vmFilterZeitZukuenftigeCheckedJavaLangObjectNull) {




                    vmFilterZeitZukuenftigeChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the radio button in slot 4 into vm.filterZeitIndividuellChecked. Storing true
     * here also makes the begin and end pickers visible on the next pass, through bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.filterZeitIndividuellChecked
            //         is vm.filterZeitIndividuellChecked.set((boolean) ((mboundView4.isChecked()) ? (1) : (0)))
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // vm.filterZeitIndividuellChecked != null
            boolean vmFilterZeitIndividuellCheckedJavaLangObjectNull = false;
            // vm
            de.jalrano.app.events.EventViewModel vm = mVm;
            // vm.filterZeitIndividuellChecked
            androidx.databinding.ObservableBoolean vmFilterZeitIndividuellChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFilterZeitIndividuellChecked = vm.getFilterZeitIndividuellChecked();

                vmFilterZeitIndividuellCheckedJavaLangObjectNull = (vmFilterZeitIndividuellChecked) != (null);
                if (vmFilterZeitIndividuellCheckedJavaLangObjectNull) {




                    vmFilterZeitIndividuellChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Radio button bound both ways to vm.filterZeitZukuenftigeChecked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    /**
     * Radio button bound both ways to vm.filterZeitIndividuellChecked; the same value also decides
     * whether the two date pickers are shown.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    /**
     * Shows vm.startDateFormatted; it is one-way only, so text set on it never reaches the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows vm.endDateFormatted, one-way like the start date text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;


    /**
     * Scans the inflated root for 28 views, using binding tags for slots 0 to 12 and sViewsWithIds
     * for slots 13 to 27, then hands the resulting array to the private constructor.
     */
    public FragmentEventFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentEventFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the superclass how many observables this binding can register; it matches
        // local field ids 0 to 9 in onFieldChange and updateRegistration. The argument order must
        // match the superclass constructor, since each slot is cast to the view type expected at
        // that position.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Removes the binding tags that mapBindings used to find the tag-located views; views
        // found through sViewsWithIds carry no such tag and are left alone.
        this.filterAndere.setTag(null);
        this.filterAusbildung.setTag(null);
        this.filterCategory.setTag(null);
        this.filterDienst.setTag(null);
        this.filterVollbesetzte.setTag(null);
        this.filterZeitraumIndividuellBegin.setTag(null);
        this.filterZeitraumIndividuellEnd.setTag(null);
        // The root layout at slot 0 is kept here only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Must run last, after every field is assigned: it sets bit 0x800 and requests the first
        // pass, which binds all values and installs the write-back listeners.
        invalidateAll();
    }

    /**
     * Replaces the pending bits instead of adding to them. Nothing is lost, because 0x800 is part
     * of every mask tested in executeBindings and alone decides whether the write-back listeners
     * are installed.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards mDirtyFlags in setVm, in the change handlers and in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not inside this
        // call.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is waiting, for example after setVm sets 0x400 and before
     * the next executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 95 is the id that setVm also passes to notifyPropertyChanged, so it stands for vm. Any other
     * id returns false, telling the caller this layout has no such variable. A value of another
     * type under id 95 fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setVm((de.jalrano.app.events.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x400, so the requested pass already sees it. 0x400 is
     * in every read mask, so all values are re-read and all observables re-registered against the
     * new model; passing null resets the views to default values.
     */
    @Override
    public void setVm(@Nullable de.jalrano.app.events.EventViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding learn that vm changed.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot under which executeBindings registered the observable. The cases must
     * line up with those updateRegistration indexes; for example, slot 4 is filterCategoriesCount
     * and sets bit 0x10. Unknown slots return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFilterVollbesetzteAusblenden((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmFilterDienstChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmFilterAusbildungChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmFilterCategoriesCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmStartDateFormatted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFilterFremdeAusblenden((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmFilterZeitZukuenftigeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmEndDateFormatted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFilterZeitIndividuellChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its bit only for a whole-value change, reported as BR._all; any other field id returns
     * false and triggers no rebind.
     */
    private boolean onChangeVmFilterDescription(androidx.databinding.ObservableField<java.lang.String> VmFilterDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterVollbesetzteAusblenden(androidx.databinding.ObservableBoolean VmFilterVollbesetzteAusblenden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterDienstChecked(androidx.databinding.ObservableBoolean VmFilterDienstChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterAusbildungChecked(androidx.databinding.ObservableBoolean VmFilterAusbildungChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the category text and the derived bits 0x10000 and 0x20000 computed in
     * executeBindings.
     */
    private boolean onChangeVmFilterCategoriesCount(androidx.databinding.ObservableField<java.lang.Integer> VmFilterCategoriesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDateFormatted(androidx.databinding.ObservableField<java.lang.String> VmStartDateFormatted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterFremdeAusblenden(androidx.databinding.ObservableBoolean VmFilterFremdeAusblenden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterZeitZukuenftigeChecked(androidx.databinding.ObservableBoolean VmFilterZeitZukuenftigeChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which selects the 0xd00 group that updates mboundView8.
     */
    private boolean onChangeVmEndDateFormatted(androidx.databinding.ObservableField<java.lang.String> VmEndDateFormatted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, covering the individual-range radio button and the visibility of
     * both pickers.
     */
    private boolean onChangeVmFilterZeitIndividuellChecked(androidx.databinding.ObservableBoolean VmFilterZeitIndividuellChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under the lock, so a change that arrives during the
     * pass sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when vm or an observable is null: false for states, null
        // for texts and listeners, and GONE for the pickers once the visibility group has run.
        java.lang.String vmFilterDescriptionGet = null;
        boolean vmFilterVollbesetzteAusblendenGet = false;
        boolean vmFilterDienstCheckedGet = false;
        android.view.View.OnClickListener vmEndDateClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmStartDateClickedAndroidViewViewOnClickListener = null;
        boolean vmFilterAusbildungCheckedGet = false;
        java.lang.Integer vmFilterCategoriesCountGet = null;
        int vmFilterCategoriesCountGetUnbox = 0;
        boolean vmFilterCategoriesCountGreaterThan0 = false;
        java.lang.String vmStartDateFormattedGet = null;
        boolean vmFilterFremdeAusblendenGet = false;
        boolean vmFilterZeitZukuenftigeCheckedGet = false;
        java.lang.String vmEndDateFormattedGet = null;
        boolean vmFilterZeitIndividuellCheckedGet = false;
        int vmFilterZeitIndividuellCheckedVisibility = 0;
        java.lang.String filterCategoryText = null;
        // mVm is read once, so every group in this pass works with the same model.
        de.jalrano.app.events.EventViewModel vm = mVm;

        // 0xfff covers the stored bits 0 to 11; bits 12 and up are only ever set later in this
        // method.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read mask combines the field's own bit with 0x400 and 0x800, e.g. 0xc01 = 0x800
            // | 0x400 | 0x1, so a new model or a full refresh re-reads every field.
            if ((dirtyFlags & 0xc01L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmFilterDescription = null;
                if (vm != null) {
                    // read vm.getFilterDescription()
                    vmFilterDescription = vm.getFilterDescription();
                }
                // Points slot 0 at the current observable, so changes from a replaced model's
                // observable no longer reach this binding.
                updateRegistration(0, vmFilterDescription);


                if (vmFilterDescription != null) {
                    // read vm.getFilterDescription().get()
                    vmFilterDescriptionGet = vmFilterDescription.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                androidx.databinding.ObservableBoolean vmFilterVollbesetzteAusblenden = null;
                if (vm != null) {
                    // read vm.getFilterVollbesetzteAusblenden()
                    vmFilterVollbesetzteAusblenden = vm.getFilterVollbesetzteAusblenden();
                }
                updateRegistration(1, vmFilterVollbesetzteAusblenden);


                if (vmFilterVollbesetzteAusblenden != null) {
                    // read vm.getFilterVollbesetzteAusblenden().get()
                    vmFilterVollbesetzteAusblendenGet = vmFilterVollbesetzteAusblenden.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                androidx.databinding.ObservableBoolean vmFilterDienstChecked = null;
                if (vm != null) {
                    // read vm.getFilterDienstChecked()
                    vmFilterDienstChecked = vm.getFilterDienstChecked();
                }
                updateRegistration(2, vmFilterDienstChecked);


                if (vmFilterDienstChecked != null) {
                    // read vm.getFilterDienstChecked().get()
                    vmFilterDienstCheckedGet = vmFilterDienstChecked.get();
                }
            }
            // The click listeners depend only on the model itself, so mask 0xc00 holds no field
            // bit. With a null model both locals stay null and the pickers lose their click
            // listeners.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (vm != null) {
                    // read vm::endDateClicked
                    vmEndDateClickedAndroidViewViewOnClickListener = (((mVmEndDateClickedAndroidViewViewOnClickListener == null) ? (mVmEndDateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmEndDateClickedAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::startDateClicked
                    vmStartDateClickedAndroidViewViewOnClickListener = (((mVmStartDateClickedAndroidViewViewOnClickListener == null) ? (mVmStartDateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmStartDateClickedAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                androidx.databinding.ObservableBoolean vmFilterAusbildungChecked = null;
                if (vm != null) {
                    // read vm.getFilterAusbildungChecked()
                    vmFilterAusbildungChecked = vm.getFilterAusbildungChecked();
                }
                updateRegistration(3, vmFilterAusbildungChecked);


                if (vmFilterAusbildungChecked != null) {
                    // read vm.getFilterAusbildungChecked().get()
                    vmFilterAusbildungCheckedGet = vmFilterAusbildungChecked.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> vmFilterCategoriesCount = null;
                if (vm != null) {
                    // read vm.getFilterCategoriesCount()
                    vmFilterCategoriesCount = vm.getFilterCategoriesCount();
                }
                updateRegistration(4, vmFilterCategoriesCount);


                if (vmFilterCategoriesCount != null) {
                    // read vm.getFilterCategoriesCount().get()
                    vmFilterCategoriesCountGet = vmFilterCategoriesCount.get();
                }


                // safeUnbox turns a null count into 0, so a missing count is treated like no
                // selection.
                vmFilterCategoriesCountGetUnbox = ViewDataBinding.safeUnbox(vmFilterCategoriesCountGet);
                // is vm.filterCategoriesCount.get() > 0
                vmFilterCategoriesCountGreaterThan0 = (vmFilterCategoriesCountGetUnbox) > (0);
                // Picks a derived bit for the steps below: a count of 2 sets 0x20000 and leads to
                // building the text, while a count of 0 sets 0x10000 and leads to an empty text.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmFilterCategoriesCountGreaterThan0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmStartDateFormatted = null;
                if (vm != null) {
                    // read vm.getStartDateFormatted()
                    vmStartDateFormatted = vm.getStartDateFormatted();
                }
                updateRegistration(5, vmStartDateFormatted);


                if (vmStartDateFormatted != null) {
                    // read vm.getStartDateFormatted().get()
                    vmStartDateFormattedGet = vmStartDateFormatted.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                androidx.databinding.ObservableBoolean vmFilterFremdeAusblenden = null;
                if (vm != null) {
                    // read vm.getFilterFremdeAusblenden()
                    vmFilterFremdeAusblenden = vm.getFilterFremdeAusblenden();
                }
                updateRegistration(6, vmFilterFremdeAusblenden);


                if (vmFilterFremdeAusblenden != null) {
                    // read vm.getFilterFremdeAusblenden().get()
                    vmFilterFremdeAusblendenGet = vmFilterFremdeAusblenden.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                androidx.databinding.ObservableBoolean vmFilterZeitZukuenftigeChecked = null;
                if (vm != null) {
                    // read vm.getFilterZeitZukuenftigeChecked()
                    vmFilterZeitZukuenftigeChecked = vm.getFilterZeitZukuenftigeChecked();
                }
                updateRegistration(7, vmFilterZeitZukuenftigeChecked);


                if (vmFilterZeitZukuenftigeChecked != null) {
                    // read vm.getFilterZeitZukuenftigeChecked().get()
                    vmFilterZeitZukuenftigeCheckedGet = vmFilterZeitZukuenftigeChecked.get();
                }
            }
            // Mask 0xd00 is 0x800 | 0x400 | 0x100, the end-date text group.
            if ((dirtyFlags & 0xd00L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> vmEndDateFormatted = null;
                if (vm != null) {
                    // read vm.getEndDateFormatted()
                    vmEndDateFormatted = vm.getEndDateFormatted();
                }
                updateRegistration(8, vmEndDateFormatted);


                if (vmEndDateFormatted != null) {
                    // read vm.getEndDateFormatted().get()
                    vmEndDateFormattedGet = vmEndDateFormatted.get();
                }
            }
            // Mask 0xe00 is 0x800 | 0x400 | 0x200. Unchecked gives GONE rather than INVISIBLE, so
            // the pickers take no space in the layout.
            if ((dirtyFlags & 0xe00L) != 0) {

                androidx.databinding.ObservableBoolean vmFilterZeitIndividuellChecked = null;
                if (vm != null) {
                    // read vm.getFilterZeitIndividuellChecked()
                    vmFilterZeitIndividuellChecked = vm.getFilterZeitIndividuellChecked();
                }
                updateRegistration(9, vmFilterZeitIndividuellChecked);


                if (vmFilterZeitIndividuellChecked != null) {
                    // read vm.getFilterZeitIndividuellChecked().get()
                    vmFilterZeitIndividuellCheckedGet = vmFilterZeitIndividuellChecked.get();
                }


                // vm.filterZeitIndividuellChecked.get() ? View.VISIBLE : View.GONE
                vmFilterZeitIndividuellCheckedVisibility = ((vmFilterZeitIndividuellCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmFilterZeitIndividuellCheckedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {

            // plural form of the category label when more than one is selected
            boolean vmFilterCategoriesCountGreaterThan1 = (vmFilterCategoriesCountGetUnbox) > (1);
            if((dirtyFlags & 0x20000L) != 0) {
                if(vmFilterCategoriesCountGreaterThan1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Built only for a positive count: a count of 1 gets the singular label and a count of
            // 3 the plural one, each preceded by the number and followed by the same suffix.
            filterCategoryText = (vmFilterCategoriesCountGet + ((vmFilterCategoriesCountGreaterThan1) ? (" Kategorien") : (" Kategorie"))) + " ausgew\u00e4hlt";
        }

        // Runs whenever the count group ran. For a count of 0 the block above was skipped and left
        // the text null, so this step sets it to an empty string.
        if ((dirtyFlags & 0xc10L) != 0) {

            // no text when no category is selected
            filterCategoryText = ((vmFilterCategoriesCountGreaterThan0) ? (filterCategoryText) : (""));
        }
        // Pushes the model state into filterAndere; the opposite direction runs through
        // filterAndereandroidCheckedAttrChanged.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterAndere, vmFilterFremdeAusblendenGet);
        }
        // Only bit 0x800 installs these listeners, so they are attached on the first pass after
        // invalidateAll and not again on setVm. No plain change listener is passed, only the
        // inverse ones.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.filterAndere, (android.widget.CompoundButton.OnCheckedChangeListener)null, filterAndereandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.filterAusbildung, (android.widget.CompoundButton.OnCheckedChangeListener)null, filterAusbildungandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.filterDienst, (android.widget.CompoundButton.OnCheckedChangeListener)null, filterDienstandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.filterVollbesetzte, (android.widget.CompoundButton.OnCheckedChangeListener)null, filterVollbesetzteandroidCheckedAttrChanged);
            // The text watcher carries only the inverse listener; the before, during and after
            // text callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // Mask 0xc08 refreshes filterAusbildung after its observable changes or after a new model
        // is set.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterAusbildung, vmFilterAusbildungCheckedGet);
        }
        // filterCategory shows the text built above, which is empty when nothing is selected.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCategory, filterCategoryText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterDienst, vmFilterDienstCheckedGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterVollbesetzte, vmFilterVollbesetzteAusblendenGet);
        }
        // Begin gets the startDateClicked listener and End the endDateClicked one; both are set,
        // or cleared, together.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.filterZeitraumIndividuellBegin.setOnClickListener(vmStartDateClickedAndroidViewViewOnClickListener);
            this.filterZeitraumIndividuellEnd.setOnClickListener(vmEndDateClickedAndroidViewViewOnClickListener);
        }
        // Both pickers share one visibility value, and mboundView4 receives the same checked state
        // that decided it.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            this.filterZeitraumIndividuellBegin.setVisibility(vmFilterZeitIndividuellCheckedVisibility);
            this.filterZeitraumIndividuellEnd.setVisibility(vmFilterZeitIndividuellCheckedVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmFilterZeitIndividuellCheckedGet);
        }
        // While the user types, the value passed here equals the shown text, because the
        // write-back listener has just stored it.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmFilterDescriptionGet);
        }
        // Refreshes mboundView3 from filterZeitZukuenftigeChecked; the radio group itself is not
        // bound here.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmFilterZeitZukuenftigeCheckedGet);
        }
        // The start-date text changes only when its observable fires or the model or refresh bits
        // are set.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStartDateFormattedGet);
        }
        // Mask 0xd00 ties the end-date text to slot 8 and to the model and refresh bits.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEndDateFormattedGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each pass that runs the 0xc00
         * group.
         */
        private de.jalrano.app.events.EventViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener at all rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(de.jalrano.app.events.EventViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to endDateClicked; this listener is set on
         * filterZeitraumIndividuellEnd.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.endDateClicked(arg0); 
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the end-date listener, but reused for filterZeitraumIndividuellBegin.
         */
        private de.jalrano.app.events.EventViewModel value;
        /**
         * Returns null for a null model, so the begin picker is left without a click listener.
         */
        public OnClickListenerImpl1 setValue(de.jalrano.app.events.EventViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to startDateClicked.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.startDateClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.filterDescription
        flag 1 (0x2L): vm.filterVollbesetzteAusblenden
        flag 2 (0x4L): vm.filterDienstChecked
        flag 3 (0x8L): vm.filterAusbildungChecked
        flag 4 (0x10L): vm.filterCategoriesCount
        flag 5 (0x20L): vm.startDateFormatted
        flag 6 (0x40L): vm.filterFremdeAusblenden
        flag 7 (0x80L): vm.filterZeitZukuenftigeChecked
        flag 8 (0x100L): vm.endDateFormatted
        flag 9 (0x200L): vm.filterZeitIndividuellChecked
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.filterZeitIndividuellChecked.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.filterZeitIndividuellChecked.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.filterCategoriesCount.get() > 1 ? " Kategorien" : " Kategorie"
        flag 15 (0x8000L): vm.filterCategoriesCount.get() > 1 ? " Kategorien" : " Kategorie"
        flag 16 (0x10000L): vm.filterCategoriesCount.get() > 0 ? category text : ""
        flag 17 (0x20000L): vm.filterCategoriesCount.get() > 0 ? category text : ""
    flag mapping end*/
}
