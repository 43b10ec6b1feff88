/*
 * Binds an Availability object and two date strings to the layout's views, and writes what the
 * user types into two fields back into that Availability. Each setter stores its value, ORs in its
 * own dirty bit and requests a rebind. executeBindings then takes the bits under the lock, reads
 * all it needs from avail at once, and updates only the groups of views whose masks match. The
 * location and remark fields work both ways: avail fills them, and the inverse listeners copy
 * changed text into whichever Availability is bound when the change happens.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Shows the type and reason of the absence, the two formatted dates and, editable, the location and
 * the remark of avail. Typing in those two fields writes straight back into avail.
 */
public class FragmentEditAvailabilityBindingImpl extends FragmentEditAvailabilityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 16 are found by id. Slot 0 is the root, and slots 1 to 6 are the bound text
        // views, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.ll_art, 9);
        sViewsWithIds.put(R.id.ll_grund, 10);
        sViewsWithIds.put(R.id.ll_begin, 11);
        sViewsWithIds.put(R.id.ll_end, 12);
        sViewsWithIds.put(R.id.ll_ort, 13);
        sViewsWithIds.put(R.id.tv_anmerkungen, 14);
        sViewsWithIds.put(R.id.tv_kommunikation, 15);
        sViewsWithIds.put(R.id.contact_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are read-only: 1 shows the type's value2, 2 the reason's value2,
     * 3 awayFrom and 4 awayUpTo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * mboundView5 and mboundView6 are the editable location and remark fields, each with an
     * inverse listener below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Fires on each text change in the location field. If no Availability is bound at that moment,
     * the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of avail.location
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            org.openapitools.client.models.Availability avail = mAvail;
            if ((avail) != (null)) {
                // Writes into the same object that was passed to setAvail, so whoever holds that
                // reference sees the edit without asking the binding.
                avail.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as for location, but from the remark field into avail.setRemark.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of avail.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            org.openapitools.client.models.Availability avail = mAvail;
            if ((avail) != (null)) {
                avail.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentEditAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base fields get slots 16, 9, 11, 12, 10, 13, 7, 8, 14 and 15, in the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x8 set. Every mask in executeBindings includes 0x8, so
        // all six text views are filled and both watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bits set earlier are dropped, but 0x8 alone already
                // triggers every group.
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
        // Ids 8, 9 and 6 select awayFrom, awayUpTo and avail; any other id returns false. A null
        // variable passes each cast and stores null.
        if (8 == variableId) {
            setAwayFrom((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setAwayUpTo((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAvail((org.openapitools.client.models.Availability) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAwayFrom(@Nullable java.lang.String AwayFrom) {
        this.mAwayFrom = AwayFrom;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x9, so a new start text updates mboundView3 and,
            // unless other bits are also set, nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setAwayUpTo(@Nullable java.lang.String AwayUpTo) {
        this.mAwayUpTo = AwayUpTo;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xa, so only mboundView4 is refreshed for a new end
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setAvail(@Nullable org.openapitools.client.models.Availability Avail) {
        this.mAvail = Avail;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0xc only. A new avail refreshes the four avail-backed
            // views but does not attach the watchers again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String awayFrom = mAwayFrom;
        java.lang.String awayUpTo = mAwayUpTo;
        // Copies the fields into locals once, so every view in this pass is set from the same
        // values.
        org.openapitools.client.models.Availability avail = mAvail;
        org.openapitools.client.models.CodeEntry availTypeOfAvailability = null;
        org.openapitools.client.models.CodeEntry availReasonOfAvailability = null;
        java.lang.String availTypeOfAvailabilityValue2 = null;
        java.lang.String availReasonOfAvailabilityValue2 = null;
        java.lang.String availLocation = null;
        java.lang.String availRemark = null;

        // Each read is guarded: a null avail, or a null type or reason inside it, leaves the
        // matching string null. The view is then cleared instead of the pass throwing.
        if ((dirtyFlags & 0xcL) != 0) {

                if (avail != null) {
                    // read avail.typeOfAvailability
                    availTypeOfAvailability = avail.getTypeOfAvailability();
                    // read avail.reasonOfAvailability
                    availReasonOfAvailability = avail.getReasonOfAvailability();
                    // read avail.location
                    availLocation = avail.getLocation();
                    // read avail.remark
                    availRemark = avail.getRemark();
                }
                if (availTypeOfAvailability != null) {
                    // read avail.typeOfAvailability.value2
                    availTypeOfAvailabilityValue2 = availTypeOfAvailability.getValue2();
                }
                if (availReasonOfAvailability != null) {
                    // read avail.reasonOfAvailability.value2
                    availReasonOfAvailabilityValue2 = availReasonOfAvailability.getValue2();
                }
        }
        // 0xc is the avail bit 0x4 plus the full-refresh bit 0x8. For flags 0x4, 0x4 & 0xc is 0x4,
        // so these four views update, while 0x4 & 0x9 and 0x4 & 0xa are 0 and both dates stay
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, availTypeOfAvailabilityValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, availReasonOfAvailabilityValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, availLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, availRemark);
        }
        // 0x9 combines the awayFrom bit 0x1 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, awayFrom);
        }
        // 0xa combines the awayUpTo bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, awayUpTo);
        }
        // The watchers are attached once, on a full refresh; each reads mAvail when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            // On a full refresh, fields 5 and 6 are filled above before their watchers are
            // attached here, so that first fill does not trigger the write-back into avail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): awayFrom
        flag 1 (0x2L): awayUpTo
        flag 2 (0x4L): avail
        flag 3 (0x8L): null
    flag mapping end*/
}
