/*
 * Exposes the avatar, title and subtitle views of a text-only cell with a subtitle as public final
 * fields for direct use by callers. The constructor receives the three views from the subclass
 * that maps them. The static factories either inflate R.layout.cell_textonlycell_w_subtitle, with
 * or without a parent, or bind an existing view of that layout. The component-free overloads
 * forward DataBindingUtil.getDefaultComponent() to the deprecated component-taking ones. No
 * bindable variables are declared, so text and images are set directly on tvTextonly, tvTextsub
 * and avatar.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class CellTextonlycellWSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView tvTextonly;

  @NonNull
  public final AppCompatTextView tvTextsub;

  /**
   * The subclass passes avatar, tvTextonly and tvTextsub from slots 1, 2 and 3 of its mapped
   * array. The order of the parameters must match those slots.
   */
  protected CellTextonlycellWSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatar, AppCompatTextView tvTextonly,
      AppCompatTextView tvTextsub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tvTextonly = tvTextonly;
    this.tvTextsub = tvTextsub;
  }

  @NonNull
  public static CellTextonlycellWSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTextonlycellWSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot through, so the root view may already be attached
    // when this returns.
    return ViewDataBinding.<CellTextonlycellWSubtitleBinding>inflateInternal(inflater, R.layout.cell_textonlycell_w_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static CellTextonlycellWSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTextonlycellWSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so layout parameters from the XML root are
    // not applied against a parent.
    return ViewDataBinding.<CellTextonlycellWSubtitleBinding>inflateInternal(inflater, R.layout.cell_textonlycell_w_subtitle, null, false, component);
  }

  public static CellTextonlycellWSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTextonlycellWSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must be the layout the view was inflated from for the cast to
    // hold.
    return (CellTextonlycellWSubtitleBinding)bind(component, view, R.layout.cell_textonlycell_w_subtitle);
  }
}
