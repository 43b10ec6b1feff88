/*
 * Declares the toolbar, the five clickable rows and the ForeignLanguage variable of the
 * fragment_edit_fremdsprache layout, along with the static factories that create a binding for it.
 * setLang is abstract, so how the stored language reaches the rows is decided by the subclass;
 * getLang only returns the field. An instance comes either from inflate, which builds a new
 * hierarchy, or from bind, which wraps an existing one. Both go through the default component
 * unless a deprecated overload receives another.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

import org.openapitools.client.models.ForeignLanguage;

/**
 * Base binding for fragment_edit_fremdsprache: the toolbar, five clickable rows and the edited
 * foreign language entry.
 */
public abstract class FragmentEditFremdspracheBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final LinearLayout llSpeak;

  @NonNull
  public final LinearLayout llUnderstand;

  @NonNull
  public final LinearLayout llWrite;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ForeignLanguage mLang;

  /**
   * The six view fields are final and assigned once, in the parameter order given here.
   */
  protected FragmentEditFremdspracheBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLanguage, LinearLayout llRead, LinearLayout llSpeak,
      LinearLayout llUnderstand, LinearLayout llWrite, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLanguage = llLanguage;
    this.llRead = llRead;
    this.llSpeak = llSpeak;
    this.llUnderstand = llUnderstand;
    this.llWrite = llWrite;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: storing the value and showing it in the rows are left to the subclass.
   */
  public abstract void setLang(@Nullable ForeignLanguage lang);

  @Nullable
  public ForeignLanguage getLang() {
    return mLang;
  }

  /**
   * With attachToRoot true, the hierarchy is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentEditFremdspracheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFremdspracheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFremdspracheBinding>inflateInternal(inflater, R.layout.fragment_edit_fremdsprache, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentEditFremdspracheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFremdspracheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFremdspracheBinding>inflateInternal(inflater, R.layout.fragment_edit_fremdsprache, null, false, component);
  }

  /**
   * Wraps an existing view using the default component instead of inflating a new hierarchy.
   */
  public static FragmentEditFremdspracheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditFremdspracheBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_edit_fremdsprache layout, or the cast fails.
    return (FragmentEditFremdspracheBinding)bind(component, view, R.layout.fragment_edit_fremdsprache);
  }
}
