/*
 * Declares the binding type for the fragment_settings layout. It has nine public view fields and
 * one SettingsViewModel variable. The concrete subclass receives the views from its mapped array
 * in this constructor's parameter order and implements setVm. Static inflate and bind methods
 * create the binding from the layout id through the data binding library, with the overloads that
 * lack a component passing DataBindingUtil's default one. Callers inflate the binding, set the
 * view model, then use the fields for listeners and direct view changes.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.settings.SettingsViewModel;

/**
 * Base binding for fragment_settings: registration card texts, version and id, the environment
 * switcher and the links at the bottom, all backed by the settings view model.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * A text view used as a button; the fields in this type are declared in name order, not layout
   * order.
   */
  @NonNull
  public final AppCompatTextView btnChangeUmgebung;

  @NonNull
  public final AppCompatTextView btnImprint;

  @NonNull
  public final AppCompatTextView btnLegals;

  @NonNull
  public final AppCompatTextView btnLicence;

  @NonNull
  public final AppCompatTextView btnLogout;

  /**
   * A RadioGroup; which choices it holds comes from the layout.
   */
  @NonNull
  public final RadioGroup filterZeitraum;

  /**
   * A container view; the subclass supplies it through the constructor like the other fields.
   */
  @NonNull
  public final LinearLayout llUmgebung;

  @NonNull
  public final AppCompatTextView notification;

  @NonNull
  public final Toolbar settingsToolbar;

  /**
   * Filled only through the subclass's setVm; getVm returns it, or null before any call.
   */
  @Bindable
  protected SettingsViewModel mVm;

  /**
   * The parameter order must match the casts in the subclass's private constructor, or a view
   * lands in the wrong field or the cast fails.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnChangeUmgebung, AppCompatTextView btnImprint,
      AppCompatTextView btnLegals, AppCompatTextView btnLicence, AppCompatTextView btnLogout,
      RadioGroup filterZeitraum, LinearLayout llUmgebung, AppCompatTextView notification,
      Toolbar settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeUmgebung = btnChangeUmgebung;
    this.btnImprint = btnImprint;
    this.btnLegals = btnLegals;
    this.btnLicence = btnLicence;
    this.btnLogout = btnLogout;
    this.filterZeitraum = filterZeitraum;
    this.llUmgebung = llUmgebung;
    this.notification = notification;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * How the model's values reach the views is up to the subclass; this type only declares the
   * setter.
   */
  public abstract void setVm(@Nullable SettingsViewModel vm);

  @Nullable
  public SettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets the caller add the root to the container later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation with no attachment.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_settings layout; the overload below casts the
    // result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_settings layout, or the cast fails.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
