/*
 * Binds three variables of the profile-details layout to its views. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the object's lock and writes only the changed values to the add button and the title text view.
 * The constructor maps the layout into a six-slot view array. It passes the toolbar, add button,
 * content and refresh views to the base class and keeps the root and title view itself. Bit 3 is a
 * full-refresh bit, so the first pass writes every view.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * title goes into the toolbar's title view; addItem shows the add button (null counts as false) and
 * addItemTitle is its text.
 */
public class FragmentProfileDetailsBindingImpl extends FragmentProfileDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by view id; slots 0 to 2 hold the views whose tags the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.akte_toolbar, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentProfileDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is the highest slot, 5, plus one; a slot outside the array would fail
        // at mapping time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // The tags on the bound views only served to locate them during mapping, so they are reset
        // once the references are stored.
        this.btnAddEntry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit in place of the initial all-ones value and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x9, 0xa, 0xc) includes 0x8, so setting it alone
                // rewrites all three view properties.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAddItem((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setAddItemTitle((java.lang.String) variable);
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
    public void setAddItem(@Nullable java.lang.Boolean AddItem) {
        this.mAddItem = AddItem;
        synchronized(this) {
            // Bit 0 marks addItem; the view is not touched until the scheduled executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setAddItemTitle(@Nullable java.lang.String AddItemTitle) {
        this.mAddItemTitle = AddItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        // The flags are copied and cleared in one locked step, so a setter that runs during the
        // view writes leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean addItem = mAddItem;
        java.lang.String addItemTitle = mAddItemTitle;
        java.lang.String title = mTitle;
        // These defaults are only used when the addItem and full-refresh bits are both clear, and
        // in that case the button is not written.
        boolean androidxDatabindingViewDataBindingSafeUnboxAddItem = false;
        int addItemViewVISIBLEViewGONE = 0;

        // 0x9 is the addItem bit 0x1 or the full-refresh bit 0x8. safeUnbox turns null into false,
        // so a null addItem gives false and then View.GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(addItem)
                androidxDatabindingViewDataBindingSafeUnboxAddItem = androidx.databinding.ViewDataBinding.safeUnbox(addItem);
                // read safeUnbox(addItem) ? View.VISIBLE : View.GONE
                addItemViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnAddEntry.setVisibility(addItemViewVISIBLEViewGONE);
        }
        // 0xa is the addItemTitle bit 0x2 or 0x8; a null title is passed through to the adapter as
        // is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddEntry, addItemTitle);
        }
        // 0xc is the title bit 0x4 or 0x8; mboundView1 is the text view from slot 1.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addItem
        flag 1 (0x2L): addItemTitle
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
