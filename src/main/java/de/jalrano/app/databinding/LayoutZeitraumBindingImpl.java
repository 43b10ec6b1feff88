/*
 * Connects an AvailabilityDateViewModel to four text views: each shows one observable string field
 * of the model (end date, start date, end time, start time) and forwards clicks to the matching
 * model method. setVm and the field change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads just the affected
 * fields, re-registers observers and updates only the views whose bits were set. Listener objects
 * are created once and reused, with the current model swapped in on each rebind. Every read and
 * write of mDirtyFlags in the methods here happens inside synchronized(this), so a change cannot
 * slip between snapshot and reset.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutZeitraumBindingImpl extends LayoutZeitraumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no ids registered, mapBindings can locate the five views only through the binding tags
    // set on them in the layout.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private OnClickListenerImpl mVmOnDateStartClickedAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mVmOnTimeStartClickedAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mVmOnDateEndClickedAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mVmOnTimeEndClickedAndroidViewViewOnClickListener;

  public LayoutZeitraumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: index 0 is the root LinearLayout and indexes 1 to 4 are the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutZeitraumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable fields tracked, matching local field ids 0 to 3 used by
    // updateRegistration. Slot mapping: bindings[3] is dateEnd, [1] dateStart, [4] timeEnd, [2]
    // timeStart.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the binding tags that mapBindings used to find each view, so no view keeps a leftover
    // tag.
    this.dateEnd.setTag(null);
    this.dateStart.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.timeEnd.setTag(null);
    this.timeStart.setTag(null);
    // Records this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Forces a complete first pass, which runs after the all-ones field initializer has been
    // replaced. With no model yet, all four texts and listeners are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is the catch-all flag: every mask in executeBindings includes it, so all views
        // are refreshed. It replaces the bits instead of OR-ing into them because everything is
        // redone anyway.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the 0x20 from construction, counts as pending until executeBindings
      // clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 95 belongs to this binding. Any other id returns false, telling the caller
    // nothing was stored.
    if (95 == variableId) {
      setVm((de.jalrano.app.events.AvailabilityDateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable de.jalrano.app.events.AvailabilityDateViewModel Vm) {
    // The model is stored before the bit is set, so the coming pass reads the new model. Bit 0x10
    // is part of every mask, so a new model refreshes all texts, listeners and observer
    // registrations.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(95);
    // Several setVm calls before the next frame end up in a single executeBindings pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 endDate, 1 startDate, 2 endTime, 3
    // startTime. Returning true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
    // fieldId 0 is the whole-object change id that ObservableField.set reports. Other ids are
    // ignored and trigger no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
    // Same rule as for endDate, but bit 0x2 causes only dateStart's text to be re-read.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and reset happen under one lock. A change arriving while views are updated sets a
    // fresh bit and triggers another pass instead of being wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmEndDateGet = null;
    java.lang.String vmStartDateGet = null;
    java.lang.String vmEndTimeGet = null;
    java.lang.String vmStartTimeGet = null;
    // Read once into a local so every branch below works with the same model reference.
    de.jalrano.app.events.AvailabilityDateViewModel vm = mVm;
    androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
    androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
    OnClickListenerImpl vmOnDateStartClickedAndroidViewViewOnClickListener = null;
    androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
    OnClickListenerImpl1 vmOnTimeStartClickedAndroidViewViewOnClickListener = null;
    OnClickListenerImpl2 vmOnDateEndClickedAndroidViewViewOnClickListener = null;
    OnClickListenerImpl3 vmOnTimeEndClickedAndroidViewViewOnClickListener = null;
    androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

    // 0x3f covers all six flags. When none is set the reads are skipped, and since every later
    // mask is a subset of it, no view changes either.
    if ((dirtyFlags & 0x3fL) != 0) {


      // Example: if only endDate's value changed (0x1), this branch and the dateEnd setText run,
      // but 0x30 is clear, so the listeners are left alone.
      if ((dirtyFlags & 0x31L) != 0) {

        if (vm != null) {
          // read vm.endDate
          vmEndDate = vm.getEndDate();
        }
        // Runs even when vmEndDate is null, so the observer on a previous model's field is dropped
        // when the model is cleared or replaced.
        updateRegistration(0, vmEndDate);


        if (vmEndDate != null) {
          // read vm.endDate.get()
          vmEndDateGet = vmEndDate.get();
        }
      }
      // Listeners depend only on the model itself, so they are refreshed for a new model (0x10) or
      // a full pass (0x20), never for a plain text change.
      if ((dirtyFlags & 0x30L) != 0) {

        // Each listener object is built on first use and kept in its field. setValue points it at
        // the current model and returns it.
        if (vm != null) {
          // read vm::onDateStartClicked
          vmOnDateStartClickedAndroidViewViewOnClickListener = ((mVmOnDateStartClickedAndroidViewViewOnClickListener == null) ? (mVmOnDateStartClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnDateStartClickedAndroidViewViewOnClickListener).setValue(vm);
          // read vm::onTimeStartClicked
          vmOnTimeStartClickedAndroidViewViewOnClickListener = ((mVmOnTimeStartClickedAndroidViewViewOnClickListener == null) ? (mVmOnTimeStartClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnTimeStartClickedAndroidViewViewOnClickListener).setValue(vm);
          // read vm::onDateEndClicked
          vmOnDateEndClickedAndroidViewViewOnClickListener = ((mVmOnDateEndClickedAndroidViewViewOnClickListener == null) ? (mVmOnDateEndClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnDateEndClickedAndroidViewViewOnClickListener).setValue(vm);
          // read vm::onTimeEndClicked
          vmOnTimeEndClickedAndroidViewViewOnClickListener = ((mVmOnTimeEndClickedAndroidViewViewOnClickListener == null) ? (mVmOnTimeEndClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnTimeEndClickedAndroidViewViewOnClickListener).setValue(vm);
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (vm != null) {
          // read vm.startDate
          vmStartDate = vm.getStartDate();
        }
        updateRegistration(1, vmStartDate);


        if (vmStartDate != null) {
          // read vm.startDate.get()
          vmStartDateGet = vmStartDate.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (vm != null) {
          // read vm.endTime
          vmEndTime = vm.getEndTime();
        }
        updateRegistration(2, vmEndTime);


        if (vmEndTime != null) {
          // read vm.endTime.get()
          vmEndTimeGet = vmEndTime.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (vm != null) {
          // read vm.startTime
          vmStartTime = vm.getStartTime();
        }
        updateRegistration(3, vmStartTime);


        if (vmStartTime != null) {
          // read vm.startTime.get()
          vmStartTimeGet = vmStartTime.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x30L) != 0) {

      // With a null model these locals are still null, which removes the click listeners from all
      // four views.
      this.dateEnd.setOnClickListener(vmOnDateEndClickedAndroidViewViewOnClickListener);
      this.dateStart.setOnClickListener(vmOnDateStartClickedAndroidViewViewOnClickListener);
      this.timeEnd.setOnClickListener(vmOnTimeEndClickedAndroidViewViewOnClickListener);
      this.timeStart.setOnClickListener(vmOnTimeStartClickedAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // A null string, for no model or an unset field, leaves the view empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEnd, vmEndDateGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStart, vmStartDateGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeEnd, vmEndTimeGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeStart, vmStartTimeGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Model this listener forwards clicks to. It is replaced on every pass where bit 0x10 or 0x20
     * is set.
     */
    private de.jalrano.app.events.AvailabilityDateViewModel value;
    /**
     * Returns null for a null model, so setOnClickListener would receive no listener instead of
     * one whose click would dereference null.
     */
    public OnClickListenerImpl setValue(de.jalrano.app.events.AvailabilityDateViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onDateStartClicked(view); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, forwarding clicks to onTimeStartClicked.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private de.jalrano.app.events.AvailabilityDateViewModel value;
    public OnClickListenerImpl1 setValue(de.jalrano.app.events.AvailabilityDateViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onTimeStartClicked(view); 
    }
  }
  /**
   * Same pattern, forwarding clicks to onDateEndClicked.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private de.jalrano.app.events.AvailabilityDateViewModel value;
    public OnClickListenerImpl2 setValue(de.jalrano.app.events.AvailabilityDateViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onDateEndClicked(view); 
    }
  }
  /**
   * Same pattern, forwarding clicks to onTimeEndClicked.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private de.jalrano.app.events.AvailabilityDateViewModel value;
    public OnClickListenerImpl3 setValue(de.jalrano.app.events.AvailabilityDateViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onTimeEndClicked(view); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.endDate
        flag 1 (0x2L): vm.startDate
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.startTime
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
      flag mapping end*/
}
