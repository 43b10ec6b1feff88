/*
 * Holds typed references to the views of the layout fragment_dienstnachweise_filter and to the
 * DienstnachweiseViewModel bound to it. Callers get an instance only through the static inflate
 * and bind methods, which all end in ViewDataBinding with that layout resource. The view fields
 * are fixed once in the constructor, while a concrete subclass implements setVm and shares the
 * protected mVm field that getVm reads.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import de.jalrano.app.R;
import de.jalrano.app.profile.details.DienstnachweiseViewModel;

public abstract class FragmentDienstnachweiseFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelFilter;

  @NonNull
  public final AppCompatTextView filterArt;

  @NonNull
  public final AppCompatTextView filterDone;

  @NonNull
  public final AppCompatTextView filterReset;

  @NonNull
  public final TextInputLayout filterSearchTerm;

  @NonNull
  public final ConstraintLayout filterToolbar;

  @NonNull
  public final RadioGroup filterZeitraum;

  @NonNull
  public final LinearLayout filterZeitraumIndividuellBegin;

  @NonNull
  public final LinearLayout filterZeitraumIndividuellEnd;

  @NonNull
  public final AppCompatTextView tvArtTyp;

  @NonNull
  public final AppCompatTextView tvSuche;

  @NonNull
  public final AppCompatTextView tvZeitraum;

  /**
   * Shared with the subclass that implements setVm; it is null until that subclass assigns it, and
   * getVm returns the same reference.
   */
  @Bindable
  protected DienstnachweiseViewModel mVm;

  /**
   * The subclass passes the views found in the inflated layout, in alphabetical field order;
   * swapping two arguments of the same type still compiles but points fields at the wrong views.
   */
  protected FragmentDienstnachweiseFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelFilter, AppCompatTextView filterArt,
      AppCompatTextView filterDone, AppCompatTextView filterReset,
      TextInputLayout filterSearchTerm, ConstraintLayout filterToolbar, RadioGroup filterZeitraum,
      LinearLayout filterZeitraumIndividuellBegin, LinearLayout filterZeitraumIndividuellEnd,
      AppCompatTextView tvArtTyp, AppCompatTextView tvSuche, AppCompatTextView tvZeitraum) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields used in binding expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFilter = cancelFilter;
    this.filterArt = filterArt;
    this.filterDone = filterDone;
    this.filterReset = filterReset;
    this.filterSearchTerm = filterSearchTerm;
    this.filterToolbar = filterToolbar;
    this.filterZeitraum = filterZeitraum;
    this.filterZeitraumIndividuellBegin = filterZeitraumIndividuellBegin;
    this.filterZeitraumIndividuellEnd = filterZeitraumIndividuellEnd;
    this.tvArtTyp = tvArtTyp;
    this.tvSuche = tvSuche;
    this.tvZeitraum = tvZeitraum;
  }

  /**
   * Abstract so the concrete binding decides how a new view model is stored and applied to the
   * views; null is accepted as annotated.
   */
  public abstract void setVm(@Nullable DienstnachweiseViewModel vm);

  @Nullable
  public DienstnachweiseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDienstnachweiseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Normal entry point, using the process-wide default component; with attachToRoot false, root
    // only supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDienstnachweiseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it; the
    // type argument gives a typed result without a cast.
    return ViewDataBinding.<FragmentDienstnachweiseFilterBinding>inflateInternal(inflater, R.layout.fragment_dienstnachweise_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDienstnachweiseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDienstnachweiseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view comes back detached, without
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentDienstnachweiseFilterBinding>inflateInternal(inflater, R.layout.fragment_dienstnachweise_filter, null, false, component);
  }

  public static FragmentDienstnachweiseFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDienstnachweiseFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // narrows the general ViewDataBinding result.
    return (FragmentDienstnachweiseFilterBinding)bind(component, view, R.layout.fragment_dienstnachweise_filter);
  }
}
