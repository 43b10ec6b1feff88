/*
 * Gives typed access to the eight views of the cell_planstelle_detail layout and one bindable
 * Boolean, expanded. The concrete binding supplies setExpanded, while getExpanded only reads back
 * the stored field. The static inflate and bind overloads pass the layout id to the data binding
 * library, which builds that binding with every view field filled.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class CellPlanstelleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final LinearLayoutCompat resources;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * A Boolean object rather than a primitive, so it can be null, which is distinct from false; it
   * stays null until setExpanded is called.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * The argument order here fixes the order in which the subclass must pass its cast slots; each
   * field is final for the binding's life.
   */
  protected CellPlanstelleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expandIcon, AppCompatImageView icon, ConstraintLayout item,
      LinearLayoutCompat resources, View seperator, AppCompatTextView tvCount,
      AppCompatTextView tvDate, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandIcon = expandIcon;
    this.icon = icon;
    this.item = item;
    this.resources = resources;
    this.seperator = seperator;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
  }

  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  @NonNull
  public static CellPlanstelleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellPlanstelleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellPlanstelleDetailBinding>inflateInternal(inflater, R.layout.cell_planstelle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CellPlanstelleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellPlanstelleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is detached.
    return ViewDataBinding.<CellPlanstelleDetailBinding>inflateInternal(inflater, R.layout.cell_planstelle_detail, null, false, component);
  }

  public static CellPlanstelleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellPlanstelleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_planstelle_detail.
    return (CellPlanstelleDetailBinding)bind(component, view, R.layout.cell_planstelle_detail);
  }
}
