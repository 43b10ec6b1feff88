/*
 * Connects the profile screen's layout to Java code. It holds final references to the layout's
 * toolbar, nested photo binding, pull-to-refresh container and paired icon and text views, plus a
 * bindable ProfileViewModel. Static inflate methods build the hierarchy from
 * R.layout.fragment_profile. Static bind methods wrap a view that already exists. Overloads
 * without a component fall through to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.jalrano.app.R;
import de.jalrano.app.profile.ProfileViewModel;

/**
 * Abstract because setVm has no body here, so only a concrete subclass can be instantiated; the
 * static factories return that subclass typed as this class.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar akteToolbar;

  @NonNull
  public final CellFotoBinding foto;

  @NonNull
  public final ImageView icAbwesen;

  @NonNull
  public final ImageView icAngeh;

  @NonNull
  public final ImageView icAusb;

  @NonNull
  public final ImageView icDienst;

  @NonNull
  public final ImageView icDrkserver;

  @NonNull
  public final ImageView icEinsatz;

  @NonNull
  public final ImageView icFahr;

  @NonNull
  public final ImageView icFremd;

  @NonNull
  public final ImageView icKomm;

  @NonNull
  public final ImageView icMember;

  @NonNull
  public final ImageView icOperationavail;

  @NonNull
  public final ImageView icOpt;

  @NonNull
  public final ImageView icStamm;

  @NonNull
  public final ImageView icTlicen;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView tvAbwesen;

  @NonNull
  public final AppCompatTextView tvAngeh;

  @NonNull
  public final AppCompatTextView tvAusb;

  @NonNull
  public final AppCompatTextView tvDienst;

  @NonNull
  public final AppCompatTextView tvDrkserver;

  @NonNull
  public final AppCompatTextView tvEinsatz;

  @NonNull
  public final AppCompatTextView tvFahr;

  @NonNull
  public final AppCompatTextView tvFremd;

  @NonNull
  public final AppCompatTextView tvKoom;

  @NonNull
  public final AppCompatTextView tvMember;

  @NonNull
  public final AppCompatTextView tvOperationavail;

  @NonNull
  public final AppCompatTextView tvOpt;

  @NonNull
  public final AppCompatTextView tvStamm;

  @NonNull
  public final AppCompatTextView tvTlicen;

  /**
   * Nothing in this class assigns this field, so what getVm returns depends on the subclass's
   * setVm; it may be null.
   */
  @Bindable
  protected ProfileViewModel mVm;

  /**
   * Every view arrives already located in the inflated hierarchy and is stored unchanged in its
   * final field; _localFieldCount is only passed through to ViewDataBinding.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar akteToolbar, CellFotoBinding foto, ImageView icAbwesen, ImageView icAngeh,
      ImageView icAusb, ImageView icDienst, ImageView icDrkserver, ImageView icEinsatz,
      ImageView icFahr, ImageView icFremd, ImageView icKomm, ImageView icMember,
      ImageView icOperationavail, ImageView icOpt, ImageView icStamm, ImageView icTlicen,
      SwipeRefreshLayout refresh, AppCompatTextView tvAbwesen, AppCompatTextView tvAngeh,
      AppCompatTextView tvAusb, AppCompatTextView tvDienst, AppCompatTextView tvDrkserver,
      AppCompatTextView tvEinsatz, AppCompatTextView tvFahr, AppCompatTextView tvFremd,
      AppCompatTextView tvKoom, AppCompatTextView tvMember, AppCompatTextView tvOperationavail,
      AppCompatTextView tvOpt, AppCompatTextView tvStamm, AppCompatTextView tvTlicen) {
    // Java requires the superclass constructor to run before any field assignment, so the base
    // binding state exists before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.akteToolbar = akteToolbar;
    this.foto = foto;
    this.icAbwesen = icAbwesen;
    this.icAngeh = icAngeh;
    this.icAusb = icAusb;
    this.icDienst = icDienst;
    this.icDrkserver = icDrkserver;
    this.icEinsatz = icEinsatz;
    this.icFahr = icFahr;
    this.icFremd = icFremd;
    this.icKomm = icKomm;
    this.icMember = icMember;
    this.icOperationavail = icOperationavail;
    this.icOpt = icOpt;
    this.icStamm = icStamm;
    this.icTlicen = icTlicen;
    this.refresh = refresh;
    this.tvAbwesen = tvAbwesen;
    this.tvAngeh = tvAngeh;
    this.tvAusb = tvAusb;
    this.tvDienst = tvDienst;
    this.tvDrkserver = tvDrkserver;
    this.tvEinsatz = tvEinsatz;
    this.tvFahr = tvFahr;
    this.tvFremd = tvFremd;
    this.tvKoom = tvKoom;
    this.tvMember = tvMember;
    this.tvOperationavail = tvOperationavail;
    this.tvOpt = tvOpt;
    this.tvStamm = tvStamm;
    this.tvTlicen = tvTlicen;
  }

  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form: uses the process-wide default binding component, so callers with no custom
    // component never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached hierarchy whose top view has no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * For a view inflated outside these factories, such as one a fragment already created; no new
   * views are inflated.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's general return type, tying the result to the
    // fragment_profile layout id passed alongside the view.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
