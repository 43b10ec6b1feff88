/*
 * Declares the binding for R.layout.layout_meldekarte. It holds public final references to the
 * layout's image view, to its ConstraintLayout named root and to many text views, all captured
 * once through the constructor. It also holds five bindable values: a MemberMasterdataFull record
 * and four strings. Each value has a getter that returns the protected field and an abstract
 * setter, so the implementing subclass decides how a change marks dirty state and schedules the
 * views to be refilled. Static inflate and bind methods create a binding from the layout or attach
 * one to views already inflated from it.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

import org.openapitools.client.models.MemberMasterdataFull;

public abstract class LayoutMeldekarteBinding extends ViewDataBinding {
  /**
   * Every field ending in Title and every field starting with tv is an AppCompatTextView. All of
   * them are final, so they point at the same views for the whole life of the binding.
   */
  @NonNull
  public final AppCompatTextView actionTitle;

  @NonNull
  public final AppCompatTextView beginTitle;

  @NonNull
  public final AppCompatTextView birthTitle;

  @NonNull
  public final AppCompatTextView communityTitle;

  @NonNull
  public final AppCompatTextView endTitle;

  @NonNull
  public final AppCompatTextView forenameTitle;

  @NonNull
  public final AppCompatTextView genderTitle;

  @NonNull
  public final AppCompatTextView infoTitle;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView markeTitle;

  @NonNull
  public final AppCompatTextView meldeSubtitle;

  @NonNull
  public final AppCompatTextView meldeTitle;

  @NonNull
  public final AppCompatTextView nameTitle;

  @NonNull
  public final AppCompatTextView nationTitle;

  /**
   * This field comes from its own constructor parameter, separate from _root, which goes to the
   * superclass as the binding's root view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView streetTitle;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvBegin;

  @NonNull
  public final AppCompatTextView tvBirth;

  @NonNull
  public final AppCompatTextView tvCommunity;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvForename;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMarke;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNation;

  @NonNull
  public final AppCompatTextView tvStreet;

  @NonNull
  public final AppCompatTextView tvVerband;

  @NonNull
  public final AppCompatTextView tvWohnort;

  @NonNull
  public final AppCompatTextView verbandTitle;

  @NonNull
  public final AppCompatTextView wohnortTitle;

  @Bindable
  protected MemberMasterdataFull mData;

  @Bindable
  protected String mBirthdate;

  @Bindable
  protected String mGemeinschaft;

  @Bindable
  protected String mKreisverband;

  @Bindable
  protected String mEinsatzinfo;

  /**
   * Subclasses must pass the views in this parameter order, which is alphabetical by field name.
   * Swapping two arguments of the same type would still compile but would bind the wrong view.
   */
  protected LayoutMeldekarteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionTitle, AppCompatTextView beginTitle, AppCompatTextView birthTitle,
      AppCompatTextView communityTitle, AppCompatTextView endTitle,
      AppCompatTextView forenameTitle, AppCompatTextView genderTitle, AppCompatTextView infoTitle,
      AppCompatImageView logo, AppCompatTextView markeTitle, AppCompatTextView meldeSubtitle,
      AppCompatTextView meldeTitle, AppCompatTextView nameTitle, AppCompatTextView nationTitle,
      ConstraintLayout root, AppCompatTextView streetTitle, AppCompatTextView tvAction,
      AppCompatTextView tvBegin, AppCompatTextView tvBirth, AppCompatTextView tvCommunity,
      AppCompatTextView tvEnd, AppCompatTextView tvForename, AppCompatTextView tvGender,
      AppCompatTextView tvInfo, AppCompatTextView tvMarke, AppCompatTextView tvName,
      AppCompatTextView tvNation, AppCompatTextView tvStreet, AppCompatTextView tvVerband,
      AppCompatTextView tvWohnort, AppCompatTextView verbandTitle, AppCompatTextView wohnortTitle) {
    // _localFieldCount tells the superclass how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTitle = actionTitle;
    this.beginTitle = beginTitle;
    this.birthTitle = birthTitle;
    this.communityTitle = communityTitle;
    this.endTitle = endTitle;
    this.forenameTitle = forenameTitle;
    this.genderTitle = genderTitle;
    this.infoTitle = infoTitle;
    this.logo = logo;
    this.markeTitle = markeTitle;
    this.meldeSubtitle = meldeSubtitle;
    this.meldeTitle = meldeTitle;
    this.nameTitle = nameTitle;
    this.nationTitle = nationTitle;
    this.root = root;
    this.streetTitle = streetTitle;
    this.tvAction = tvAction;
    this.tvBegin = tvBegin;
    this.tvBirth = tvBirth;
    this.tvCommunity = tvCommunity;
    this.tvEnd = tvEnd;
    this.tvForename = tvForename;
    this.tvGender = tvGender;
    this.tvInfo = tvInfo;
    this.tvMarke = tvMarke;
    this.tvName = tvName;
    this.tvNation = tvNation;
    this.tvStreet = tvStreet;
    this.tvVerband = tvVerband;
    this.tvWohnort = tvWohnort;
    this.verbandTitle = verbandTitle;
    this.wohnortTitle = wohnortTitle;
  }

  /**
   * Abstract, so a concrete subclass defines how storing the record refreshes the views; getData
   * returns whatever was stored last.
   */
  public abstract void setData(@Nullable MemberMasterdataFull data);

  @Nullable
  public MemberMasterdataFull getData() {
    return mData;
  }

  public abstract void setBirthdate(@Nullable String birthdate);

  @Nullable
  public String getBirthdate() {
    return mBirthdate;
  }

  public abstract void setGemeinschaft(@Nullable String gemeinschaft);

  @Nullable
  public String getGemeinschaft() {
    return mGemeinschaft;
  }

  public abstract void setKreisverband(@Nullable String kreisverband);

  @Nullable
  public String getKreisverband() {
    return mKreisverband;
  }

  public abstract void setEinsatzinfo(@Nullable String einsatzinfo);

  @Nullable
  public String getEinsatzinfo() {
    return mEinsatzinfo;
  }

  @NonNull
  public static LayoutMeldekarteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeldekarteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_meldekarte and returns its binding; attachToRoot decides
    // whether the result is added to root.
    return ViewDataBinding.<LayoutMeldekarteBinding>inflateInternal(inflater, R.layout.layout_meldekarte, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMeldekarteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeldekarteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // to its hierarchy.
    return ViewDataBinding.<LayoutMeldekarteBinding>inflateInternal(inflater, R.layout.layout_meldekarte, null, false, component);
  }

  @NonNull
  public static LayoutMeldekarteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeldekarteBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views already inflated from layout_meldekarte; the cast relies on bind returning
    // the binding registered for that layout id.
    return (LayoutMeldekarteBinding)bind(component, view, R.layout.layout_meldekarte);
  }
}
