/*
 * Exposes the avatar image view and the text view of the text-only cell as public final fields,
 * set once in the constructor from views the subclass looks up. The inflate overloads either take
 * a parent and attach flag or inflate detached. The variants without a component use
 * DataBindingUtil's default component and delegate to the deprecated variants, which call
 * inflateInternal with R.layout.cell_textonlycell. bind wraps a view that already carries this
 * layout. The class declares no bindable variables, so callers set the views' content directly.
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

public abstract class CellTextonlycellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView tvTextonly;

  /**
   * The subclass supplies avatar and tvTextonly from slots 1 and 2 of its mapped view array.
   */
  protected CellTextonlycellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatTextView tvTextonly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tvTextonly = tvTextonly;
  }

  @NonNull
  public static CellTextonlycellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTextonlycellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. With false, root only supplies layout
    // parameters, following LayoutInflater's usual rules.
    return ViewDataBinding.<CellTextonlycellBinding>inflateInternal(inflater, R.layout.cell_textonlycell, root, attachToRoot, component);
  }

  @NonNull
  public static CellTextonlycellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTextonlycellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellTextonlycellBinding>inflateInternal(inflater, R.layout.cell_textonlycell, null, false, component);
  }

  public static CellTextonlycellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellTextonlycellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is produced for the view to this type, using the cell_textonlycell
    // layout id.
    return (CellTextonlycellBinding)bind(component, view, R.layout.cell_textonlycell);
  }
}
