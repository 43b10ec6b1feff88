/*
 * Gives typed access to the single text view of the document cell. It creates the binding by
 * inflating R.layout.cell_documentcell or by wrapping a view already inflated from it. With no
 * bindable values, callers set the text on tvDocument themselves.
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

/**
 * Binding for cell_documentcell: one text view that the caller sets directly.
 */
public abstract class CellDocumentcellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDocument;

  /**
   * Stores the text view once; the remaining arguments go straight to ViewDataBinding.
   */
  protected CellDocumentcellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDocument = tvDocument;
  }

  @NonNull
  public static CellDocumentcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDocumentcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_documentcell and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<CellDocumentcellBinding>inflateInternal(inflater, R.layout.cell_documentcell, root, attachToRoot, component);
  }

  @NonNull
  public static CellDocumentcellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDocumentcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view returned is detached.
    return ViewDataBinding.<CellDocumentcellBinding>inflateInternal(inflater, R.layout.cell_documentcell, null, false, component);
  }

  @NonNull
  public static CellDocumentcellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDocumentcellBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a cell_documentcell layout, since the lookup uses that
    // layout id before the cast.
    return (CellDocumentcellBinding)bind(component, view, R.layout.cell_documentcell);
  }
}
