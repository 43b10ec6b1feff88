/*
 * Concrete binding for item_checkable with three variables, each owning one dirty bit: checked
 * 0x1, icon 0x2 and title 0x4, plus 0x8 for a full refresh from invalidateAll. Each setter stores
 * its value, sets its bit under the lock, notifies listeners and schedules a rebind.
 * executeBindings takes and clears the flags, then writes only what changed: the end drawable of
 * the title view from checked, the image view from icon, and the text from title. The image view
 * at slot 1 has no public field and is held in mboundView1.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Shows the icon, the title and, when checked is true, the ic_check drawable at the end of the
 * title view.
 */
public class ItemCheckableBindingImpl extends ItemCheckableBinding  {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemCheckableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root layout at 0, the image view at 1 and the title view
        // at 2. No id map is needed because every view carries a binding expression and is located
        // without one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.appCompatTextView.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 13, 38 and 73 are the variable ids this binding maps to checked, icon and title. A value
        // of the wrong type fails the cast, and an unknown id returns false without touching any
        // field.
        if (13 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (73 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        java.lang.Boolean checked = mChecked;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        android.graphics.drawable.Drawable checkedAppCompatTextViewAndroidDrawableIcCheckNull = null;

        // Mask 0x9 means checked plus full refresh. Example: with checked null, safeUnbox gives
        // false, so no drawable is chosen and the end drawable is cleared. With TRUE, the ic_check
        // drawable is loaded from the title view's context.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
                // read safeUnbox(checked) ? @drawable/ic_check : null
                checkedAppCompatTextViewAndroidDrawableIcCheckNull = ((androidxDatabindingViewDataBindingSafeUnboxChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatTextView.getContext(), R.drawable.ic_check)) : (null));
        }
        // The drawable is computed and applied under the same mask, so the computed value is only
        // used when it was just set above.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.appCompatTextView, checkedAppCompatTextViewAndroidDrawableIcCheckNull);
        }
        // Example: after setIcon alone the flags are 0x2. 0x2 & 0x9 and 0x2 & 0xc are both 0, so
        // only this image update runs.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): icon
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
