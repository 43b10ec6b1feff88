/*
 * Locates the eleven text views of popoverview_layout by their resource ids and hands them to the
 * parent's fields. There are no bound expressions, so the single dirty flag only records whether
 * the first pass has run. mapBindings fills a twelve-slot array using sViewsWithIds, and the
 * constructor casts each slot to its field. invalidateAll then requests a rebind, and
 * executeBindings merely clears the flag.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public class PopoverviewLayoutBindingImpl extends PopoverviewLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array. Slot 0 is left for the root CardView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.verwendung, 1);
    sViewsWithIds.put(R.id.generell, 2);
    sViewsWithIds.put(R.id.wichtig, 3);
    sViewsWithIds.put(R.id.notfall, 4);
    sViewsWithIds.put(R.id.sichtbarkeit, 5);
    sViewsWithIds.put(R.id.open, 6);
    sViewsWithIds.put(R.id.intern, 7);
    sViewsWithIds.put(R.id.verteiler_title, 8);
    sViewsWithIds.put(R.id.verteiler, 9);
    sViewsWithIds.put(R.id.zentral_title, 10);
    sViewsWithIds.put(R.id.zentral, 11);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public PopoverviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root plus the eleven ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private PopoverviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked. Slots follow the parent's parameter order, for
    // example bindings[2] (R.id.generell) becomes generell and bindings[1] (R.id.verwendung)
    // becomes verwendung.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag exists, so a full invalidation sets just that bit.
        mDirtyFlags = 0x1L;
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
    // Stores nothing and reports true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to bind. Clearing the flag makes hasPendingBindings return false until the next
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
