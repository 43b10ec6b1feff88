/*
 * Declares the abstract binding for fragment_new_register, keeping final references to the
 * toolbar, the two RadioGroups design and gliederung, the funktion LinearLayout and the tvFunktion
 * text view. A concrete subclass passes these views into the protected constructor. The static
 * inflate overloads forward to versions taking DataBindingUtil's default component, which inflate
 * this layout through ViewDataBinding.inflateInternal, and bind wraps an already inflated view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Base binding for fragment_new_register: the toolbar, the two radio groups the fragment fills with
 * layout_radio rows and the function list with its title.
 */
public abstract class FragmentNewRegisterBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup design;

  @NonNull
  public final LinearLayout funktion;

  @NonNull
  public final RadioGroup gliederung;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFunktion;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order; design and
   * gliederung share the type RadioGroup, so passing them swapped would still compile.
   */
  protected FragmentNewRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup design, LinearLayout funktion, RadioGroup gliederung, Toolbar toolbar,
      AppCompatTextView tvFunktion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.design = design;
    this.funktion = funktion;
    this.gliederung = gliederung;
    this.toolbar = toolbar;
    this.tvFunktion = tvFunktion;
  }

  @NonNull
  public static FragmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentNewRegisterBinding>inflateInternal(inflater, R.layout.fragment_new_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentNewRegisterBinding>inflateInternal(inflater, R.layout.fragment_new_register, null, false, component);
  }

  public static FragmentNewRegisterBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil currently holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_new_register layout, or the cast fails.
    return (FragmentNewRegisterBinding)bind(component, view, R.layout.fragment_new_register);
  }
}
