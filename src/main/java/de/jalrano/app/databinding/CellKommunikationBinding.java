/*
 * Declares the typed binding for the cell_kommunikation layout. It has nine bindable values, a
 * title string and eight nullable Booleans, and ten view references: nine image views and one text
 * view. A subclass passes the views in, and they stay fixed for the binding's life. Getters read
 * the protected fields, while every setter is abstract so the subclass decides how a change marks
 * views for rebinding. The static factories inflate or bind cell_kommunikation through the library
 * and cast the result to this type. Overloads without a component use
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

public abstract class CellKommunikationBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected String mTitle;
    /**
     * These values are Boolean objects, not primitives, so a value that was never set reads back
     * as null from its getter.
     */
    @Bindable
    protected Boolean mSichtbarkeitOeffentlich;
    @Bindable
    protected Boolean mSichtbarkeitIntern;
    @Bindable
    protected Boolean mVerwendungGenerell;
    @Bindable
    protected Boolean mVerwendungWichtig;
    @Bindable
    protected Boolean mVerwendungNotfall;
    @Bindable
    protected Boolean mVerteiler;
    @Bindable
    protected Boolean mZentral;
    @Bindable
    protected Boolean mEditing;

    /**
     * The view fields are public and final: assigned once in the constructor and then read
     * directly by callers.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconArr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconSichtbarkeitIntern;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconSichtbarkeitOeffentlich;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconVerteiler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconVerwendungGenerell;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconVerwendungNotfall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconVerwendungWichtig;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconZentral;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    /**
     * A subclass must pass the views in exactly this order, which is the alphabetical order of the
     * fields. None is checked for null here. _localFieldCount is the number of observable fields
     * the subclass will register.
     */
    protected CellKommunikationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconArr
        , androidx.appcompat.widget.AppCompatImageView iconDelete
        , androidx.appcompat.widget.AppCompatImageView iconSichtbarkeitIntern
        , androidx.appcompat.widget.AppCompatImageView iconSichtbarkeitOeffentlich
        , androidx.appcompat.widget.AppCompatImageView iconVerteiler
        , androidx.appcompat.widget.AppCompatImageView iconVerwendungGenerell
        , androidx.appcompat.widget.AppCompatImageView iconVerwendungNotfall
        , androidx.appcompat.widget.AppCompatImageView iconVerwendungWichtig
        , androidx.appcompat.widget.AppCompatImageView iconZentral
        , androidx.appcompat.widget.AppCompatTextView text
    ) {
        // Java requires super to run first, so the view fields are still unset while the base
        // constructor runs.
        super( _bindingComponent, _root, _localFieldCount);
        this.iconArr = iconArr;
        this.iconDelete = iconDelete;
        this.iconSichtbarkeitIntern = iconSichtbarkeitIntern;
        this.iconSichtbarkeitOeffentlich = iconSichtbarkeitOeffentlich;
        this.iconVerteiler = iconVerteiler;
        this.iconVerwendungGenerell = iconVerwendungGenerell;
        this.iconVerwendungNotfall = iconVerwendungNotfall;
        this.iconVerwendungWichtig = iconVerwendungWichtig;
        this.iconZentral = iconZentral;
        this.text = text;
    }


    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Like every getter here, it returns the stored field as is, with no default for null.
     */
    public abstract void setSichtbarkeitOeffentlich(@Nullable Boolean SichtbarkeitOeffentlich);
    @Nullable
    public Boolean getSichtbarkeitOeffentlich() {
        return mSichtbarkeitOeffentlich;
    }

    public abstract void setSichtbarkeitIntern(@Nullable Boolean SichtbarkeitIntern);
    @Nullable
    public Boolean getSichtbarkeitIntern() {
        return mSichtbarkeitIntern;
    }

    public abstract void setVerwendungGenerell(@Nullable Boolean VerwendungGenerell);
    @Nullable
    public Boolean getVerwendungGenerell() {
        return mVerwendungGenerell;
    }

    public abstract void setVerwendungWichtig(@Nullable Boolean VerwendungWichtig);
    @Nullable
    public Boolean getVerwendungWichtig() {
        return mVerwendungWichtig;
    }

    public abstract void setVerwendungNotfall(@Nullable Boolean VerwendungNotfall);
    @Nullable
    public Boolean getVerwendungNotfall() {
        return mVerwendungNotfall;
    }

    public abstract void setVerteiler(@Nullable Boolean Verteiler);
    @Nullable
    public Boolean getVerteiler() {
        return mVerteiler;
    }

    public abstract void setZentral(@Nullable Boolean Zentral);
    @Nullable
    public Boolean getZentral() {
        return mZentral;
    }

    public abstract void setEditing(@Nullable Boolean Editing);
    @Nullable
    public Boolean getEditing() {
        return mEditing;
    }


    /**
     * Delegates with the default component, which is null unless one was set process-wide. root
     * gives layout parameters and receives the view only when attachToRoot is true.
     */
    @NonNull
    public static CellKommunikationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
    @NonNull
    public static CellKommunikationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (CellKommunikationBinding)inflateInternal(inflater, de.jalrano.app.R.layout.cell_kommunikation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CellKommunikationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellKommunikationBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the returned root view is unattached and has no parent
        // layout parameters.
        return (CellKommunikationBinding)inflateInternal(inflater, de.jalrano.app.R.layout.cell_kommunikation, null, false, bindingComponent);
    }
      
    @NonNull
    public static CellKommunikationBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view instead of inflating one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CellKommunikationBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast assumes view is the root of an inflated cell_kommunikation layout.
        return (CellKommunikationBinding)bind(bindingComponent, view, de.jalrano.app.R.layout.cell_kommunikation);
    }
}
