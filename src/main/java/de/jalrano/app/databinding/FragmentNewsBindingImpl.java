/*
 * Keeps the news screen's views in step with a NotificationAdapter and a MainViewModel. Setting
 * either variable, or a change in one of seven observable fields read from them, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, recomputes
 * only the values whose bits are set, re-registers the observables it read, and writes only the
 * views those values feed. Two click listeners built in the constructor route the edit and
 * select-all taps back through _internalCallbackOnClick to the adapter. Every method that reads or
 * writes the flags does so under synchronized(this).
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.jalrano.app.R;
import de.jalrano.app.app.BindingAdapters;
import de.jalrano.app.app.MainViewModel;
import de.jalrano.app.news.NotificationAdapter;

public class FragmentNewsBindingImpl extends FragmentNewsBinding implements de.jalrano.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids 15 to 20 are views reached only by id, and executeBindings never writes to them.
        // Slots 0 to 14 hold the root and the views that receive bound values or listeners, giving
        // the 21 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_toolbar, 15);
        sViewsWithIds.put(R.id.toolbar_content, 16);
        sViewsWithIds.put(R.id.segment_background, 17);
        sViewsWithIds.put(R.id.news_segments, 18);
        sViewsWithIds.put(R.id.refesh_list, 19);
        sViewsWithIds.put(R.id.list, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field. It is the select-all label at slot 2, shown only in edit mode and wired
     * to mCallback2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves local field slots 0 to 6, the same indices used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Each view that receives a bound value or listener has its tag cleared once mapBindings
        // has located it.
        this.btnNotifications.setTag(null);
        this.btnRssNews.setTag(null);
        this.edit.setTag(null);
        this.icDelete.setTag(null);
        this.icRead.setTag(null);
        this.icUnread.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newsOptionDelete.setTag(null);
        this.newsOptionRead.setTag(null);
        this.newsOptionUnread.setTag(null);
        this.newsOptions.setTag(null);
        this.tvDelete.setTag(null);
        this.tvRead.setTag(null);
        this.tvUnread.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new de.jalrano.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new de.jalrano.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x200 rather than all bits. Every mask in executeBindings includes
                // 0x200, so this one bit forces every value to be recomputed and every view
                // written. For example, 0x200 & 0x284 is nonzero, so the edit text and both
                // visibilities are refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a variable bit whose derived values end up
            // unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 and 49 match the ids passed to notifyPropertyChanged in setVm and setMvm. Any other
        // id returns false so the caller can tell the variable is not declared here.
        if (95 == variableId) {
            setVm((de.jalrano.app.news.NotificationAdapter) variable);
        }
        else if (49 == variableId) {
            setMvm((de.jalrano.app.app.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable de.jalrano.app.news.NotificationAdapter Vm) {
        // Bit 0x80 appears in all five adapter masks (0x282, 0x284, 0x288, 0x290, 0x2a0). A new
        // adapter therefore reruns every adapter-derived value but neither the mvm labels nor the
        // listener setup.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setMvm(@Nullable de.jalrano.app.app.MainViewModel Mvm) {
        // Bit 0x100 appears only in 0x301 and 0x340, so a new MainViewModel refreshes just the two
        // segment button labels.
        this.mMvm = Mvm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Each index
        // owns one observable and the dirty bit 1 << index; for example, 3 is itemSelUnread and
        // bit 0x8. Unknown indices return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMvmUnreadRssItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmItemSel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmItemSelUnread((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmAllSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmItemSelRead((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeMvmUnreadNotifications((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMvmUnreadRssItems(androidx.databinding.ObservableBoolean MvmUnreadRssItems, int fieldId) {
        // As in every handler below, only a change notice with field id 0 sets the bit and returns
        // true. Any other id is ignored, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemSel(androidx.databinding.ObservableBoolean VmItemSel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditMode(androidx.databinding.ObservableBoolean VmEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemSelUnread(androidx.databinding.ObservableInt VmItemSelUnread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllSelected(androidx.databinding.ObservableBoolean VmAllSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemSelRead(androidx.databinding.ObservableInt VmItemSelRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMvmUnreadNotifications(androidx.databinding.ObservableBoolean MvmUnreadNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works from a single pair of values
        // even if a setter runs meanwhile.
        NotificationAdapter vm = mVm;
        MainViewModel mvm = mMvm;
        // These defaults are placeholders only. Each value is computed and written under the same
        // mask, so a default never reaches a view unless its branch also ran.
        boolean vmItemSelected = false;
        int icDeleteColor = 0;
        int tvDeleteColor = 0;
        java.lang.String editText = null;
        int editModeVisibility = 0;
        boolean vmUnreadSelected = false;
        int tvUnreadColor = 0;
        int icUnreadColor = 0;
        java.lang.String selectAllText = null;
        boolean vmReadSelected = false;
        int icReadColor = 0;
        int tvReadColor = 0;
        java.lang.String btnRssNewsText = null;
        java.lang.String btnNotificationsText = null;

        // 0x2be is the union of the five adapter masks, so this whole block is skipped when only
        // mvm bits (0x1, 0x40, 0x100) are set.
        if ((dirtyFlags & 0x2beL) != 0) {
            if ((dirtyFlags & 0x282L) != 0) {
                ObservableBoolean vmItemSel = null;
                if (vm != null) {
                    vmItemSel = vm.itemSel;
                }
                // Registering again on each pass makes the binding follow whatever itemSel object
                // the adapter currently holds. With a null adapter the slot is registered with
                // null, and the delete option falls back to grey and disabled.
                updateRegistration(1, vmItemSel);
                if (vmItemSel != null) {
                    vmItemSelected = vmItemSel.get();
                }
                dirtyFlags |= vmItemSelected ? 8519680L : 4259840L;
                icDeleteColor = vmItemSelected ? getColorFromResource(this.icDelete, R.color.drk_rot)
                        : getColorFromResource(this.icDelete, R.color.drk_grau);
                tvDeleteColor = vmItemSelected ? getColorFromResource(this.tvDelete, R.color.drk_rot)
                        : getColorFromResource(this.tvDelete, R.color.drk_grau);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                ObservableBoolean vmEditMode = null;
                if (vm != null) {
                    vmEditMode = vm.editMode;
                }
                updateRegistration(2, vmEditMode);
                boolean editMode = false;
                if (vmEditMode != null) {
                    editMode = vmEditMode.get();
                }
                dirtyFlags |= editMode ? 134219776L : 67109888L;
                // editMode switches the edit label between the two literals. It also decides
                // whether both the select-all label and the options bar are VISIBLE or GONE.
                editText = editMode ? "Fertig" : "Bearbeiten";
                editModeVisibility = editMode ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                ObservableInt vmItemSelUnread = null;
                if (vm != null) {
                    vmItemSelUnread = vm.itemSelUnread;
                }
                updateRegistration(3, vmItemSelUnread);
                // A missing counter reads as 0, so the unread option is red and enabled only while
                // the counter is above zero. A count of 2 gives true; a count of 0 gives grey and
                // disabled.
                vmUnreadSelected = (vmItemSelUnread != null ? vmItemSelUnread.get() : 0) > 0;
                dirtyFlags |= vmUnreadSelected ? 536879104L : 268439552L;
                tvUnreadColor = vmUnreadSelected ? getColorFromResource(this.tvUnread, R.color.drk_rot)
                        : getColorFromResource(this.tvUnread, R.color.drk_grau);
                icUnreadColor = vmUnreadSelected ? getColorFromResource(this.icUnread, R.color.drk_rot)
                        : getColorFromResource(this.icUnread, R.color.drk_grau);
            }
            if ((dirtyFlags & 0x290L) != 0) {
                ObservableBoolean vmAllSelected = null;
                if (vm != null) {
                    vmAllSelected = vm.allSelected;
                }
                updateRegistration(4, vmAllSelected);
                boolean allSelected = false;
                if (vmAllSelected != null) {
                    allSelected = vmAllSelected.get();
                }
                dirtyFlags |= allSelected ? 33554432L : 16777216L;
                // The label is chosen from allSelected alone; what a tap does is left to
                // selectAllClicked.
                selectAllText = allSelected ? "Keine" : "Alle ausw\u00e4hlen";
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                ObservableInt vmItemSelRead = null;
                if (vm != null) {
                    vmItemSelRead = vm.itemSelRead;
                }
                updateRegistration(5, vmItemSelRead);
                // Follows the same rule as the unread counter: a null or zero count gives false,
                // grey colours and a disabled read option.
                vmReadSelected = (vmItemSelRead != null ? vmItemSelRead.get() : 0) > 0;
                dirtyFlags |= vmReadSelected ? 2129920L : 1064960L;
                icReadColor = vmReadSelected ? getColorFromResource(this.icRead, R.color.drk_rot)
                        : getColorFromResource(this.icRead, R.color.drk_grau);
                tvReadColor = vmReadSelected ? getColorFromResource(this.tvRead, R.color.drk_rot)
                        : getColorFromResource(this.tvRead, R.color.drk_grau);
            }
        }
        // 0x341 joins the two mvm masks. Each mask pairs its own field bit with 0x100 and 0x200,
        // so a field change refreshes one label while a new mvm or a full invalidate refreshes
        // both.
        if ((dirtyFlags & 0x341L) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableBoolean mvmUnreadRssItems = null;
                if (mvm != null) {
                    // The getter is called on every pass, so if it returns a different observable,
                    // the registration at slot 0 moves to it.
                    mvmUnreadRssItems = mvm.getUnreadRssItems();
                }
                updateRegistration(0, mvmUnreadRssItems);
                boolean unreadRssItems = false;
                if (mvmUnreadRssItems != null) {
                    unreadRssItems = mvmUnreadRssItems.get();
                }
                dirtyFlags |= unreadRssItems ? 524288L : 262144L;
                // The string is loaded from the button's own resources, so it follows the current
                // configuration, such as locale.
                btnRssNewsText = this.btnRssNews.getResources().getString(
                        unreadRssItems ? R.string.rss_unread : R.string.rss);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableBoolean mvmUnreadNotifications = null;
                if (mvm != null) {
                    mvmUnreadNotifications = mvm.getUnreadNotifications();
                }
                updateRegistration(6, mvmUnreadNotifications);
                boolean unreadNotifications = false;
                if (mvmUnreadNotifications != null) {
                    unreadNotifications = mvmUnreadNotifications.get();
                }
                dirtyFlags |= unreadNotifications ? 2147483648L : 1073741824L;
                btnNotificationsText = this.btnNotifications.getResources().getString(
                        unreadNotifications ? R.string.notifications_unread : R.string.notifications);
            }
        }
        // Each write uses the same mask as the computation above it, so a view is touched only
        // when its input may have changed.
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.btnNotifications, btnNotificationsText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.btnRssNews, btnRssNewsText);
        }
        // Listeners are attached only on a full invalidate. They need no reattaching after setVm
        // because the callback reads mVm when the click arrives.
        if ((dirtyFlags & 0x200L) != 0) {
            this.edit.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.edit, editText);
            this.mboundView2.setVisibility(editModeVisibility);
            this.newsOptions.setVisibility(editModeVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            BindingAdapters.tint2(this.icDelete, icDeleteColor);
            // Enabled state comes from the same boolean as both colours, so grey and disabled
            // always go together.
            this.newsOptionDelete.setEnabled(vmItemSelected);
            this.tvDelete.setTextColor(tvDeleteColor);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            BindingAdapters.tint2(this.icRead, icReadColor);
            this.newsOptionRead.setEnabled(vmReadSelected);
            this.tvRead.setTextColor(tvReadColor);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            BindingAdapters.tint2(this.icUnread, icUnreadColor);
            this.newsOptionUnread.setEnabled(vmUnreadSelected);
            this.tvUnread.setTextColor(tvUnreadColor);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // Kept apart from the edit-mode writes because this text depends on allSelected (bit
            // 0x10), while the label's visibility depends on editMode (bit 0x4).
            TextViewBindingAdapter.setText(this.mboundView2, selectAllText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mVm is read when the click arrives, not when the listener was created. Before
                // any adapter is set, the tap does nothing.
                de.jalrano.app.news.NotificationAdapter vm = mVm;
                if (vm != null) {
                    vm.onEditClicked();
                }
                break;
            }
            case 2: {
                // Uses the same null guard as the edit click. Any other sourceId falls through the
                // switch and does nothing.
                de.jalrano.app.news.NotificationAdapter vm = mVm;
                if (vm != null) {
                    vm.selectAllClicked();
                }
                break;
            }
        }
    }
    // dirty flags: bits 0-6 observed fields, 0x80 vm, 0x100 mvm, 0x200 listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
