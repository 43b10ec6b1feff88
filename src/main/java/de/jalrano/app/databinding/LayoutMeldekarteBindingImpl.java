/*
 * Connects a member record and four strings to the text views of the Meldekarte layout. The
 * constructor locates all views once. Each setter stores its value, sets its own bit in
 * mDirtyFlags and calls requestRebind, which leads to executeBindings; that method snapshots and
 * clears the bits and rewrites only the views whose inputs changed. Bit 0x20 is the full-refresh
 * bit set by invalidateAll, and every mask in executeBindings includes it, so a full refresh
 * writes every bound view. Writes to mDirtyFlags happen under the instance lock, while the values
 * themselves are plain fields read when the bindings run.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class LayoutMeldekarteBindingImpl extends LayoutMeldekarteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots 10 to 31 of the bindings array. Slot 0 is the root, and slots 1
        // to 9 hold views that are located without an id entry here; those are the ones
        // executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 10);
        sViewsWithIds.put(R.id.melde_title, 11);
        sViewsWithIds.put(R.id.melde_subtitle, 12);
        sViewsWithIds.put(R.id.name_title, 13);
        sViewsWithIds.put(R.id.forename_title, 14);
        sViewsWithIds.put(R.id.birth_title, 15);
        sViewsWithIds.put(R.id.gender_title, 16);
        sViewsWithIds.put(R.id.tv_gender, 17);
        sViewsWithIds.put(R.id.nation_title, 18);
        sViewsWithIds.put(R.id.wohnort_title, 19);
        sViewsWithIds.put(R.id.street_title, 20);
        sViewsWithIds.put(R.id.tv_street, 21);
        sViewsWithIds.put(R.id.marke_title, 22);
        sViewsWithIds.put(R.id.verband_title, 23);
        sViewsWithIds.put(R.id.community_title, 24);
        sViewsWithIds.put(R.id.action_title, 25);
        sViewsWithIds.put(R.id.tv_action, 26);
        sViewsWithIds.put(R.id.info_title, 27);
        sViewsWithIds.put(R.id.begin_title, 28);
        sViewsWithIds.put(R.id.tv_begin, 29);
        sViewsWithIds.put(R.id.end_title, 30);
        sViewsWithIds.put(R.id.tv_end, 31);
    }

    public LayoutMeldekarteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count, the highest index 31 plus one; mapBindings walks the view tree
        // once and fills the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutMeldekarteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed by position to the parent constructor, so
        // a slot paired with the wrong type fails here with ClassCastException. A local field
        // count of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags on the root and on the nine views that executeBindings writes, which are
        // the views mapBindings located by tag.
        this.root.setTag(null);
        this.tvBirth.setTag(null);
        this.tvCommunity.setTag(null);
        this.tvForename.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMarke.setTag(null);
        this.tvName.setTag(null);
        this.tvNation.setTag(null);
        this.tvVerband.setTag(null);
        this.tvWohnort.setTag(null);
        // Stores this binding on the root view so that bind and getBinding lookups can return it
        // for the same view.
        setRootTag(root);
        // Forces a first full pass, so every bound view is written even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bits set by earlier setters are lost, but nothing is
                // missed, because 0x20 is part of every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones each setter passes to notifyPropertyChanged; for example,
        // setVariable(43, "x") ends in setKreisverband("x"). A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false with nothing stored.
        if (10 == variableId) {
            setBirthdate((String) variable);
        }
        else if (19 == variableId) {
            setData((org.openapitools.client.models.MemberMasterdataFull) variable);
        }
        else if (43 == variableId) {
            setKreisverband((String) variable);
        }
        else if (28 == variableId) {
            setGemeinschaft((String) variable);
        }
        else if (23 == variableId) {
            setEinsatzinfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthdate(@Nullable String Birthdate) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // the property id, then schedule a rebind. The value write sits outside the lock, and
        // executeBindings reads whatever is stored when it runs.
        this.mBirthdate = Birthdate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable org.openapitools.client.models.MemberMasterdataFull Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 drives all five views derived from the record, so one call to setData
            // refreshes names, personnel number, nationality and town together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setKreisverband(@Nullable String Kreisverband) {
        this.mKreisverband = Kreisverband;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setGemeinschaft(@Nullable String Gemeinschaft) {
        this.mGemeinschaft = Gemeinschaft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setEinsatzinfo(@Nullable String Einsatzinfo) {
        this.mEinsatzinfo = Einsatzinfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields, so no field change can
        // schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs while views are being
        // written sets fresh bits and gets its own later pass instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass is written from one set of
        // values.
        java.lang.String birthdate = mBirthdate;
        org.openapitools.client.models.MemberMasterdataFull data = mData;
        java.lang.String kreisverband = mKreisverband;
        java.lang.String gemeinschaft = mGemeinschaft;
        java.lang.String einsatzinfo = mEinsatzinfo;
        org.openapitools.client.models.MemberMasterdata basicData = null;
        org.openapitools.client.models.MemberAttribute nationalityData = null;
        org.openapitools.client.models.DynamicValue nationalityValue = null;
        org.openapitools.client.models.AddressLocation address = null;
        java.lang.String personnelNumber = null;
        java.lang.String lastname = null;
        java.lang.String firstname = null;
        java.lang.String addressLocationZipCode = null;
        java.lang.String addressLocationCity = null;
        java.lang.String zipCodeCity = null;
        java.lang.String nationalityValueStringValue = null;

        // Mask 0x22 means the data bit or the full-refresh bit. Each level of the record is read
        // only when the level above is non-null, and any missing level leaves its strings null.
        if ((dirtyFlags & 0x22L) != 0) {
            if (data != null) {
                // read data.basicData
                basicData = data.getBasicData();
            }
            if (basicData != null) {
                // read data.basicData.personnelNumber
                personnelNumber = basicData.getPersonnelNumber();
                // read data.basicData.lastname
                lastname = basicData.getLastname();
                // read data.basicData.firstname
                firstname = basicData.getFirstname();
                // read data.basicData.address
                address = basicData.getAddress();
                // read data.basicData.nationality
                nationalityData = basicData.getNationality();
            }
            // The town text is built from the zip code, a space and the city, so zip 12345 and
            // city B give "12345 B"; a null part shows up as the word null.
            if (address != null) {
                // read data.basicData.address.city
                addressLocationCity = address.getCity();
                // read data.basicData.address.zipCode
                addressLocationZipCode = address.getZipCode();
            }
            // Nationality text comes from the value's stringValue and stays null when either the
            // nationality or its value is missing.
            if (nationalityData != null) {
                // read data.basicData.nationality.value
                nationalityValue = nationalityData.getValue();
            }
            // read data.basicData.address.zipCode + " " + data.basicData.address.city
            zipCodeCity = addressLocationZipCode + " " + addressLocationCity;
            // read data.basicData.nationality.value.stringValue
            nationalityValueStringValue = nationalityValue != null ? nationalityValue.getStringValue() : null;
        }
        // Worked case: after only setBirthdate the flags are 0x1. 0x1 & 0x21 is nonzero, so
        // tvBirth is written, while 0x1 masked with 0x28, 0x22, 0x30 and 0x24 gives zero, so the
        // other views keep their text.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirth, birthdate);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunity, gemeinschaft);
        }
        // This uses the same mask as the reading block, so these five views are written exactly
        // when their strings were recomputed.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForename, firstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarke, personnelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, lastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNation, nationalityValueStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWohnort, zipCodeCity);
        }
        // 0x30 is the einsatzinfo bit and 0x24 the kreisverband bit, each combined with the
        // full-refresh bit.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, einsatzinfo);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerband, kreisverband);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): birthdate
        flag 1 (0x2L): data
        flag 2 (0x4L): kreisverband
        flag 3 (0x8L): gemeinschaft
        flag 4 (0x10L): einsatzinfo
        flag 5 (0x20L): api target 1
    flag mapping end*/
}
