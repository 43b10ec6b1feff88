/*
 * Fills a language entry row: five text views each show one string, and the editing flag shows or
 * hides iconDelete. Each setter records a dirty bit and requests a rebind. executeBindings takes
 * those bits and writes only the views whose value changed, or all of them after invalidateAll.
 * The arrow icon has no binding expression and is found by its id instead of a tag.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class CellForeignLanguageBindingImpl extends CellForeignLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iconArr has an id but no bound value, so it is registered here under slot 7; mapBindings
        // finds it by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_arr, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 through mboundView6 are plain text views that receive verstehen, lesen,
     * sprechen, schreiben and anmerkungen in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public CellForeignLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers slots 0 to 6 found by tag and slot 7 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellForeignLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes iconArr and slot 1 becomes iconDelete, the order the base constructor
        // expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Only views found by tag have their tags cleared; iconArr, found by id, is left as is.
        this.iconDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass therefore writes all five texts and the delete icon's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Six ids each go to the setter that notifies the same id; an unknown id returns false.
        if (66 == variableId) {
            setSprechen((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setSchreiben((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setEditing((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setAnmerkungen((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setVerstehen((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setLesen((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits by setter: sprechen 0x1, schreiben 0x2, editing 0x4, anmerkungen 0x8, verstehen 0x10,
     * lesen 0x20.
     */
    public void setSprechen(@Nullable java.lang.String Sprechen) {
        this.mSprechen = Sprechen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setSchreiben(@Nullable java.lang.String Schreiben) {
        this.mSchreiben = Schreiben;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Only this setter affects visibility; the string setters touch only their own text view.
     */
    public void setEditing(@Nullable java.lang.Boolean Editing) {
        this.mEditing = Editing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAnmerkungen(@Nullable java.lang.String Anmerkungen) {
        this.mAnmerkungen = Anmerkungen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVerstehen(@Nullable java.lang.String Verstehen) {
        this.mVerstehen = Verstehen;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setLesen(@Nullable java.lang.String Lesen) {
        this.mLesen = Lesen;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock so that a setter running meanwhile keeps
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sprechen = mSprechen;
        java.lang.String schreiben = mSchreiben;
        java.lang.Boolean editing = mEditing;
        java.lang.String anmerkungen = mAnmerkungen;
        java.lang.String verstehen = mVerstehen;
        java.lang.String lesen = mLesen;
        boolean editing_boolean = false;
        int editingVISIBLEGONE = 0;

        // 0x44 is editing (0x4) plus full rebind (0x40).
        if ((dirtyFlags & 0x44L) != 0) {


                // A null editing flag counts as false, so the delete icon starts hidden.
                if (editing != null) {
                    // read editing
                    editing_boolean = editing;
                }
            if ((dirtyFlags & 0x44L) != 0) {
                if(editing_boolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read editing ? View.VISIBLE : View.GONE
                editingVISIBLEGONE = ((editing_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // GONE removes the delete icon from the row layout instead of leaving an empty gap.
            this.iconDelete.setVisibility(editingVISIBLEGONE);
        }
        // Each text block runs for its own bit or a full rebind: verstehen uses 0x50, which is
        // 0x10 plus 0x40, and lesen uses 0x60, which is 0x20 plus 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, verstehen);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lesen);
        }
        // 0x41 is sprechen (0x1) plus full rebind; schreiben below uses 0x42.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sprechen);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, schreiben);
        }
        // 0x48 is anmerkungen (0x8) plus full rebind.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, anmerkungen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sprechen
        flag 1 (0x2L): schreiben
        flag 2 (0x4L): editing
        flag 3 (0x8L): anmerkungen
        flag 4 (0x10L): verstehen
        flag 5 (0x20L): lesen
        flag 6 (0x40L): null
        flag 7 (0x80L): editing ? View.VISIBLE : View.GONE
        flag 8 (0x100L): editing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
