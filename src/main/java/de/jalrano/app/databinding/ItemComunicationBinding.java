/*
 * Typed access to item_comunication, whose only view is the check box, with three bindable values:
 * checked as a Boolean, comm as a CommunicationEntry and icon as an Integer, held in mChecked,
 * mComm and mIcon. Instances come from inflate, which builds R.layout.item_comunication, or from
 * bind, which wraps an existing tree. The short overloads supply
 * DataBindingUtil.getDefaultComponent(). Setters are abstract, and each getter only returns its
 * field, so it gives null until the matching setter has run.
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

import org.openapitools.client.models.CommunicationEntry;

/**
 * Base binding for item_comunication: a check box for one communication entry, with the entry's
 * type icon.
 */
public abstract class ItemComunicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * checked may be null, and a caller of getChecked has to handle that case itself.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected CommunicationEntry mComm;

  /**
   * icon is a nullable Integer rather than a Drawable, unlike the icon of item_checkable.
   */
  @Bindable
  protected Integer mIcon;

  protected ItemComunicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setComm(@Nullable CommunicationEntry comm);

  @Nullable
  public CommunicationEntry getComm() {
    return mComm;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemComunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the check box row is added to root at once; otherwise root only
    // lends its layout parameters.
    return ViewDataBinding.<ItemComunicationBinding>inflateInternal(inflater, R.layout.item_comunication, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComunicationBinding>inflateInternal(inflater, R.layout.item_comunication, null, false, component);
  }

  public static ItemComunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComunicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_comunication layout, or the cast fails.
    return (ItemComunicationBinding)bind(component, view, R.layout.item_comunication);
  }
}
