// Stands in for androidx.databinding.ObservableField of the androidx.databinding runtime, which
// no registry serves here.
package androidx.databinding;

import androidx.annotation.Nullable;

/**
 * Holds one value and notifies its callbacks when set() changes it.
 */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    @Nullable
    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
