/*
 * Binds a title string to a private title view and an icon value to the public icon view, with one
 * dirty bit each plus an invalidate bit. setTextVal sets 0x1, setIconVal sets 0x2, and
 * invalidateAll replaces the flags with 0x4. Each setter also notifies observers and requests a
 * rebind. executeBindings takes and clears the flags under the lock, then writes only the views
 * whose masks match. The icon is passed, unboxed, to BindingAdapters.setAImageViewResource. The
 * constructor invalidates everything, so the first pass writes both views.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public  class CellTitleBindingImpl extends CellTitleBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView titleView;

    public CellTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root ConstraintLayout, 1 icon, 2 title text view. With no id table, the
        // icon is passed to the superclass from slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Runs after the superclass constructor has stored icon, so this.icon is already the
        // slot-1 view.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings (0x6 and 0x5), so this
                // refreshes the icon and the title.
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
        // Id 72 goes to the text value and id 41 to the icon value. Each setter raises the same id
        // in notifyPropertyChanged. A wrong value type fails its cast.
        if (72 == variableId) {
            setTextVal((String) variable);
        }
        else if (41 == variableId) {
            setIconVal((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextVal(@Nullable String TextVal) {
        this.mTextVal = TextVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raised after the dirty bit, so an observer that reads getTextVal gets the new value.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setIconVal(@Nullable Integer IconVal) {
        this.mIconVal = IconVal;
        synchronized(this) {
            // Bit 0x2 touches only the icon. The title is not rewritten when just the icon
            // changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Snapshot and clear in one locked block, so a setter call during the pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValObjectJavaLangStringNull = null;
        java.lang.Integer iconValObjectJavaLangIntegerNull = null;
        int iconValJavaLangObjectNull = 0;

        textValObjectJavaLangStringNull = mTextVal;
        iconValObjectJavaLangIntegerNull = mIconVal;

        // 0x6 is the icon bit plus the invalidate bit. For example, after only setTextVal the
        // flags are 0x1, 0x1 & 0x6 = 0, and the icon is neither unboxed nor rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
                // read ViewDataBinding.safeUnbox(iconVal)
                iconValJavaLangObjectNull = ViewDataBinding.safeUnbox(iconValObjectJavaLangIntegerNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Receives 0 when mIconVal is null, because safeUnbox maps null to 0.
            de.jalrano.app.app.BindingAdapters.setAImageViewResource(this.icon, iconValJavaLangObjectNull);
        }
        // 0x5 is the text bit plus the invalidate bit. After only setIconVal the flags are 0x2,
        // 0x2 & 0x5 = 0, so the title stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, textValObjectJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textVal
        flag 1 (0x2L): iconVal
        flag 2 (0x4L): null
    flag mapping end*/
}
