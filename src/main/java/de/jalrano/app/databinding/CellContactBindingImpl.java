/*
 * Implements the contact-cell binding. Each setter except setContact stores its value, sets one
 * dirty bit, reports the change and asks for a rebind. Later, executeBindings turns the flags into
 * icon visibilities and the address into the text. Bits 0x1 to 0x400 track the variables and 0x800
 * means a full refresh, so each view update tests its own bit ORed with 0x800. The constructor
 * maps twelve views, clears their tags and calls invalidateAll, so the first pass writes every
 * bound view.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellContactBindingImpl extends CellContactBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: there are no included layouts and no views found by id alone, so
        // all twelve views are located by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the mapped view array. The private constructor reads slots 0 to 11, so
        // this count and those indices must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CellContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not the parameter order. Slot 4 becomes icFax, slot 3
        // icMail, slot 11 iconArr, slot 1 iconDelete, slot 2 the text view, and slot 0 the
        // ConstraintLayout root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used to locate each bound view, once the views are mapped and assigned.
        this.icFax.setTag(null);
        this.icMail.setTag(null);
        this.iconArr.setTag(null);
        this.iconDelete.setTag(null);
        this.iconLink.setTag(null);
        this.iconMobile.setTag(null);
        this.iconPager.setTag(null);
        this.iconPhone.setTag(null);
        this.iconSkype.setTag(null);
        this.iconUnknown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        // Tags the root with this binding so bind can find it later. invalidateAll then sets the
        // full-refresh bit so the first executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x800 alone. Every update block in
                // executeBindings tests a mask that contains 0x800, so a pass after this rewrites
                // all bound views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is a variable bit not yet applied or the
            // full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id selects one setter: 33 calls setHasOther, 22 setEditing, 4 setAdress, 17
        // setContact and so on. An unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (33 == variableId) {
            setHasOther((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setHasPager((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setContact((org.openapitools.client.models.Contact) variable);
        }
        else if (4 == variableId) {
            setAdress((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setHasMobile((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setHasLink((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setHasSkype((java.lang.Boolean) variable);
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
        else if (35 == variableId) {
            setHasPhone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasOther(@Nullable Boolean HasOther) {
        this.mHasOther = HasOther;
        // The bit is set under the lock executeBindings uses to read and clear mDirtyFlags, so a
        // change made during a pass is not erased and triggers the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // First reports property id 33 to registered listeners. requestRebind then schedules
        // executeBindings rather than running it at once, so several setters called in a row can
        // share one pass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setHasPager(@Nullable Boolean HasPager) {
        this.mHasPager = HasPager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setContact(@Nullable org.openapitools.client.models.Contact Contact) {
        // Only the field is written: no dirty bit is set, no listener is told and no rebind is
        // requested, and executeBindings never reads mContact.
        this.mContact = Contact;
    }
    public void setAdress(@Nullable java.lang.String Adress) {
        this.mAdress = Adress;
        synchronized(this) {
            // 0x8 is the adress bit; executeBindings tests it with mask 0x808 before setting the
            // text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setHasMobile(@Nullable Boolean HasMobile) {
        this.mHasMobile = HasMobile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setHasLink(@Nullable Boolean HasLink) {
        this.mHasLink = HasLink;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setHasSkype(@Nullable Boolean HasSkype) {
        this.mHasSkype = HasSkype;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setHasMail(@Nullable Boolean HasMail) {
        this.mHasMail = HasMail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setEditing(@Nullable Boolean Editing) {
        this.mEditing = Editing;
        synchronized(this) {
            // 0x100 is the editing bit, and it drives two views at once: iconArr and iconDelete.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHasFax(@Nullable Boolean HasFax) {
        this.mHasFax = HasFax;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setHasPhone(@Nullable Boolean HasPhone) {
        this.mHasPhone = HasPhone;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(35);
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
            // Copying and then zeroing under the lock lets setter calls arriving during this pass
            // set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every use below in this pass sees the same
        // value.
        java.lang.Boolean hasOther22 = mHasOther;
        java.lang.Boolean hasPager23 = mHasPager;
        java.lang.String adress26 = mAdress;
        java.lang.Boolean hasMobile24 = mHasMobile;
        java.lang.Boolean hasLink29 = mHasLink;
        java.lang.Boolean hasSkype21 = mHasSkype;
        java.lang.Boolean hasMail31 = mHasMail;
        java.lang.Boolean editing25 = mEditing;
        java.lang.Boolean hasFax27 = mHasFax;
        java.lang.Boolean hasPhone28 = mHasPhone;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasFax27 = false;
        int iconMobileAndroidVisibilityVISIBLEViewGONE = 0;
        int iconSkypeAndroidVisibilityVISIBLEViewGONE = 0;
        int iconDeleteAndroidVisibilityVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditing25 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasMail31 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasMobile24 = false;
        int iconArrAndroidVisibilityVISIBLEViewGONE = 0;
        int iconPagerAndroidVisibilityVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasPhone28 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasLink29 = false;
        int icFaxAndroidVisibilityVISIBLEViewGONE = 0;
        int iconLinkAndroidVisibilityVISIBLEViewGONE = 0;
        int iconPhoneAndroidVisibilityVISIBLEViewGONE = 0;
        int icMailAndroidVisibilityVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasOther22 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasPager23 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasSkype21 = false;
        int iconUnknownAndroidVisibilityVISIBLEViewGONE = 0;

        // Runs when hasOther changed (0x1) or on a full refresh (0x800). safeUnbox maps null to
        // false, so an unset flag makes iconUnknown GONE. For example, setHasOther(true) sets 0x1,
        // 0x801 & 0x1 is nonzero, and the icon becomes VISIBLE.
        if ((dirtyFlags & 0x801L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasOther)
                androidxDatabindingViewDataBindingSafeUnboxHasOther22 = androidx.databinding.ViewDataBinding.safeUnbox(hasOther22);
            if ((dirtyFlags & 0x801L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasOther22) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasOther) ? View.VISIBLE : View.GONE
                iconUnknownAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasOther22) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasPager follows the same pattern with bit 0x2 and mask 0x802, deciding iconPager's
        // visibility; null counts as false.
        if ((dirtyFlags & 0x802L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasPager)
                androidxDatabindingViewDataBindingSafeUnboxHasPager23 = androidx.databinding.ViewDataBinding.safeUnbox(hasPager23);
            if ((dirtyFlags & 0x802L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasPager23) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasPager) ? View.VISIBLE : View.GONE
                iconPagerAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasPager23) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasMobile uses bit 0x10 and mask 0x810. GONE, unlike INVISIBLE, also gives up the icon's
        // space in the layout.
        if ((dirtyFlags & 0x810L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasMobile)
                androidxDatabindingViewDataBindingSafeUnboxHasMobile24 = androidx.databinding.ViewDataBinding.safeUnbox(hasMobile24);
            if ((dirtyFlags & 0x810L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasMobile24) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasMobile) ? View.VISIBLE : View.GONE
                iconMobileAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasMobile24) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasLink uses bit 0x20 and mask 0x820 for iconLink; for example, a pass caused only by
        // 0x80 skips this block.
        if ((dirtyFlags & 0x820L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasLink)
                androidxDatabindingViewDataBindingSafeUnboxHasLink29 = androidx.databinding.ViewDataBinding.safeUnbox(hasLink29);
            if ((dirtyFlags & 0x820L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasLink29) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasLink) ? View.VISIBLE : View.GONE
                iconLinkAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasLink29) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasSkype uses bit 0x40 and mask 0x840 for iconSkype.
        if ((dirtyFlags & 0x840L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasSkype)
                androidxDatabindingViewDataBindingSafeUnboxHasSkype21 = androidx.databinding.ViewDataBinding.safeUnbox(hasSkype21);
            if ((dirtyFlags & 0x840L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasSkype21) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasSkype) ? View.VISIBLE : View.GONE
                iconSkypeAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasSkype21) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasMail uses bit 0x80 and mask 0x880 for icMail.
        if ((dirtyFlags & 0x880L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasMail)
                androidxDatabindingViewDataBindingSafeUnboxHasMail31 = androidx.databinding.ViewDataBinding.safeUnbox(hasMail31);
            if ((dirtyFlags & 0x880L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasMail31) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasMail) ? View.VISIBLE : View.GONE
                icMailAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasMail31) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // editing uses bit 0x100 and mask 0x900. One unboxed value feeds both iconArr and
        // iconDelete, so the two always show or hide together.
        if ((dirtyFlags & 0x900L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(editing)
                androidxDatabindingViewDataBindingSafeUnboxEditing25 = androidx.databinding.ViewDataBinding.safeUnbox(editing25);
            if ((dirtyFlags & 0x900L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxEditing25) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(editing) ? View.VISIBLE : View.GONE
                iconArrAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditing25) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(editing) ? View.VISIBLE : View.GONE
                iconDeleteAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditing25) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasFax uses bit 0x200 and mask 0xa00 for icFax. For example, setHasFax(false) gives
        // 0x200, the test passes, and icFax becomes GONE.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasFax)
                androidxDatabindingViewDataBindingSafeUnboxHasFax27 = androidx.databinding.ViewDataBinding.safeUnbox(hasFax27);
            if ((dirtyFlags & 0xa00L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasFax27) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasFax) ? View.VISIBLE : View.GONE
                icFaxAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasFax27) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasPhone uses bit 0x400 and mask 0xc00 for iconPhone.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasPhone)
                androidxDatabindingViewDataBindingSafeUnboxHasPhone28 = androidx.databinding.ViewDataBinding.safeUnbox(hasPhone28);
            if ((dirtyFlags & 0xc00L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasPhone28) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasPhone) ? View.VISIBLE : View.GONE
                iconPhoneAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasPhone28) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write reuses the mask of its compute block, so a view is touched only when its
        // value was computed in this pass. A pass caused by setHasFax alone leaves the other icons
        // as they are.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.icFax.setVisibility(icFaxAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.icMail.setVisibility(icMailAndroidVisibilityVISIBLEViewGONE);
        }
        // Both editing icons are written in the same block so they cannot get out of step.
        if ((dirtyFlags & 0x900L) != 0) {

            this.iconArr.setVisibility(iconArrAndroidVisibilityVISIBLEViewGONE);
            this.iconDelete.setVisibility(iconDeleteAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.iconLink.setVisibility(iconLinkAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.iconMobile.setVisibility(iconMobileAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            this.iconPager.setVisibility(iconPagerAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.iconPhone.setVisibility(iconPhoneAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.iconSkype.setVisibility(iconSkypeAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.iconUnknown.setVisibility(iconUnknownAndroidVisibilityVISIBLEViewGONE);
        }
        // Runs for the adress bit 0x8 or a full refresh. setText receives the string as stored, so
        // setAdress(null) still reaches it with null.
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, adress26);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasOther
        flag 1 (0x2L): hasPager
        flag 2 (0x4L): contact
        flag 3 (0x8L): adress
        flag 4 (0x10L): hasMobile
        flag 5 (0x20L): hasLink
        flag 6 (0x40L): hasSkype
        flag 7 (0x80L): hasMail
        flag 8 (0x100L): editing
        flag 9 (0x200L): hasFax
        flag 10 (0x400L): hasPhone
        flag 11 (0x800L): null
        flag 12 (0x1000L): hasLink ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): hasLink ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): hasMobile ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): hasMobile ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): hasOther ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): hasOther ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): editing ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): editing ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): hasMail ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): hasMail ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): hasFax ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): hasFax ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): hasSkype ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): hasSkype ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): hasPager ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): hasPager ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): hasPhone ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): hasPhone ? View.VISIBLE : View.GONE
    flag mapping end*/
}
