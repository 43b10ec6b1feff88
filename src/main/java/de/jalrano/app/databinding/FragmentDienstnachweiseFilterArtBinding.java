/*
 * Exposes the toolbar and the two row containers of fragment_dienstnachweise_filter_art as final
 * fields, and creates bindings through the static inflate and bind methods. The class declares no
 * bindable variable, so the binding puts nothing into the containers itself. Every factory ends in
 * inflateInternal or bind, each with the layout id fragment_dienstnachweise_filter_art.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Binding for fragment_dienstnachweise_filter_art: the toolbar and the two lists that receive one
 * layout_check row per type.
 */
public abstract class FragmentDienstnachweiseFilterArtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dienstEreignisse;

  @NonNull
  public final LinearLayout dienstManuell;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes slot 3 as dienstEreignisse, slot 2 as dienstManuell and slot 1 as toolbar,
   * in this parameter order.
   */
  protected FragmentDienstnachweiseFilterArtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dienstEreignisse, LinearLayout dienstManuell,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dienstEreignisse = dienstEreignisse;
    this.dienstManuell = dienstManuell;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true, the hierarchy joins root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentDienstnachweiseFilterArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDienstnachweiseFilterArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDienstnachweiseFilterArtBinding>inflateInternal(inflater, R.layout.fragment_dienstnachweise_filter_art, root, attachToRoot, component);
  }

  /**
   * Builds the hierarchy with no parent and without attaching it.
   */
  @NonNull
  public static FragmentDienstnachweiseFilterArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDienstnachweiseFilterArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDienstnachweiseFilterArtBinding>inflateInternal(inflater, R.layout.fragment_dienstnachweise_filter_art, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one, using the default component.
   */
  @NonNull
  public static FragmentDienstnachweiseFilterArtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDienstnachweiseFilterArtBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDienstnachweiseFilterArtBinding)bind(component, view, R.layout.fragment_dienstnachweise_filter_art);
  }
}
