/*
 * Describes the bindable view layer of the operation-availability edit layout: it stores
 * references to the layout's views, two bindable variables (an `addItem` flag and a view model),
 * and static factories. The `inflate` overloads without a component pass the default component on
 * to the overloads that take one. Those call `inflateInternal` with this layout's id, and `bind`
 * wraps an existing view tree for the same layout. The setters are abstract, so a subclass decides
 * how a new value marks work dirty; the getters only return the stored fields.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.profile.edit.EditOperationAvailabilityViewModel;

public abstract class FragmentEditOperationAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddPeriod;

  @NonNull
  public final AppCompatTextView btnRemovePeriod;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatEditText edtDayNotice;

  @NonNull
  public final RadioGroup filterZeitraum;

  @NonNull
  public final LinearLayout ifOperationAvailable;

  @NonNull
  public final AppCompatTextView noAvailabilities;

  @NonNull
  public final LinearLayout periods;

  @NonNull
  public final AppCompatRadioButton rbAvailable;

  @NonNull
  public final AppCompatRadioButton rbNotAvailable;

  @NonNull
  public final AppCompatRadioButton rbUndecided;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvOperation;

  @NonNull
  public final AppCompatTextView tvOrganisation;

  @NonNull
  public final AppCompatTextView zeitraum;

  /**
   * A nullable Boolean, so null stays distinct from false for callers of `getAddItem`.
   */
  @Bindable
  protected Boolean mAddItem;

  /**
   * Holds the view model given to `setVm`; `getVm` returns null until one is set.
   */
  @Bindable
  protected EditOperationAvailabilityViewModel mVm;

  /**
   * `_localFieldCount` is passed unchanged to `ViewDataBinding` and sets how many observable slots
   * the binding tracks. The views are stored by parameter position, so a caller must pass them in
   * exactly this order.
   */
  protected FragmentEditOperationAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAddPeriod, AppCompatTextView btnRemovePeriod,
      LinearLayout content, AppCompatEditText edtDayNotice, RadioGroup filterZeitraum,
      LinearLayout ifOperationAvailable, AppCompatTextView noAvailabilities, LinearLayout periods,
      AppCompatRadioButton rbAvailable, AppCompatRadioButton rbNotAvailable,
      AppCompatRadioButton rbUndecided, Toolbar toolbar, AppCompatTextView toolbarTitle,
      AppCompatTextView tvOperation, AppCompatTextView tvOrganisation, AppCompatTextView zeitraum) {
    // Every view field is final, so each must be assigned here once, after the superclass
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPeriod = btnAddPeriod;
    this.btnRemovePeriod = btnRemovePeriod;
    this.content = content;
    this.edtDayNotice = edtDayNotice;
    this.filterZeitraum = filterZeitraum;
    this.ifOperationAvailable = ifOperationAvailable;
    this.noAvailabilities = noAvailabilities;
    this.periods = periods;
    this.rbAvailable = rbAvailable;
    this.rbNotAvailable = rbNotAvailable;
    this.rbUndecided = rbUndecided;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvOperation = tvOperation;
    this.tvOrganisation = tvOrganisation;
    this.zeitraum = zeitraum;
  }

  public abstract void setAddItem(@Nullable Boolean addItem);

  @Nullable
  public Boolean getAddItem() {
    return mAddItem;
  }

  public abstract void setVm(@Nullable EditOperationAvailabilityViewModel vm);

  @Nullable
  public EditOperationAvailabilityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with `DataBindingUtil`, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true the inflated view is added to `root`; `root` is used by the
    // inflater as the parent either way.
    return ViewDataBinding.<FragmentEditOperationAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_edit_operation_availability, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditOperationAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false inflate without a parent and without attaching.
    return ViewDataBinding.<FragmentEditOperationAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_edit_operation_availability, null, false, component);
  }

  @NonNull
  public static FragmentEditOperationAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditOperationAvailabilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view tree already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (FragmentEditOperationAvailabilityBinding)bind(component, view, R.layout.fragment_edit_operation_availability);
  }
}
