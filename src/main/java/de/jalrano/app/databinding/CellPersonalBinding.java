/*
 * Gives typed access to the six views of the cell_personal layout plus two bindable strings, orga
 * and name. The concrete binding fills in the abstract setters, storing the value and scheduling a
 * rebind; the getters only read the stored field back. The static inflate and bind overloads hand
 * the layout id to the data binding library, which builds that binding.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.jalrano.app.R;

public abstract class CellPersonalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final MaterialCardView avatarCard;

  @NonNull
  public final AppCompatImageView eingeteilt;

  @NonNull
  public final AppCompatTextView tvHeadline;

  @NonNull
  public final AppCompatTextView tvResponse;

  @NonNull
  public final AppCompatTextView tvSubvalue;

  /**
   * Last value given to setOrga, null until then; shown in tvSubvalue on rebind.
   */
  @Bindable
  protected String mOrga;

  /**
   * Last value given to setName, null until then; shown in tvHeadline on rebind.
   */
  @Bindable
  protected String mName;

  /**
   * The argument order here fixes the order in which the subclass must pass its cast slots.
   */
  protected CellPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, MaterialCardView avatarCard, AppCompatImageView eingeteilt,
      AppCompatTextView tvHeadline, AppCompatTextView tvResponse, AppCompatTextView tvSubvalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarCard = avatarCard;
    this.eingeteilt = eingeteilt;
    this.tvHeadline = tvHeadline;
    this.tvResponse = tvResponse;
    this.tvSubvalue = tvSubvalue;
  }

  public abstract void setOrga(@Nullable String orga);

  @Nullable
  public String getOrga() {
    return mOrga;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static CellPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellPersonalBinding>inflateInternal(inflater, R.layout.cell_personal, root, attachToRoot, component);
  }

  @NonNull
  public static CellPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root's XML layout parameters are not applied yet.
    return ViewDataBinding.<CellPersonalBinding>inflateInternal(inflater, R.layout.cell_personal, null, false, component);
  }

  public static CellPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_personal.
    return (CellPersonalBinding)bind(component, view, R.layout.cell_personal);
  }
}
