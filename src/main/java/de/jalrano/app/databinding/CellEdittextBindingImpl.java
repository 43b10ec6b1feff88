/*
 * Implements the text cell by toggling between a TextInputLayout and a read-only label according
 * to the edit flag. It writes the same text to both the input and the label, applies the start
 * padding to both, and puts the hint on the input. The input is also bound in the other direction:
 * a listener pushes typed text back through setText, so mText and the label stay in step with what
 * the user enters. Dirty bits in mDirtyFlags select which of these writes each executeBindings
 * pass performs.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellEdittextBindingImpl extends CellEdittextBinding  {

    /**
     * No included layouts and no id-only views; all four views are found through their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the input's text changes; it reads the current string and routes it through
        // setText, so the change raises bit 0x8 and the label receives the same text on the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of Text
            //         is Text = TextViewBindingAdapter.getTextString(input)
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // Text
            java.lang.String Text = mText;

            // Going through setText rather than assigning mText also notifies observers of the
            // text property.
            setText(((java.lang.String) (textValue)));
        }
    };

    public CellEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 4 gives slot 0 the root, slot 1 textView, slot 2 the
        // TextInputLayout and slot 3 the input field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once each view is held, removing the markers mapBindings relied on.
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The first pass then writes every view and installs the text watcher, which only a full
        // rebind does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; each mask below includes it, so every block runs on
                // the next pass.
                mDirtyFlags = 0x10L;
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
        // Each recognised id reaches the setter that notifies the same id; any other id returns
        // false.
        if (21 == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setPaddingStart((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters use bits 0x1 for edit, 0x2 for padding, 0x4 for hint and 0x8 for text, each set
     * under the lock before the rebind is requested.
     */
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setPaddingStart(@Nullable java.lang.Integer PaddingStart) {
        this.mPaddingStart = PaddingStart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * This setter is called both from outside and by the inverse listener on every keystroke.
     */
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step, so bits set concurrently are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int edit_mboundView2VISIBLEGONE = 0;
        java.lang.Boolean edit = mEdit;
        java.lang.Integer paddingStart = mPaddingStart;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        int edit_textViewGONEVISIBLE = 0;
        boolean edit_boolean = false;
        int paddingStart_int = 0;

        // 0x11 is edit (0x1) plus full rebind (0x10).
        if ((dirtyFlags & 0x11L) != 0) {


            // A null edit counts as false, which shows the label and hides the input layout.
            if (edit != null) {
                // read edit
                edit_boolean = edit;
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(edit_boolean) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }


                // read edit ? View.VISIBLE : View.GONE
                edit_mboundView2VISIBLEGONE = ((edit_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read edit ? View.GONE : View.VISIBLE
                edit_textViewGONEVISIBLE = ((edit_boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read paddingStart
                paddingStart_int = androidx.databinding.ViewDataBinding.safeUnbox(paddingStart);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // The input and the label get the same padding, so the text does not shift
            // horizontally when edit mode toggles.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.input, paddingStart_int);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.textView, paddingStart_int);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the hint bit 0x4 or a full rebind reach this call; the hint goes on the input
            // field itself, not on the surrounding TextInputLayout.
            this.input.setHint(hint);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // For text typed into the input, mText already equals the field's contents;
            // TextViewBindingAdapter.setText leaves a view alone when its contents have not
            // changed, so the write back does not disturb the input while still updating the
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only under the full-rebind bit (0x10), not on every text
            // change, so it is installed from the first pass and not re-registered per keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The two visibilities are opposite: edit true gives the input layout VISIBLE and the
            // label GONE, and edit false gives the reverse.
            this.mboundView2.setVisibility(edit_mboundView2VISIBLEGONE);
            this.textView.setVisibility(edit_textViewGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edit
        flag 1 (0x2L): paddingStart
        flag 2 (0x4L): hint
        flag 3 (0x8L): text
        flag 4 (0x10L): null
        flag 5 (0x20L): edit ? View.VISIBLE : View.GONE
        flag 6 (0x40L): edit ? View.VISIBLE : View.GONE
        flag 7 (0x80L): edit ? View.GONE : View.VISIBLE
        flag 8 (0x100L): edit ? View.GONE : View.VISIBLE
    flag mapping end*/
}
