/*
 * Keeps one text view in step with a title and a checked flag. setTitle and setChecked store their
 * value, set their own dirty bit and request a rebind; executeBindings later applies only the
 * parts whose bits are set. The title becomes the view's text, and the checked flag decides
 * whether the ic_check drawable shows at the end of the text. The layout's root is the text view
 * itself, so the bindings array has a single slot.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class LayoutCheckBindingImpl extends LayoutCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.appCompatTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings treats it as if both the title and
                // the checked flag had changed.
                mDirtyFlags = 0x4L;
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
        // Ids 73 and 13 go to setTitle and setChecked; a non-null value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (73 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Bit 0x2 is ORed in, so a pending title change or full rebind is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // Taking and clearing the flags in one lock means a setter called during this pass
            // schedules a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean checked = mChecked;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        android.graphics.drawable.Drawable checkedAppCompatTextViewAndroidDrawableDrawableNullAppCompatTextViewAndroidDrawableIcCheck = null;

        // Mask 0x6 selects a checked change or a full rebind; for example, after setChecked(true)
        // alone the flags are 0x2, so this block runs, while the title block below is skipped
        // because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(checked) ? @drawable/ic_check : null
                checkedAppCompatTextViewAndroidDrawableDrawableNullAppCompatTextViewAndroidDrawableIcCheck = ((androidxDatabindingViewDataBindingSafeUnboxChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatTextView.getContext(), R.drawable.ic_check)) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.appCompatTextView, checkedAppCompatTextViewAndroidDrawableDrawableNullAppCompatTextViewAndroidDrawableIcCheck);
        }
        // Mask 0x5 selects a title change or a full rebind, so changing only the checked flag
        // leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(checked) ? @drawable/ic_check : null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(checked) ? @drawable/ic_check : null
    flag mapping end*/
}
