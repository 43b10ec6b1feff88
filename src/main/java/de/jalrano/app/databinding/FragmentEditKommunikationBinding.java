/*
 * Declares the base binding for fragment_edit_kommunikation: a final field for each view with an
 * id, a bindable CommunicationEntry, and the static entry points. inflate and bind both go through
 * the data binding runtime with R.layout.fragment_edit_kommunikation, which picks the concrete
 * class to build. setComm is left to a subclass, while getComm simply returns mComm.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.jalrano.app.R;

import org.openapitools.client.models.CommunicationEntry;

/**
 * Base binding for fragment_edit_kommunikation: the edited communication entry, its type row and
 * address field, and five item_checkable rows for the usage flags and priority.
 */
public abstract class FragmentEditKommunikationBinding extends ViewDataBinding {
  /**
   * The text input for the address of the entry.
   */
  @NonNull
  public final TextInputEditText adress;

  @NonNull
  public final AppCompatTextView art;

  /**
   * The five checkable rows are included layouts, so each field is a child binding rather than a
   * plain view.
   */
  @NonNull
  public final ItemCheckableBinding central;

  @NonNull
  public final ItemCheckableBinding distribution;

  @NonNull
  public final LinearLayout llVisibility;

  @NonNull
  public final ItemCheckableBinding prio1;

  @NonNull
  public final ItemCheckableBinding prio2;

  @NonNull
  public final ItemCheckableBinding prio3;

  @NonNull
  public final AppCompatTextView selectTitle;

  @NonNull
  public final AppCompatTextView sichtbarkeit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvZeitraum;

  @NonNull
  public final LinearLayout type;

  /**
   * Backing field for the bindable comm property. Only a subclass writes it, through setComm.
   */
  @Bindable
  protected CommunicationEntry mComm;

  protected FragmentEditKommunikationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText adress, AppCompatTextView art,
      ItemCheckableBinding central, ItemCheckableBinding distribution, LinearLayout llVisibility,
      ItemCheckableBinding prio1, ItemCheckableBinding prio2, ItemCheckableBinding prio3,
      AppCompatTextView selectTitle, AppCompatTextView sichtbarkeit, Toolbar toolbar,
      AppCompatTextView toolbarTitle, AppCompatTextView tvZeitraum, LinearLayout type) {
    // _localFieldCount is the number of observable fields the subclass tracks. The runtime sizes
    // its listener table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.art = art;
    this.central = central;
    this.distribution = distribution;
    this.llVisibility = llVisibility;
    this.prio1 = prio1;
    this.prio2 = prio2;
    this.prio3 = prio3;
    this.selectTitle = selectTitle;
    this.sichtbarkeit = sichtbarkeit;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvZeitraum = tvZeitraum;
    this.type = type;
  }

  /**
   * A null entry is allowed.
   */
  public abstract void setComm(@Nullable CommunicationEntry comm);

  @Nullable
  public CommunicationEntry getComm() {
    return mComm;
  }

  @NonNull
  public static FragmentEditKommunikationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditKommunikationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentEditKommunikationBinding>inflateInternal(inflater, R.layout.fragment_edit_kommunikation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditKommunikationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditKommunikationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentEditKommunikationBinding>inflateInternal(inflater, R.layout.fragment_edit_kommunikation, null, false, component);
  }

  public static FragmentEditKommunikationBinding bind(@NonNull View view) {
    // Reuses an existing view tree instead of inflating, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditKommunikationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_edit_kommunikation layout, or the cast fails.
    return (FragmentEditKommunikationBinding)bind(component, view, R.layout.fragment_edit_kommunikation);
  }
}
