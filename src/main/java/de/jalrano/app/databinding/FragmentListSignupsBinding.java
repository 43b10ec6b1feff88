/*
 * Declares the base binding for fragment_list_signups: final fields for the toolbar, the segment
 * group, its two buttons and the content container, with no variables. inflate and bind hand the
 * layout id to the data binding runtime, which returns the concrete binding.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for fragment_list_signups: toolbar, the two segment buttons and the container that
 * the fragment fills with cells.
 */
public abstract class FragmentListSignupsBinding extends ViewDataBinding {
  /**
   * The segment buttons sit inside segments, and no listener is bound to them here.
   */
  @NonNull
  public final RadioButton btnMeldungen;

  @NonNull
  public final RadioButton btnPlanstellen;

  /**
   * The container stays empty in the layout; callers add content to it.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadioGroup segments;

  @NonNull
  public final Toolbar signupsToolbar;

  protected FragmentListSignupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnMeldungen, RadioButton btnPlanstellen, LinearLayout llContent,
      RadioGroup segments, Toolbar signupsToolbar) {
    // _localFieldCount sizes the runtime's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMeldungen = btnMeldungen;
    this.btnPlanstellen = btnPlanstellen;
    this.llContent = llContent;
    this.segments = segments;
    this.signupsToolbar = signupsToolbar;
  }

  @NonNull
  public static FragmentListSignupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSignupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentListSignupsBinding>inflateInternal(inflater, R.layout.fragment_list_signups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListSignupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSignupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<FragmentListSignupsBinding>inflateInternal(inflater, R.layout.fragment_list_signups, null, false, component);
  }

  public static FragmentListSignupsBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListSignupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_list_signups layout, or the cast fails.
    return (FragmentListSignupsBinding)bind(component, view, R.layout.fragment_list_signups);
  }
}
