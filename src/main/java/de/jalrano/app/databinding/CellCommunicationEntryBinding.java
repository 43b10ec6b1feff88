/*
 * Binds the cell_communication_entry layout to a typed object that exposes the tvEntry text view
 * and one optional icon value. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass, so callers inflate or bind first and then
 * call setIcon, which a subclass implements.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

public abstract class CellCommunicationEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEntry;

  /**
   * Holds the last value given to setIcon. A subclass writes it and getIcon reads it back, and it
   * stays null until a value is set.
   */
  @Bindable
  protected Integer mIcon;

  protected CellCommunicationEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEntry = tvEntry;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  @NonNull
  public static CellCommunicationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), so
    // callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCommunicationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds, so this call matches this type
    // only while it names cell_communication_entry.
    return ViewDataBinding.<CellCommunicationEntryBinding>inflateInternal(inflater, R.layout.cell_communication_entry, root, attachToRoot, component);
  }

  @NonNull
  public static CellCommunicationEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCommunicationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<CellCommunicationEntryBinding>inflateInternal(inflater, R.layout.cell_communication_entry, null, false, component);
  }

  @NonNull
  public static CellCommunicationEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCommunicationEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated cell_communication_entry layout.
    return (CellCommunicationEntryBinding)bind(component, view, R.layout.cell_communication_entry);
  }
}
