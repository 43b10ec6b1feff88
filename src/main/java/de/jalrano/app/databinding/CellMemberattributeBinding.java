/*
 * Holds the checkbox view and the title and checked variables for the cell_memberattribute layout.
 * Getters live here, and the abstract setters are filled in by the subclass. The static inflate
 * and bind methods reach ViewDataBinding for R.layout.cell_memberattribute and cast the result to
 * this type.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CellMemberattributeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox item;


    // Raw variable values
    @Bindable
    protected String mTitle;
    /**
     * Nullable Boolean; the subclass treats null like false.
     */
    @Bindable
    protected Boolean mChecked;

    protected CellMemberattributeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The checkbox arrives already looked up by the subclass and is the only view this base
        // exposes.
        this.item = item;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * In the subclass, setting this never changes the checkbox's own checked state; it only
     * decides whether an end drawable is shown.
     */
    public abstract void setChecked(@Nullable Boolean Checked);
    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    /**
     * Default-component overloads forward to the deprecated ones.
     */
    @NonNull
    public static CellMemberattributeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellMemberattributeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CellMemberattributeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.jalrano.app.R.layout.cell_memberattribute, root, attachToRoot, component);
    }
    @NonNull
    public static CellMemberattributeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellMemberattributeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching here; the caller adds the returned root view.
        return (CellMemberattributeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.jalrano.app.R.layout.cell_memberattribute, null, false, component);
    }
    @NonNull
    public static CellMemberattributeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellMemberattributeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated cell_memberattribute view.
        return (CellMemberattributeBinding)bind(component, view, de.jalrano.app.R.layout.cell_memberattribute);
    }
}
