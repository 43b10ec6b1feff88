/*
 * Pushes eight nullable Boolean flags and a title string onto a list cell made of a
 * ConstraintLayout root, nine icons and one text view. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears that mask and updates only the views whose bits are set.
 * The constructor clears view tags and calls invalidateAll, so the first pass writes every view.
 * Editing drives two icons at once, and zentral drives both an icon and the text's typeface.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for this cell. The view fields and m-prefixed variable fields it writes are
 * inherited from CellKommunikationBinding.
 */
public class CellKommunikationBindingImpl extends CellKommunikationBinding {

    /**
     * Both statics stay null, so mapBindings is given no included layouts and no extra id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout, kept here only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellKommunikationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-slot array: slot 0 is the root, and slots 1 to 10 are the
        // icons and the text passed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CellKommunikationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle. The slots reach the base constructor in its
        // parameter order, not by index: slot 10 comes first and slot 2 is the AppCompatTextView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags after mapBindings has read them leaves each view's tag free;
        // setRootTag then tags only the root.
        this.iconArr.setTag(null);
        this.iconDelete.setTag(null);
        this.iconSichtbarkeitIntern.setTag(null);
        this.iconSichtbarkeitOeffentlich.setTag(null);
        this.iconVerteiler.setTag(null);
        this.iconVerwendungGenerell.setTag(null);
        this.iconVerwendungNotfall.setTag(null);
        this.iconVerwendungWichtig.setTag(null);
        this.iconZentral.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        // Registers this binding on the root view, so a later bind() on the same view can return
        // it.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass applies every variable, even ones still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so this single bit makes
                // every block run. Plain assignment is enough because it supersedes any
                // single-variable bits.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here.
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
        if (82 == variableId) {
            setVerwendungGenerell((Boolean) variable);
        }
        else if (84 == variableId) {
            setVerwendungWichtig((Boolean) variable);
        }
        else if (81 == variableId) {
            setVerteiler((Boolean) variable);
        }
        else if (97 == variableId) {
            setZentral((Boolean) variable);
        }
        else if (83 == variableId) {
            setVerwendungNotfall((Boolean) variable);
        }
        else if (22 == variableId) {
            setEditing((Boolean) variable);
        }
        else if (63 == variableId) {
            setSichtbarkeitIntern((Boolean) variable);
        }
        else if (64 == variableId) {
            setSichtbarkeitOeffentlich((Boolean) variable);
        }
        else if (73 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value outside the lock but sets its dirty bit inside it. The bit, not
     * the stored value, decides which views the next pass rewrites.
     */
    public void setVerwendungGenerell(@Nullable Boolean VerwendungGenerell) {
        this.mVerwendungGenerell = VerwendungGenerell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding; the views themselves change only in the
        // rebind requested next.
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setVerwendungWichtig(@Nullable Boolean VerwendungWichtig) {
        this.mVerwendungWichtig = VerwendungWichtig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setVerteiler(@Nullable Boolean Verteiler) {
        this.mVerteiler = Verteiler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setZentral(@Nullable Boolean Zentral) {
        this.mZentral = Zentral;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setVerwendungNotfall(@Nullable Boolean VerwendungNotfall) {
        this.mVerwendungNotfall = VerwendungNotfall;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setEditing(@Nullable Boolean Editing) {
        this.mEditing = Editing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setSichtbarkeitIntern(@Nullable Boolean SichtbarkeitIntern) {
        this.mSichtbarkeitIntern = SichtbarkeitIntern;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setSichtbarkeitOeffentlich(@Nullable Boolean SichtbarkeitOeffentlich) {
        this.mSichtbarkeitOeffentlich = SichtbarkeitOeffentlich;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * The title bit 0x100 is tested only together with the full-rebind bit, in mask 0x300.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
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
        // Each field is read once into a local, so one pass works from one set of values.
        java.lang.Boolean verwendungGenerell = mVerwendungGenerell;
        java.lang.Boolean verwendungWichtig = mVerwendungWichtig;
        java.lang.Boolean verteiler = mVerteiler;
        java.lang.Boolean zentral = mZentral;
        java.lang.Boolean verwendungNotfall = mVerwendungNotfall;
        java.lang.Boolean editing = mEditing;
        java.lang.Boolean sichtbarkeitIntern = mSichtbarkeitIntern;
        java.lang.Boolean sichtbarkeitOeffentlich = mSichtbarkeitOeffentlich;
        java.lang.String title = mTitle;
        boolean androidxDatabindingViewDataBinding_UsageVerwendungGenerell = false;
        int androidxDatabindingViewDataBinding_UsageVerwendungGenerellIntViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBinding_UsageVerwendungWichtig = false;
        int androidxDatabindingViewDataBinding_UsageVerwendungWichtigIntViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBinding_UsageVerteiler = false;
        int androidxDatabindingViewDataBinding_UsageVerteilerIntViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBinding_UsageZentral = false;
        int androidxDatabindingViewDataBinding_UsageZentralIntViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBinding_UsageZentralStringBoldNormal = null;
        boolean androidxDatabindingViewDataBinding_UsageVerwendungNotfall = false;
        int androidxDatabindingViewDataBinding_UsageVerwendungNotfallIntViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBinding_UsageEditing = false;
        int androidxDatabindingViewDataBinding_UsageEditingIntViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBinding_UsageSichtbarkeitIntern = false;
        int androidxDatabindingViewDataBinding_UsageSichtbarkeitInternIntViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBinding_UsageSichtbarkeitOeffentlich = false;
        int androidxDatabindingViewDataBinding_UsageSichtbarkeitOeffentlichIntViewVISIBLEViewGONE = 0;
        // Mask 0x201 is the VerwendungGenerell bit 0x1 plus the full-rebind bit 0x200. safeUnbox
        // turns null into false, so an unset or null flag gives GONE. With only
        // setVerwendungGenerell(true) pending, the mask is 0x1: this block yields VISIBLE, and
        // later only iconVerwendungGenerell is changed.
        if ((dirtyFlags & 0x201L) != 0) {
            androidxDatabindingViewDataBinding_UsageVerwendungGenerell = androidx.databinding.ViewDataBinding.safeUnbox(verwendungGenerell);
            if((dirtyFlags & 0x201L) != 0) {
                if(androidxDatabindingViewDataBinding_UsageVerwendungGenerell) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            androidxDatabindingViewDataBinding_UsageVerwendungGenerellIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBinding_UsageVerwendungGenerell) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidxDatabindingViewDataBinding_UsageVerwendungWichtig = androidx.databinding.ViewDataBinding.safeUnbox(verwendungWichtig);
            if((dirtyFlags & 0x202L) != 0) {
                if(androidxDatabindingViewDataBinding_UsageVerwendungWichtig) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            androidxDatabindingViewDataBinding_UsageVerwendungWichtigIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBinding_UsageVerwendungWichtig) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidxDatabindingViewDataBinding_UsageVerteiler = androidx.databinding.ViewDataBinding.safeUnbox(verteiler);
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBinding_UsageVerteiler) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


            androidxDatabindingViewDataBinding_UsageVerteilerIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBinding_UsageVerteiler) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One Boolean yields two values here: true gives VISIBLE plus "bold", and false or null
        // gives GONE plus "normal". Both are applied together in the 0x208 block below.
        if ((dirtyFlags & 0x208L) != 0) {
            androidxDatabindingViewDataBinding_UsageZentral = androidx.databinding.ViewDataBinding.safeUnbox(zentral);
            if((dirtyFlags & 0x208L) != 0) {
                if(androidxDatabindingViewDataBinding_UsageZentral) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


            androidxDatabindingViewDataBinding_UsageZentralIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBinding_UsageZentral) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidxDatabindingViewDataBinding_UsageZentralStringBoldNormal = ((androidxDatabindingViewDataBinding_UsageZentral) ? ("bold") : ("normal"));
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidxDatabindingViewDataBinding_UsageVerwendungNotfall = androidx.databinding.ViewDataBinding.safeUnbox(verwendungNotfall);
            if((dirtyFlags & 0x210L) != 0) {
                if(androidxDatabindingViewDataBinding_UsageVerwendungNotfall) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            androidxDatabindingViewDataBinding_UsageVerwendungNotfallIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBinding_UsageVerwendungNotfall) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Editing's single visibility value is shared by iconArr and iconDelete, so both icons
        // appear and disappear together.
        if ((dirtyFlags & 0x220L) != 0) {
            androidxDatabindingViewDataBinding_UsageEditing = androidx.databinding.ViewDataBinding.safeUnbox(editing);
            if((dirtyFlags & 0x220L) != 0) {
                if(androidxDatabindingViewDataBinding_UsageEditing) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            androidxDatabindingViewDataBinding_UsageEditingIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBinding_UsageEditing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidxDatabindingViewDataBinding_UsageSichtbarkeitIntern = androidx.databinding.ViewDataBinding.safeUnbox(sichtbarkeitIntern);
            if((dirtyFlags & 0x240L) != 0) {
                if(androidxDatabindingViewDataBinding_UsageSichtbarkeitIntern) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            androidxDatabindingViewDataBinding_UsageSichtbarkeitInternIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBinding_UsageSichtbarkeitIntern) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidxDatabindingViewDataBinding_UsageSichtbarkeitOeffentlich = androidx.databinding.ViewDataBinding.safeUnbox(sichtbarkeitOeffentlich);
            if((dirtyFlags & 0x280L) != 0) {
                if(androidxDatabindingViewDataBinding_UsageSichtbarkeitOeffentlich) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            androidxDatabindingViewDataBinding_UsageSichtbarkeitOeffentlichIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBinding_UsageSichtbarkeitOeffentlich) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write repeats the guard of the block that computed its value. The int locals start
        // at 0, which equals View.VISIBLE, so without the matching guard a variable that was not
        // recomputed would be forced visible.
        if ((dirtyFlags & 0x220L) != 0) {

            this.iconArr.setVisibility(androidxDatabindingViewDataBinding_UsageEditingIntViewVISIBLEViewGONE);
            this.iconDelete.setVisibility(androidxDatabindingViewDataBinding_UsageEditingIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.iconSichtbarkeitIntern.setVisibility(androidxDatabindingViewDataBinding_UsageSichtbarkeitInternIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.iconSichtbarkeitOeffentlich.setVisibility(androidxDatabindingViewDataBinding_UsageSichtbarkeitOeffentlichIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.iconVerteiler.setVisibility(androidxDatabindingViewDataBinding_UsageVerteilerIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.iconVerwendungGenerell.setVisibility(androidxDatabindingViewDataBinding_UsageVerwendungGenerellIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.iconVerwendungNotfall.setVisibility(androidxDatabindingViewDataBinding_UsageVerwendungNotfallIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.iconVerwendungWichtig.setVisibility(androidxDatabindingViewDataBinding_UsageVerwendungWichtigIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.iconZentral.setVisibility(androidxDatabindingViewDataBinding_UsageZentralIntViewVISIBLEViewGONE);
            // The typeface name goes to the app's BindingAdapters.setTypeface in the same block as
            // the icon visibility, since both come from zentral.
            de.jalrano.app.app.BindingAdapters.setTypeface(this.text, androidxDatabindingViewDataBinding_UsageZentralStringBoldNormal);
        }
        // 0x300 is the title bit plus the full-rebind bit. The title needs no conversion, so it is
        // passed straight from the local. For example, with only setTitle pending, the mask is
        // 0x100 and this is the only view call in the pass.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, title);
        }
    }
    // dirty flag: bits 0-8 are the variables in setter order, bit 9 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
