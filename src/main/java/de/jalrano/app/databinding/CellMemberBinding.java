/*
 * Declares the view fields and variable fields for the cell_member layout: three text views and
 * three nullable strings. Getters live here, and the setters are left to the subclass, which also
 * schedules the view update. The static inflate and bind methods all end in ViewDataBinding, which
 * builds the concrete binding for R.layout.cell_member; the result is cast to this type.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CellMemberBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text3;
    /**
     * Protected so the subclass setters can assign them; here only the getters read them.
     */
    @Bindable
    protected String mValue3;
    @Bindable
    protected String mValue1;
    @Bindable
    protected String mValue2;

    /**
     * Receives the views already looked up by the subclass and keeps them final for the binding's
     * lifetime.
     */
    protected CellMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView text1
        , androidx.appcompat.widget.AppCompatTextView text2
        , androidx.appcompat.widget.AppCompatTextView text3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }
    public abstract void setValue3(@Nullable String Value3);
    @Nullable
    public String getValue3() {
        return mValue3;
    }

    public abstract void setValue1(@Nullable String Value1);
    @Nullable
    public String getValue1() {
        return mValue1;
    }

    public abstract void setValue2(@Nullable String Value2);
    @Nullable
    public String getValue2() {
        return mValue2;
    }

    /**
     * Non-deprecated overloads pass the default DataBindingComponent to the deprecated ones, so
     * all inflation goes through inflateInternal.
     */
    @NonNull
    public static CellMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CellMemberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.jalrano.app.R.layout.cell_member, root, attachToRoot, component);
    }
    @NonNull
    public static CellMemberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (CellMemberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.jalrano.app.R.layout.cell_member, null, false, component);
    }
    /**
     * Wraps a view already inflated from cell_member instead of inflating a new one.
     */
    @NonNull
    public static CellMemberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (CellMemberBinding)bind(component, view, de.jalrano.app.R.layout.cell_member);
    }
}
