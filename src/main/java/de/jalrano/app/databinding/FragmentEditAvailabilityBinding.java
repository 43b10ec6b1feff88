/*
 * Declares the view references and bindable variables of the availability edit layout, along with
 * the static ways to obtain its binding. The inflate overloads inflate fragment_edit_availability
 * and bind it, while the bind overloads attach to a view that is already inflated. Both paths use
 * the default binding component unless the caller passes one to a deprecated overload. The three
 * setters are abstract and left to a subclass, and the getters only return the protected fields.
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

import de.jalrano.app.R;

import org.openapitools.client.models.Availability;

public abstract class FragmentEditAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final LinearLayout llArt;

  @NonNull
  public final LinearLayout llBegin;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llGrund;

  @NonNull
  public final LinearLayout llOrt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvAnmerkungen;

  @NonNull
  public final AppCompatTextView tvKommunikation;

  @Bindable
  protected String mAwayFrom;

  @Bindable
  protected String mAwayUpTo;

  @Bindable
  protected Availability mAvail;

  /**
   * Receives views already cast by the subclass. _localFieldCount tells the parent how many
   * observable fields it must track.
   */
  protected FragmentEditAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactLayout, LinearLayout llArt, LinearLayout llBegin, LinearLayout llEnd,
      LinearLayout llGrund, LinearLayout llOrt, Toolbar toolbar, AppCompatTextView toolbarTitle,
      AppCompatTextView tvAnmerkungen, AppCompatTextView tvKommunikation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLayout = contactLayout;
    this.llArt = llArt;
    this.llBegin = llBegin;
    this.llEnd = llEnd;
    this.llGrund = llGrund;
    this.llOrt = llOrt;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAnmerkungen = tvAnmerkungen;
    this.tvKommunikation = tvKommunikation;
  }

  public abstract void setAwayFrom(@Nullable String awayFrom);

  @Nullable
  public String getAwayFrom() {
    return mAwayFrom;
  }

  public abstract void setAwayUpTo(@Nullable String awayUpTo);

  @Nullable
  public String getAwayUpTo() {
    return mAwayUpTo;
  }

  public abstract void setAvail(@Nullable Availability avail);

  @Nullable
  public Availability getAvail() {
    return mAvail;
  }

  @NonNull
  public static FragmentEditAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentEditAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_edit_availability, null, false, component);
  }

  @NonNull
  public static FragmentEditAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_edit_availability, root, attachToRoot, component);
  }

  public static FragmentEditAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_edit_availability, the layout
    // ID passed here.
    return (FragmentEditAvailabilityBinding)bind(component, view, R.layout.fragment_edit_availability);
  }
}
