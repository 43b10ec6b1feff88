/*
 * Declares the typed binding for the cell_header layout. It holds three bindable values: a text
 * and two icon values stored as nullable Integers. Getters live here and the setters are left to a
 * subclass. Every inflate and bind factory ends in the library's inflateInternal or bind with
 * R.layout.cell_header and casts the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package de.jalrano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CellHeaderBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected String mTextVal;
    /**
     * Both icon values are nullable, and a binding turns null into 0 before use.
     */
    @Bindable
    protected Integer mIcon2;
    @Bindable
    protected Integer mIcon1;

    /**
     * No view references are passed up, because the subclass keeps its own. The count tells the
     * base class how many observable fields may be tracked.
     */
    protected CellHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }


    public abstract void setTextVal(@Nullable String TextVal);
    @Nullable
    public String getTextVal() {
        return mTextVal;
    }

    public abstract void setIcon2(@Nullable Integer Icon2);
    @Nullable
    public Integer getIcon2() {
        return mIcon2;
    }

    public abstract void setIcon1(@Nullable Integer Icon1);
    @Nullable
    public Integer getIcon1() {
        return mIcon1;
    }


    /**
     * root supplies layout parameters, and the view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static CellHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
    @NonNull
    public static CellHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (CellHeaderBinding)inflateInternal(inflater, de.jalrano.app.R.layout.cell_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CellHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellHeaderBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is inflated detached and gets no
        // parent layout parameters.
        return (CellHeaderBinding)inflateInternal(inflater, de.jalrano.app.R.layout.cell_header, null, false, bindingComponent);
    }
      
    @NonNull
    public static CellHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellHeaderBinding bind(@NonNull View view, Object bindingComponent) {
        // Binds an already inflated view instead of inflating one. The cast assumes view is the
        // root of a cell_header layout.
        return (CellHeaderBinding)bind(bindingComponent, view, de.jalrano.app.R.layout.cell_header);
    }
}
