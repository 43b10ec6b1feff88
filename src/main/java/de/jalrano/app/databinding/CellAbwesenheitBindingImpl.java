/*
 * Fills one list cell with three texts (zeitraum, ort, anmerkungen) and shows or hides nine image
 * views according to Boolean flags. Each setter stores its value, sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears all bits under the same lock and
 * updates only the views whose bit is set. Bit 0x1000 means a full refresh: invalidateAll sets it,
 * and every mask in executeBindings contains it, so one call repaints every bound view. The
 * constructor casts each slot of one mapBindings array to a fixed widget type, so the layout must
 * match those slots.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class CellAbwesenheitBindingImpl extends CellAbwesenheitBinding  {

    /**
     * Stays null, so mapBindings treats the layout as having no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps seven layout ids to slots 13 through 19 of the bindings array, where those views
        // are found by id. Slots 0 to 12 hold the views the constructor reads by index and that
        // executeBindings later fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_zeitraum, 13);
        sViewsWithIds.put(R.id.lbl_zeitraum, 14);
        sViewsWithIds.put(R.id.layout_ort, 15);
        sViewsWithIds.put(R.id.lbl_ort, 16);
        sViewsWithIds.put(R.id.layout_anmerkungen, 17);
        sViewsWithIds.put(R.id.lbl_anmerkungen, 18);
        sViewsWithIds.put(R.id.icon_arr, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Public entry point. It maps the root's view tree into a 20-slot array, one more than the
     * highest slot 19 in sViewsWithIds, then hands that array to the private constructor.
     */
    public CellAbwesenheitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the parent constructor expects, so a layout with another
     * view type at a slot fails here with a ClassCastException. The leading 0 passed to super
     * means no observable fields are registered for this cell.
     */
    private CellAbwesenheitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags of the views found by index. The id-mapped views in slots 13 to 19 are
        // left as they are.
        this.icFax.setTag(null);
        this.icMail.setTag(null);
        this.iconDelete.setTag(null);
        this.iconLink.setTag(null);
        this.iconMobile.setTag(null);
        this.iconPager.setTag(null);
        this.iconPhone.setTag(null);
        this.iconSkype.setTag(null);
        this.iconUnknown.setTag(null);
        // Slot 0 is the root layout, and slots 2, 3 and 4 are the text views that executeBindings
        // fills with zeitraum, ort and anmerkungen.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind. Every view is therefore filled once even if no setter is ever
        // called, and an unset variable binds as GONE or as null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing because bit 0x1000 alone is enough for a full
                // refresh. Every mask in executeBindings contains it: for example 0x1800 & 0x1000
                // is nonzero, so icFax is still updated.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit, means executeBindings still has work to do.
        // The lock matches the one used by the setters and by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by its numeric id to the matching typed setter, using the same ids the
     * setters pass to notifyPropertyChanged. A value of the wrong type for a known id fails at the
     * cast, for example a String passed with id 36.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setHasSkype((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setOrt((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAnmerkungen((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setHasPhone((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setZeitraum((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setHasOther((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setHasPager((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setHasMobile((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setHasLink((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setHasMail((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setEditing((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setHasFax((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false, so the caller learns
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify listeners with its id, then request a rebind, so the new value is in place before any
     * rebind reads it. Two calls before a rebind leave a single bit set, and the last value wins.
     */
    @Override
    public void setHasSkype(@Nullable java.lang.Boolean HasSkype) {
        this.mHasSkype = HasSkype;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setOrt(@Nullable java.lang.String Ort) {
        this.mOrt = Ort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAnmerkungen(@Nullable java.lang.String Anmerkungen) {
        this.mAnmerkungen = Anmerkungen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setHasPhone(@Nullable java.lang.Boolean HasPhone) {
        this.mHasPhone = HasPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setZeitraum(@Nullable java.lang.String Zeitraum) {
        this.mZeitraum = Zeitraum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setHasOther(@Nullable java.lang.Boolean HasOther) {
        this.mHasOther = HasOther;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setHasPager(@Nullable java.lang.Boolean HasPager) {
        this.mHasPager = HasPager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHasMobile(@Nullable java.lang.Boolean HasMobile) {
        this.mHasMobile = HasMobile;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHasLink(@Nullable java.lang.Boolean HasLink) {
        this.mHasLink = HasLink;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setHasMail(@Nullable java.lang.Boolean HasMail) {
        this.mHasMail = HasMail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setEditing(@Nullable java.lang.Boolean Editing) {
        this.mEditing = Editing;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHasFax(@Nullable java.lang.Boolean HasFax) {
        this.mHasFax = HasFax;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Applies the pending updates in two phases: first it computes a visibility for each dirty
     * Boolean, then it pushes visibilities and texts to the views, each under the mask that pairs
     * the variable's bit with 0x1000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A bit set by a setter after this point is
        // kept for the next pass instead of being wiped, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works with one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.Boolean hasSkype = mHasSkype;
        java.lang.String ort = mOrt;
        java.lang.String anmerkungen = mAnmerkungen;
        java.lang.Boolean hasPhone = mHasPhone;
        java.lang.String zeitraum = mZeitraum;
        java.lang.Boolean hasOther = mHasOther;
        java.lang.Boolean hasPager = mHasPager;
        java.lang.Boolean hasMobile = mHasMobile;
        java.lang.Boolean hasLink = mHasLink;
        java.lang.Boolean hasMail = mHasMail;
        java.lang.Boolean editing = mEditing;
        java.lang.Boolean hasFax = mHasFax;

        // The default 0 is never written to a view, because each visibility is computed and
        // applied under the same mask, for example 0x1001 for hasSkype.
        int hasSkypeViewVISIBLEGONE = 0;
        int hasPhoneViewVISIBLEGONE = 0;
        int hasOtherViewVISIBLEGONE = 0;
        int hasPagerViewVISIBLEGONE = 0;
        int hasMobileViewVISIBLEGONE = 0;
        int hasLinkViewVISIBLEGONE = 0;
        int hasMailViewVISIBLEGONE = 0;
        int editingViewVISIBLEGONE = 0;
        int hasFaxViewVISIBLEGONE = 0;

        // safeUnbox turns a null Boolean into false, so a flag that was never set, or was set to
        // null, hides its icon with GONE, which also frees its space in the layout. Example:
        // setHasSkype(true) sets 0x1, 0x1 & 0x1001 is nonzero, so iconSkype becomes VISIBLE.
        if ((dirtyFlags & 0x1001L) != 0) {
            // read hasSkype ? VISIBLE : GONE
            hasSkypeViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasSkype)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // read hasPhone ? VISIBLE : GONE
            hasPhoneViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasPhone)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // read hasOther ? VISIBLE : GONE
            hasOtherViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasOther)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // read hasPager ? VISIBLE : GONE
            hasPagerViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasPager)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // read hasMobile ? VISIBLE : GONE
            hasMobileViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasMobile)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // read hasLink ? VISIBLE : GONE
            hasLinkViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasLink)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // read hasMail ? VISIBLE : GONE
            hasMailViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasMail)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The editing flag drives iconDelete; further down, hasOther likewise drives iconUnknown,
        // so flag names and view names do not pair one to one.
        if ((dirtyFlags & 0x1400L) != 0) {
            // read editing ? VISIBLE : GONE
            editingViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(editing)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // read hasFax ? VISIBLE : GONE
            hasFaxViewVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(hasFax)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // This apply phase repeats each mask from the compute phase. Changing a mask in only one
        // of the two places would let a view receive the default 0 or miss its update.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.icFax.setVisibility(hasFaxViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.icMail.setVisibility(hasMailViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.iconDelete.setVisibility(editingViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.iconLink.setVisibility(hasLinkViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.iconMobile.setVisibility(hasMobileViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.iconPager.setVisibility(hasPagerViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.iconPhone.setVisibility(hasPhoneViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.iconSkype.setVisibility(hasSkypeViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.iconUnknown.setVisibility(hasOtherViewVISIBLEGONE);
        }
        // Each text view updates only on its own bit or on a full refresh. Example: setOrt sets
        // 0x2, which matches 0x1002 but not 0x1010 or 0x1004, so only mboundView3 changes.
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, zeitraum);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ort);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, anmerkungen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasSkype
        flag 1 (0x2L): ort
        flag 2 (0x4L): anmerkungen
        flag 3 (0x8L): hasPhone
        flag 4 (0x10L): zeitraum
        flag 5 (0x20L): hasOther
        flag 6 (0x40L): hasPager
        flag 7 (0x80L): hasMobile
        flag 8 (0x100L): hasLink
        flag 9 (0x200L): hasMail
        flag 10 (0x400L): editing
        flag 11 (0x800L): hasFax
        flag 12 (0x1000L): null
    flag mapping end*/
}
