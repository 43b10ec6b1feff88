/*
 * Holds typed references to the views of the fragment_event_filter layout and to the
 * EventViewModel variable bound to it, so fragment code can reach each widget without looking it
 * up by id. The static inflate overloads build the view tree from R.layout.fragment_event_filter
 * and return the matching binding, while bind wraps a tree that was already inflated from that
 * layout. setVm is abstract, so a concrete subclass decides how a new view model reaches the
 * views; this class only stores the views the constructor receives and exposes mVm through getVm.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import de.jalrano.app.R;
import de.jalrano.app.events.EventViewModel;

/**
 * Every view field is final and is assigned exactly once in the constructor, so the references
 * cannot be swapped after the binding is built.
 */
public abstract class FragmentEventFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelFilter;

  @NonNull
  public final AppCompatCheckBox filterAndere;

  @NonNull
  public final LinearLayout filterArt;

  @NonNull
  public final AppCompatCheckBox filterAusbildung;

  @NonNull
  public final LinearLayout filterAusblenden;

  @NonNull
  public final AppCompatTextView filterCategory;

  @NonNull
  public final AppCompatCheckBox filterDienst;

  @NonNull
  public final AppCompatTextView filterDone;

  @NonNull
  public final LinearLayout filterExtended;

  @NonNull
  public final AppCompatTextView filterExtendedTitle;

  @NonNull
  public final AppCompatTextView filterReset;

  /**
   * This is the TextInputLayout wrapper, not the edit field itself; the typed search text is
   * reached through its getEditText().
   */
  @NonNull
  public final TextInputLayout filterSearchTerm;

  @NonNull
  public final AppCompatTextView filterSearchTermTitle;

  @NonNull
  public final ConstraintLayout filterToolbar;

  @NonNull
  public final AppCompatCheckBox filterVollbesetzte;

  @NonNull
  public final RadioGroup filterZeitraum;

  @NonNull
  public final LinearLayout filterZeitraumIndividuellBegin;

  @NonNull
  public final LinearLayout filterZeitraumIndividuellEnd;

  @NonNull
  public final ScrollView svMain;

  @NonNull
  public final AppCompatTextView tvArtTyp;

  @NonNull
  public final AppCompatTextView tvAusblenden;

  @NonNull
  public final AppCompatTextView tvZeitraum;

  @Bindable
  protected EventViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable-field registration slots to
   * reserve; the other arguments are views that were already located and are stored unchanged.
   */
  protected FragmentEventFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelFilter, AppCompatCheckBox filterAndere, LinearLayout filterArt,
      AppCompatCheckBox filterAusbildung, LinearLayout filterAusblenden,
      AppCompatTextView filterCategory, AppCompatCheckBox filterDienst,
      AppCompatTextView filterDone, LinearLayout filterExtended,
      AppCompatTextView filterExtendedTitle, AppCompatTextView filterReset,
      TextInputLayout filterSearchTerm, AppCompatTextView filterSearchTermTitle,
      ConstraintLayout filterToolbar, AppCompatCheckBox filterVollbesetzte,
      RadioGroup filterZeitraum, LinearLayout filterZeitraumIndividuellBegin,
      LinearLayout filterZeitraumIndividuellEnd, ScrollView svMain, AppCompatTextView tvArtTyp,
      AppCompatTextView tvAusblenden, AppCompatTextView tvZeitraum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFilter = cancelFilter;
    this.filterAndere = filterAndere;
    this.filterArt = filterArt;
    this.filterAusbildung = filterAusbildung;
    this.filterAusblenden = filterAusblenden;
    this.filterCategory = filterCategory;
    this.filterDienst = filterDienst;
    this.filterDone = filterDone;
    this.filterExtended = filterExtended;
    this.filterExtendedTitle = filterExtendedTitle;
    this.filterReset = filterReset;
    this.filterSearchTerm = filterSearchTerm;
    this.filterSearchTermTitle = filterSearchTermTitle;
    this.filterToolbar = filterToolbar;
    this.filterVollbesetzte = filterVollbesetzte;
    this.filterZeitraum = filterZeitraum;
    this.filterZeitraumIndividuellBegin = filterZeitraumIndividuellBegin;
    this.filterZeitraumIndividuellEnd = filterZeitraumIndividuellEnd;
    this.svMain = svMain;
    this.tvArtTyp = tvArtTyp;
    this.tvAusblenden = tvAusblenden;
    this.tvZeitraum = tvZeitraum;
  }

  public abstract void setVm(@Nullable EventViewModel vm);

  @Nullable
  public EventViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent from DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters. Either way the binding returned belongs to the layout's own root view.
    return ViewDataBinding.<FragmentEventFilterBinding>inflateInternal(inflater, R.layout.fragment_event_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<FragmentEventFilterBinding>inflateInternal(inflater, R.layout.fragment_event_filter, null, false, component);
  }

  public static FragmentEventFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate: view must be the root of a tree built from fragment_event_filter, and the
    // cast relies on the binding found for that layout id being of this type.
    return (FragmentEventFilterBinding) bind(component, view, R.layout.fragment_event_filter);
  }
}
