/*
 * Binds the cell_morecell layout, which exposes one text view and no variables. The static inflate
 * and bind methods reach ViewDataBinding for R.layout.cell_morecell and cast the result to this
 * type. A subclass supplies the view to the protected constructor.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CellMorecellBinding extends ViewDataBinding {
    /**
     * This class declares no variable that writes this view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMore;

    protected CellMorecellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
    }
    /**
     * Forwards with the default DataBindingComponent.
     */
    @NonNull
    public static CellMorecellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellMorecellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses root for the inflation and adds the view to it only when attachToRoot is true.
        return (CellMorecellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.jalrano.app.R.layout.cell_morecell, root, attachToRoot, component);
    }
    @NonNull
    public static CellMorecellBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellMorecellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller adds the returned root view.
        return (CellMorecellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.jalrano.app.R.layout.cell_morecell, null, false, component);
    }
    @NonNull
    public static CellMorecellBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellMorecellBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated cell_morecell view rather than creating one.
        return (CellMorecellBinding)bind(component, view, de.jalrano.app.R.layout.cell_morecell);
    }
}
