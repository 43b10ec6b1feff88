/*
 * Pushes the nullable mText of the multiline cell into its text view. setText marks bit 0x1 and
 * invalidateAll marks bit 0x2, each followed by a rebind request. executeBindings clears the flags
 * under the lock and writes the text if either bit was set. The constructor resolves the root
 * layout and the text view, clears their tags and calls invalidateAll, so the first pass always
 * fills the view.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public  class CellTextMultilineBindingImpl extends CellTextMultilineBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView;

    public CellTextMultilineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Yields 2 slots: index 0 is the ConstraintLayout root and index 1 the AppCompatTextView.
        // The casts in the private constructor depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellTextMultilineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after lookup. setRootTag(root) then marks the root for this binding.
        this.rootLayout.setTag(null);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending 0x1 bit. That is harmless, because 0x2
                // alone already triggers the text write.
                mDirtyFlags = 0x2L;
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
        // Id 71 is the one id this binding owns, and the same id is raised by
        // notifyPropertyChanged in setText. Every other id yields false.
        if (71 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 71 are notified before the rebind request, so they see the new
        // mText straight away.
        notifyPropertyChanged(71);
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
            // Reading and zeroing together means a setText racing with this pass is not lost. Its
            // bit is set again afterwards and hasPendingBindings reports it.
            mDirtyFlags = 0;
        }
        java.lang.String textObjectJavaLangStringNull = null;
        textObjectJavaLangStringNull = mText;

        // Either bit selects the write. With flags 0x1 (text changed) or 0x2 (invalidate), 0x3
        // gives a nonzero result. A null mText is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textObjectJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
