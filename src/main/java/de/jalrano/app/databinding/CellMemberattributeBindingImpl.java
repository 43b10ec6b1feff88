/*
 * Drives a checkbox row from two variables: the title becomes the checkbox text, and checked
 * decides whether an end drawable is shown. Setters store a value, set bit 0x1 or 0x2 under the
 * lock, notify listeners and request a rebind. executeBindings takes and clears the mask and
 * applies only the parts whose own bit, or the full-rebind bit 0x4, is set.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellMemberattributeBindingImpl extends CellMemberattributeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellMemberattributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellMemberattributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks below, so it reapplies both the text and the drawable.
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
        // Id 73 selects the title and 13 the checked flag; other ids return false. The title uses
        // the same id 73 as the title in CellKommunikationBindingImpl.
        if (73 == variableId) {
            setTitle((String) variable);
        }
        else if (13 == variableId) {
            setChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Changing this never touches the checkbox's checked state; only the end drawable follows it.
     */
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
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
        // The mask is copied and zeroed under the lock, so a setter racing with the pass schedules
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean checked = mChecked;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatCheckBoxAndroidDrawableEnd = null;
        boolean androidUsageChecked = false;
        android.graphics.drawable.Drawable androidUsageCheckedAndroidxAppcompatWidgetAppCompatCheckBoxAndroidDrawableEndAndroidxAppcompatResourcesGetDrawableItemGetContextItemGetContextDrawableCheckDrawable = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is the checked bit plus the full-rebind bit. safeUnbox maps a null checked
            // to false.
            androidUsageChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidUsageChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // checkmark at the end only while checked
            androidUsageCheckedAndroidxAppcompatWidgetAppCompatCheckBoxAndroidDrawableEndAndroidxAppcompatResourcesGetDrawableItemGetContextItemGetContextDrawableCheckDrawable = ((androidUsageChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(item.getContext(), de.jalrano.app.R.drawable.ic_check)) : (androidxAppcompatWidgetAppCompatCheckBoxAndroidDrawableEnd));
            // When unchecked, the conditional picks the local declared null above, so the end
            // drawable becomes null. When checked, ic_check is loaded from the checkbox's context
            // on each pass.
            androidxAppcompatWidgetAppCompatCheckBoxAndroidDrawableEnd = androidUsageCheckedAndroidxAppcompatWidgetAppCompatCheckBoxAndroidDrawableEndAndroidxAppcompatResourcesGetDrawableItemGetContextItemGetContextDrawableCheckDrawable;
        }
        // Mask 0x5 is the title bit or the full-rebind bit. With only setTitle pending (mask 0x1),
        // the text is set and the drawable is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.item, androidxAppcompatWidgetAppCompatCheckBoxAndroidDrawableEnd);
        }
    }
    // dirty flag: 0x1 title, 0x2 checked, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
