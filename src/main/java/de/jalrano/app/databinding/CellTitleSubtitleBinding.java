/*
 * Exposes three text views of the title-and-subtitle cell as public final fields: tvHeadline,
 * tvValue and tvSubvalue. Callers fill them directly, because no bindable variables are declared.
 * The static inflate overloads create R.layout.cell_title_subtitle, attached to a parent or
 * detached. The bind overloads wrap an existing view of that layout. The component-free overloads
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

public abstract class CellTitleSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHeadline;

  @NonNull
  public final AppCompatTextView tvSubvalue;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Parameter order is headline, subvalue, value. The subclass must supply its mapped views in
   * that order, or the fields will point at the wrong text views.
   */
  protected CellTitleSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHeadline, AppCompatTextView tvSubvalue, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeadline = tvHeadline;
    this.tvSubvalue = tvSubvalue;
    this.tvValue = tvValue;
  }

  @NonNull
  public static CellTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<CellTitleSubtitleBinding>inflateInternal(inflater, R.layout.cell_title_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static CellTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy. The caller is responsible for adding binding.getRoot() to a
    // parent.
    return ViewDataBinding.<CellTitleSubtitleBinding>inflateInternal(inflater, R.layout.cell_title_subtitle, null, false, component);
  }

  public static CellTitleSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTitleSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must come from cell_title_subtitle for the cast to this type to succeed.
    return (CellTitleSubtitleBinding)bind(component, view, R.layout.cell_title_subtitle);
  }
}
