/*
 * Binds one RSS item to a list row. setItem stores the item, marks it dirty and asks for a rebind.
 * When the rebind runs, executeBindings copies the item's title, description and formatted date
 * into three text views. One mDirtyFlags long, guarded by synchronizing on the binding, records
 * what changed between a setter or invalidateAll and the next executeBindings.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class ItemRssBindingImpl extends ItemRssBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 4 of the five-slot bindings array holds the divider view, which is found by its id;
        // the constructor below casts slot 0 to the root and slots 1 to 3 to the text views.
        sViewsWithIds.put(R.id.item_divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRssBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rssDate.setTag(null);
        this.rssText.setTag(null);
        this.rssTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all three texts even if no
        // item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; it replaces the current flags because it already
                // covers the item bit.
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
        // Only id 42 is stored, through setItem; any other id returns false, so the caller knows
        // the value was not taken.
        if (42 == variableId) {
            setItem((de.jalrano.app.news.RssItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable de.jalrano.app.news.RssItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Flags are read and cleared under one lock, so a setter that runs during this pass
            // sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemFormattedDate = null;
        de.jalrano.app.news.RssItem item = mItem;
        java.lang.String itemDescription = null;

        // Mask 0x3 matches an item change or a full rebind; for example, after setItem alone the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so all three texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, so the views are cleared instead
                // of keeping an earlier row's text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.formattedDate
                    itemFormattedDate = item.getFormattedDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rssDate, itemFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rssText, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rssTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
