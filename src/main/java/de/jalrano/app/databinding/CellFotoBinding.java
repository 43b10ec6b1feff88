/*
 * Gives typed access to the views of a photo card layout: image views, a card, a progress bar and
 * four text views. It declares no bindable variables, so callers fill these views directly through
 * the public fields. The static methods inflate or bind R.layout.cell_foto and return the result
 * as this type.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class CellFotoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView background;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout backgroundImage;
  @NonNull
  public final android.widget.ImageView imageView1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nachname;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView prefix;
  @NonNull
  public final android.widget.ProgressBar progressbar;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView suffix;
  @NonNull
  public final androidx.cardview.widget.CardView view2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView vorname;
  /**
   * A subclass locates the nine views and passes them in this parameter order; swapping two of the
   * same type would compile but bind the wrong view.
   */
  protected CellFotoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView background
      , androidx.constraintlayout.widget.ConstraintLayout backgroundImage
      , android.widget.ImageView imageView1
      , androidx.appcompat.widget.AppCompatTextView nachname
      , androidx.appcompat.widget.AppCompatTextView prefix
      , android.widget.ProgressBar progressbar
      , androidx.appcompat.widget.AppCompatTextView suffix
      , androidx.cardview.widget.CardView view2
      , androidx.appcompat.widget.AppCompatTextView vorname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundImage = backgroundImage;
    this.imageView1 = imageView1;
    this.nachname = nachname;
    this.prefix = prefix;
    this.progressbar = progressbar;
    this.suffix = suffix;
    this.view2 = view2;
    this.vorname = vorname;
  }

  /**
   * Delegates using the process-wide default component from DataBindingUtil.
   */
  @NonNull
  public static CellFotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellFotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cell_foto layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<CellFotoBinding>inflateInternal(inflater, R.layout.cell_foto, root, attachToRoot, component);
  }
  @NonNull
  public static CellFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CellFotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<CellFotoBinding>inflateInternal(inflater, R.layout.cell_foto, null, false, component);
  }
  public static CellFotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CellFotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view for the cell_foto layout and casts the binding to this type.
    return (CellFotoBinding)bind(component, view, R.layout.cell_foto);
  }
}
