/*
 * Concrete binding for the personal cell that puts name into tvHeadline and orga into tvSubvalue.
 * The setters store the value, set a dirty bit under the instance lock and request a rebind.
 * executeBindings later takes and clears all bits in one locked step and updates only the views
 * whose bits are set. setVariable routes numeric ids to the same setters.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.jalrano.app.R;

public class CellPersonalBindingImpl extends CellPersonalBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only the four views found by id are listed, at slots 3 to 6; slots 1 and 2, tvHeadline and
    // tvSubvalue, are filled by mapBindings without an id entry.
    sViewsWithIds.put(R.id.avatar_card, 3);
    sViewsWithIds.put(R.id.avatar, 4);
    sViewsWithIds.put(R.id.tv_response, 5);
    sViewsWithIds.put(R.id.eingeteilt, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // bit 0: orga, bit 1: name, bit 2: full rebind
  private long mDirtyFlags = -1L;
  public CellPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: root at 0, the two bound text views at 1 and 2, the id-mapped views at 3 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CellPersonalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (com.google.android.material.card.MaterialCardView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHeadline.setTag(null);
    this.tvSubvalue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 alone drives a full pass because it lies inside both masks, 0x6 and 0x5, used in
        // executeBindings.
        mDirtyFlags = 4L;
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

  // 53 and 50 are the binding variable ids of orga and name
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (53 == variableId) {
      // A value that is not a String throws ClassCastException; null is passed on.
      setOrga((String) variable);
    }
    else if (50 == variableId) {
      setName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrga(@Nullable String Orga) {
    this.mOrga = Orga;
    synchronized(this) {
      // OR keeps other pending bits: setting orga and then name before a rebind leaves 0x3, so one
      // pass updates both views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }
  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taking and clearing under the lock means a setter that runs during the view updates sets
        // its bit again and gets its own pass.
        mDirtyFlags = 0;
    }
    java.lang.String orga = mOrga;
    java.lang.String name = mName;

    // Example: after only setName, dirtyFlags is 0x2; 0x2 & 0x6 is non-zero so tvHeadline updates,
    // while 0x2 & 0x5 is zero so tvSubvalue is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadline, name);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubvalue, orga);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
