/*
 * Gives typed access to the eleven text views of the popoverview_layout layout. The class holds no
 * bound model, so these fields and the factory methods are its whole public surface. Callers
 * obtain an instance in two ways: inflate creates R.layout.popoverview_layout, and bind wraps a
 * view already inflated from it. Both hand the work to ViewDataBinding, which returns the concrete
 * subclass. Once built, the fields never change, so any text or visibility updates are made by the
 * caller directly on these views.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class PopoverviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView generell;

  @NonNull
  public final AppCompatTextView intern;

  @NonNull
  public final AppCompatTextView notfall;

  @NonNull
  public final AppCompatTextView open;

  @NonNull
  public final AppCompatTextView sichtbarkeit;

  @NonNull
  public final AppCompatTextView verteiler;

  @NonNull
  public final AppCompatTextView verteilerTitle;

  @NonNull
  public final AppCompatTextView verwendung;

  @NonNull
  public final AppCompatTextView wichtig;

  @NonNull
  public final AppCompatTextView zentral;

  @NonNull
  public final AppCompatTextView zentralTitle;

  /**
   * Takes the views in alphabetical field order, not layout order. The subclass maps each binding
   * slot to the matching parameter.
   */
  protected PopoverviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView generell, AppCompatTextView intern, AppCompatTextView notfall,
      AppCompatTextView open, AppCompatTextView sichtbarkeit, AppCompatTextView verteiler,
      AppCompatTextView verteilerTitle, AppCompatTextView verwendung, AppCompatTextView wichtig,
      AppCompatTextView zentral, AppCompatTextView zentralTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generell = generell;
    this.intern = intern;
    this.notfall = notfall;
    this.open = open;
    this.sichtbarkeit = sichtbarkeit;
    this.verteiler = verteiler;
    this.verteilerTitle = verteilerTitle;
    this.verwendung = verwendung;
    this.wichtig = wichtig;
    this.zentral = zentral;
    this.zentralTitle = zentralTitle;
  }

  @NonNull
  public static PopoverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set. The
    // four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopoverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PopoverviewLayoutBinding>inflateInternal(inflater, R.layout.popoverview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopoverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopoverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached and without parent layout parameters.
    return ViewDataBinding.<PopoverviewLayoutBinding>inflateInternal(inflater, R.layout.popoverview_layout, null, false, component);
  }

  public static PopoverviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopoverviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding type that the ViewDataBinding bind helper returns.
    return (PopoverviewLayoutBinding)bind(component, view, R.layout.popoverview_layout);
  }
}
