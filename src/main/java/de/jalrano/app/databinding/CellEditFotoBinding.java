/*
 * Gives typed access to the four image views of the photo-editing cell: background, photo, edit
 * button and delete button. It creates the binding by inflating R.layout.cell_edit_foto or by
 * wrapping a view already inflated from it. There are no bindable values, so images and listeners
 * are set on these views directly.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Binding for cell_edit_foto: the blurred background, the photo and its edit and delete buttons.
 */
public abstract class CellEditFotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final AppCompatImageView deletePhoto;

  @NonNull
  public final AppCompatImageView editPhoto;

  @NonNull
  public final ImageView imageView1;

  /**
   * The parameters are in alphabetical order of field name, not in layout order, and each is
   * stored once in the field of the same name.
   */
  protected CellEditFotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, AppCompatImageView deletePhoto, AppCompatImageView editPhoto,
      ImageView imageView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.deletePhoto = deletePhoto;
    this.editPhoto = editPhoto;
    this.imageView1 = imageView1;
  }

  @NonNull
  public static CellEditFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_edit_foto and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<CellEditFotoBinding>inflateInternal(inflater, R.layout.cell_edit_foto, root, attachToRoot, component);
  }

  @NonNull
  public static CellEditFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view returned is detached.
    return ViewDataBinding.<CellEditFotoBinding>inflateInternal(inflater, R.layout.cell_edit_foto, null, false, component);
  }

  @NonNull
  public static CellEditFotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditFotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a cell_edit_foto layout, since the lookup uses that
    // layout id before the cast.
    return (CellEditFotoBinding)bind(component, view, R.layout.cell_edit_foto);
  }
}
