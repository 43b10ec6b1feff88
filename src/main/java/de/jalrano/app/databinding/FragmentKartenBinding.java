/*
 * Holds typed references to the fragment_karten views and a KartenViewmodel variable named vm.
 * Five fields, berg, drk, jugend, meldekarte and wasser, are themselves binding objects whose own
 * fields reach their views, next to a toolbar, a two-button RadioGroup, a FrameLayout container
 * and a ViewSwitcher. Instances come from the inflate overloads, which build the tree from
 * R.layout.fragment_karten, or from bind on an already inflated tree; setVm is abstract and left
 * to a subclass.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;
import de.jalrano.app.cards.KartenViewmodel;

public abstract class FragmentKartenBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; its root view is reached through its getRoot().
   */
  @NonNull
  public final LayoutRegistrierungBergwachtBinding berg;

  @NonNull
  public final RadioButton btnAll;

  @NonNull
  public final RadioButton btnMeine;

  @NonNull
  public final LayoutRegistrierungDrkBinding drk;

  @NonNull
  public final LayoutRegistrierungJugendrotkreuzBinding jugend;

  @NonNull
  public final Toolbar kartenToolbar;

  @NonNull
  public final LayoutMeldekarteBinding meldekarte;

  /**
   * Container view named registerContainer; this class only stores the reference.
   */
  @NonNull
  public final FrameLayout registerContainer;

  @NonNull
  public final ConstraintLayout segmentBackground;

  @NonNull
  public final RadioGroup segments;

  /**
   * A ViewSwitcher shows one of its children at a time, switching with showNext or showPrevious.
   */
  @NonNull
  public final ViewSwitcher viewswitcher;

  @NonNull
  public final LayoutRegistrierungWasserwachtBinding wasser;

  /**
   * Backing field for vm; getVm returns it unchanged and it is null until a subclass stores a
   * value in setVm.
   */
  @Bindable
  protected KartenViewmodel mVm;

  /**
   * The five binding-typed arguments are stored as given, so their lifetime follows this
   * binding's.
   */
  protected FragmentKartenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRegistrierungBergwachtBinding berg, RadioButton btnAll, RadioButton btnMeine,
      LayoutRegistrierungDrkBinding drk, LayoutRegistrierungJugendrotkreuzBinding jugend,
      Toolbar kartenToolbar, LayoutMeldekarteBinding meldekarte, FrameLayout registerContainer,
      ConstraintLayout segmentBackground, RadioGroup segments, ViewSwitcher viewswitcher,
      LayoutRegistrierungWasserwachtBinding wasser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.berg = berg;
    this.btnAll = btnAll;
    this.btnMeine = btnMeine;
    this.drk = drk;
    this.jugend = jugend;
    this.kartenToolbar = kartenToolbar;
    this.meldekarte = meldekarte;
    this.registerContainer = registerContainer;
    this.segmentBackground = segmentBackground;
    this.segments = segments;
    this.viewswitcher = viewswitcher;
    this.wasser = wasser;
  }

  /**
   * Implementations must store the view model and schedule a rebind for the change to reach the
   * views.
   */
  public abstract void setVm(@Nullable KartenViewmodel vm);

  @Nullable
  public KartenViewmodel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKartenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKartenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only takes root's layout parameters.
    return ViewDataBinding.<FragmentKartenBinding>inflateInternal(inflater, R.layout.fragment_karten, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKartenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKartenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentKartenBinding>inflateInternal(inflater, R.layout.fragment_karten, null, false, component);
  }

  public static FragmentKartenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKartenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_karten; the cast relies on the
    // binding found for that layout id being this type.
    return (FragmentKartenBinding) bind(component, view, R.layout.fragment_karten);
  }
}
