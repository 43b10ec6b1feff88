/*
 * Keeps the selectAll and deselectAll texts in step with two ObservableBoolean fields of the
 * CategoryAdapter held as vm. setVm and changes to either observable set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock, re-reads
 * only the values whose bits are set, and writes enabled state and text colour to the matching
 * view. updateRegistration keeps a listener on whichever ObservableBoolean the current vm exposes,
 * and onFieldChange routes those callbacks back to the right bit. The flag mapping comment at the
 * end of the class names each bit.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.jalrano.app.BR;
import de.jalrano.app.R;

public class FragmentEventFilterCategoryBindingImpl extends FragmentEventFilterCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 1 and 2 are absent
        // because selectAll and deselectAll are located by binding tag instead, which is why the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.toolbar_bottom, 6);
    }
    /**
     * Root RelativeLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentEventFilterCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root, 1 and 2 for the tagged texts, 3 to 6 for the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEventFilterCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves registration slots 0 and 1, the same slots updateRegistration
        // and onFieldChange use for enableDeSelectAll and enableSelectAll.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags served only as markers for mapBindings; clearing them leaves the views' tags
        // free for other use.
        this.deselectAll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAll.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first pass even if setVm is never called; with vm null both texts come out
        // disabled in drk_grau.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) means full rebind; it is assigned rather than ORed because it
                // already matches every mask tested in executeBindings.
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
        // 95 is the id setVm reports to notifyPropertyChanged; any other id returns false so the
        // caller learns this binding has no such variable.
        if (95 == variableId) {
            setVm((de.jalrano.app.events.CategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable de.jalrano.app.events.CategoryAdapter Vm) {
        // The field is written before the flag is set under the lock, so a pass that picks up bit
        // 0x4 also sees this adapter.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new vm refreshes both texts and re-registers
            // both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for enableDeSelectAll, 1 for
        // enableSelectAll. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableDeSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmEnableSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnableDeSelectAll(androidx.databinding.ObservableBoolean VmEnableDeSelectAll, int fieldId) {
        // ObservableBoolean.set reports its change as BR._all, so only that id marks flag 0x1; any
        // other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableSelectAll(androidx.databinding.ObservableBoolean VmEnableSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null vm or null field: false, which renders the text disabled and
        // coloured drk_grau.
        boolean vmEnableDeSelectAllGet = false;
        boolean vmEnableSelectAllGet = false;
        int vmEnableDeSelectAllAndroidColorDrkRotDeselectAndroidColorDrkGrauDeselectCppColorDrk = 0;
        androidx.databinding.ObservableBoolean vmEnableDeSelectAll = null;
        de.jalrano.app.events.CategoryAdapter vm = mVm;
        androidx.databinding.ObservableBoolean vmEnableSelectAll = null;
        int vmEnableSelectAllAndroidColorDrkRotSelectAndroidColorDrkGrauSelectCppColorDrk = 0;

        // 0xf covers flags 0 to 3, every input that can affect either text.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: deselect observable changed, vm changed, or full rebind.
            // Example: only enableSelectAll flips, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so
            // deselectAll is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.enableDeSelectAll
                        vmEnableDeSelectAll = vm.enableDeSelectAll;
                    }
                    // Moves listener slot 0 to the current observable, dropping any listener left
                    // on the previous vm's field; a null value just empties the slot.
                    updateRegistration(0, vmEnableDeSelectAll);


                    if (vmEnableDeSelectAll != null) {
                        // read vm.enableDeSelectAll.get()
                        vmEnableDeSelectAllGet = vmEnableDeSelectAll.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmEnableDeSelectAllGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read vm.enableDeSelectAll.get() ? @color/drk_rot : @color/drk_grau
                    vmEnableDeSelectAllAndroidColorDrkRotDeselectAndroidColorDrkGrauDeselectCppColorDrk = ((vmEnableDeSelectAllGet) ? (getColorFromResource(deselectAll, R.color.drk_rot)) : (getColorFromResource(deselectAll, R.color.drk_grau)));
            }

            // 0xe is 0x2 | 0x4 | 0x8, the same rule for the select side.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.enableSelectAll
                        vmEnableSelectAll = vm.enableSelectAll;
                    }
                    // Same as slot 0, for enableSelectAll in slot 1.
                    updateRegistration(1, vmEnableSelectAll);


                    if (vmEnableSelectAll != null) {
                        // read vm.enableSelectAll.get()
                        vmEnableSelectAllGet = vmEnableSelectAll.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmEnableSelectAllGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.enableSelectAll.get() ? @color/drk_rot : @color/drk_grau
                    vmEnableSelectAllAndroidColorDrkRotSelectAndroidColorDrkGrauSelectCppColorDrk = ((vmEnableSelectAllGet) ? (getColorFromResource(selectAll, R.color.drk_rot)) : (getColorFromResource(selectAll, R.color.drk_grau)));
            }
        }
        // Views are written only when their inputs were dirty in the snapshot, and enabled state
        // and colour always change together.
        if ((dirtyFlags & 0xdL) != 0) {

            this.deselectAll.setEnabled(vmEnableDeSelectAllGet);
            this.deselectAll.setTextColor(vmEnableDeSelectAllAndroidColorDrkRotDeselectAndroidColorDrkGrauDeselectCppColorDrk);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.selectAll.setEnabled(vmEnableSelectAllGet);
            this.selectAll.setTextColor(vmEnableSelectAllAndroidColorDrkRotSelectAndroidColorDrkGrauSelectCppColorDrk);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enableDeSelectAll
        flag 1 (0x2L): vm.enableSelectAll
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.enableDeSelectAll.get() ? @color/drk_rot : @color/drk_grau
        flag 5 (0x20L): vm.enableDeSelectAll.get() ? @color/drk_rot : @color/drk_grau
        flag 6 (0x40L): vm.enableSelectAll.get() ? @color/drk_rot : @color/drk_grau
        flag 7 (0x80L): vm.enableSelectAll.get() ? @color/drk_rot : @color/drk_grau
    flag mapping end*/
}
