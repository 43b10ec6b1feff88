/*
 * Keeps an edit screen for one communication entry (`comm`) in sync with that entry: an address
 * input, a type label and five included checkable rows (central, distribution and three priority
 * levels). The constructor maps the inflated view tree into a 16-slot array and registers the five
 * includes as children. It then invalidates everything, so the first pass also sets the fixed
 * icons and titles. `setComm`, `invalidateAll` and the child-change callbacks record work by
 * setting bits in the shared `mDirtyFlags` mask under this object's lock and then request a
 * rebind. `executeBindings` takes and clears that mask, pushes values only for the dirty groups
 * and finally runs each child's pending bindings.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.jalrano.app.R;

public class FragmentEditKommunikationBindingImpl extends FragmentEditKommunikationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 16 is the total number of slots in the bindings array (indices 0–15); slot 1, the
        // LinearLayout, holds five item_checkable includes placed at slots 4 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[]{"item_checkable", "item_checkable", "item_checkable", "item_checkable", "item_checkable"},
                new int[]{4, 5, 6, 7, 8},
                new int[]{R.layout.item_checkable, R.layout.item_checkable, R.layout.item_checkable, R.layout.item_checkable, R.layout.item_checkable});
        // Views that have ids but no binding expressions get fixed slots 9 to 15, so the
        // constructor can fetch and cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbarTitle, 10);
        sViewsWithIds.put(R.id.type, 11);
        sViewsWithIds.put(R.id.select_title, 12);
        sViewsWithIds.put(R.id.tv_zeitraum, 13);
        sViewsWithIds.put(R.id.sichtbarkeit, 14);
        sViewsWithIds.put(R.id.ll_visibility, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentEditKommunikationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and fills an Object[16] by using `sIncludes` and
        // `sViewsWithIds`; every cast in the private constructor depends on these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentEditKommunikationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one observed slot per included checkable binding, matching
        // the ids 0 to 4 in `onFieldChange`. The arguments follow the superclass constructor's
        // order, not slot order, so `bindings[5]` is passed before `bindings[4]`.
        super(bindingComponent, root, 5
            , (TextInputEditText) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (ItemCheckableBinding) bindings[5]
            , (ItemCheckableBinding) bindings[4]
            , (LinearLayout) bindings[15]
            , (ItemCheckableBinding) bindings[6]
            , (ItemCheckableBinding) bindings[7]
            , (ItemCheckableBinding) bindings[8]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (Toolbar) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[13]
            , (LinearLayout) bindings[11]
            );
        // The bound views were found through layout tags during `mapBindings`; once they are
        // found, their tags are cleared.
        this.adress.setTag(null);
        this.art.setTag(null);
        // `setContainedBinding` makes the include a child of this binding, so lifecycle owner and
        // rebinds can be forwarded to it.
        setContainedBinding(this.central);
        setContainedBinding(this.distribution);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.prio1);
        setContainedBinding(this.prio2);
        setContainedBinding(this.prio3);
        // `setRootTag` attaches this binding to the root view, so it can later be looked up from
        // that view.
        setRootTag(root);
        // This first invalidation is what puts the icons and titles on the included rows; without
        // it they would stay empty until `invalidateAll` is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, and it satisfies both the 0x60 test and the 0x40 test in
            // `executeBindings`. One bit therefore re-pushes the comm values as well as the icons
            // and titles.
            mDirtyFlags = 64;
        }
        // Each child keeps its own dirty flags, so it has to be invalidated separately.
        distribution.invalidateAll();
        central.invalidateAll();
        prio1.invalidateAll();
        prio2.invalidateAll();
        prio3.invalidateAll();
        // `requestRebind` schedules `executeBindings` for a later frame rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true as soon as this binding or any child has pending work, checking this
            // binding first and then the children in order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (distribution.hasPendingBindings()) {
            return true;
        }
        if (central.hasPendingBindings()) {
            return true;
        }
        if (prio1.hasPendingBindings()) {
            return true;
        }
        if (prio2.hasPendingBindings()) {
            return true;
        }
        if (prio3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the variable id for `comm`, the same id that `setComm` passes to
        // `notifyPropertyChanged`; any other id is rejected and reported as false.
        if (16 == variableId) {
            setComm((org.openapitools.client.models.CommunicationEntry) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComm(@Nullable org.openapitools.client.models.CommunicationEntry Comm) {
        // A null entry is accepted; the next pass then clears the texts and unchecks the priority
        // rows. Only bit 0x20 is set, so icons and titles are not reloaded.
        this.mComm = Comm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners registered on this binding that the `comm` property changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        distribution.setLifecycleOwner(lifecycleOwner);
        central.setLifecycleOwner(lifecycleOwner);
        prio1.setLifecycleOwner(lifecycleOwner);
        prio2.setLifecycleOwner(lifecycleOwner);
        prio3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot each include was registered in: 0 central, 1 prio3, 2 prio1,
        // 3 distribution, 4 prio2. These map to bits 0x1, 0x2, 0x4, 0x8 and 0x10 in order, and any
        // other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCentral((de.jalrano.app.databinding.ItemCheckableBinding) object, fieldId);
            case 1:
                return onChangePrio3((de.jalrano.app.databinding.ItemCheckableBinding) object, fieldId);
            case 2:
                return onChangePrio1((de.jalrano.app.databinding.ItemCheckableBinding) object, fieldId);
            case 3:
                return onChangeDistribution((de.jalrano.app.databinding.ItemCheckableBinding) object, fieldId);
            case 4:
                return onChangePrio2((de.jalrano.app.databinding.ItemCheckableBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCentral(de.jalrano.app.databinding.ItemCheckableBinding Central, int fieldId) {
        // Only fieldId 0, a change of the whole child binding, marks it dirty; any other field
        // change returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrio3(de.jalrano.app.databinding.ItemCheckableBinding Prio3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrio1(de.jalrano.app.databinding.ItemCheckableBinding Prio1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDistribution(de.jalrano.app.databinding.ItemCheckableBinding Distribution, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrio2(de.jalrano.app.databinding.ItemCheckableBinding Prio2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under one lock means a change that arrives during this
        // pass sets new bits for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCommCommu = null;
        boolean commPrioEQUALS2 = false;
        org.openapitools.client.models.CommunicationEntry comm = mComm;
        org.openapitools.client.models.CodeEntry androidxDatabindingViewDataBindingSafeUnboxCommCommu1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCommComm = null;
        java.lang.String commCommunicationTypeValue2 = null;
        java.lang.Boolean commUse_4_distribution_lists = null;
        java.lang.Boolean commCentral = null;
        org.openapitools.client.models.CommunicationEntry.Priority commPriority = null;
        boolean commPrioEQUALS3 = false;
        boolean commPrioEQUALS1 = false;

        // 0x60 combines bit 0x20 (new `comm`) and bit 0x40 (full invalidation); either one
        // recomputes every value taken from the entry.
        if ((dirtyFlags & 0x60L) != 0) {


            // When `comm` is null every local keeps its default: null strings and Booleans, and
            // false for all three priority tests.
            if (comm != null) {
                // read comm.contact
                androidxDatabindingViewDataBindingSafeUnboxCommComm = comm.getContact();
                // read comm.central
                commCentral = comm.getCentral();
                // read comm.use_for_distribution_lists
                commUse_4_distribution_lists = comm.getUseForDistributionLists();
                // read comm.communicationType
                androidxDatabindingViewDataBindingSafeUnboxCommCommu1 = comm.getCommunicationType();
                // read comm.priority
                commPriority = comm.getPriority();
            }


            // `value1` becomes the address hint and `value2` the type label. `Utils.typeString` is
            // applied to `value1` even when the type or `comm` is null, so it can receive null.
            if (androidxDatabindingViewDataBindingSafeUnboxCommCommu1 != null) {
                // read comm.communicationType.value1
                androidxDatabindingViewDataBindingSafeUnboxCommCommu = androidxDatabindingViewDataBindingSafeUnboxCommCommu1.getValue1();
                // read comm.communicationType.value2
                commCommunicationTypeValue2 = androidxDatabindingViewDataBindingSafeUnboxCommCommu1.getValue2();
            }


            // These are enum identity comparisons, so at most one of the three can be true; a null
            // or different priority leaves all three false.
            if (commPriority != null) {
                // read comm.priority == CommunicationEntry.Priority._2
                commPrioEQUALS2 = (commPriority) == (org.openapitools.client.models.CommunicationEntry.Priority._2);
                // read comm.priority == CommunicationEntry.Priority._3
                commPrioEQUALS3 = (commPriority) == (org.openapitools.client.models.CommunicationEntry.Priority._3);
                // read comm.priority == CommunicationEntry.Priority._1
                commPrioEQUALS1 = (commPriority) == (org.openapitools.client.models.CommunicationEntry.Priority._1);
            }
            // read de.jalrano.app.app.Utils.typeString(comm.communicationType.value1)
            androidxDatabindingViewDataBindingSafeUnboxCommCommu = de.jalrano.app.app.Utils.typeString(androidxDatabindingViewDataBindingSafeUnboxCommCommu);
        }
        // The same mask test as above, so each value computed in that block is applied in the same
        // pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.adress.setHint(androidxDatabindingViewDataBindingSafeUnboxCommCommu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adress, androidxDatabindingViewDataBindingSafeUnboxCommComm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.art, commCommunicationTypeValue2);
            // central and distribution receive the entry's Boolean values unchanged, which are
            // null when the entry or its field is null.
            this.central.setChecked(commCentral);
            distribution.setChecked(commUse_4_distribution_lists);
            // Example: with priority `_2`, only `prio2` is checked and `prio1` and `prio3` are
            // unchecked.
            prio1.setChecked(commPrioEQUALS1);
            prio2.setChecked(commPrioEQUALS2);
            prio3.setChecked(commPrioEQUALS3);
        }
        // Only `invalidateAll` sets 0x40, so drawables are loaded and titles set once per full
        // invalidation, not on every `setComm`.
        if ((dirtyFlags & 0x40L) != 0) {

            // The drawable is resolved through the root view's context.
            this.central.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_z_medium));
            this.central.setTitle("Zentrale E-Mail-Adresse");
            distribution.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_people3_medium));
            distribution.setTitle("Verteiler: Infos vom DRK kommen hier an");
            prio1.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_visibility_1));
            prio1.setTitle("Generell");
            prio2.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_visibility_2));
            prio2.setTitle("In wichtigen Angelegenheiten");
            prio3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_visibility_3));
            prio3.setTitle("Nur notfalls in Einsatzfällen");
        }
        // Children run their pending bindings after this pass has set their checked state, icon
        // and title, so those values take effect now rather than on a later frame.
        executeBindingsOn(distribution);
        executeBindingsOn(central);
        executeBindingsOn(prio1);
        executeBindingsOn(prio2);
        executeBindingsOn(prio3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): central
        flag 1 (0x2L): prio3
        flag 2 (0x4L): prio1
        flag 3 (0x8L): distribution
        flag 4 (0x10L): prio2
        flag 5 (0x20L): comm
        flag 6 (0x40L): null
    flag mapping end*/
}
