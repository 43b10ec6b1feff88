// Stands in for androidx.databinding.ObservableInt of the androidx.databinding runtime, which no
// registry serves here.
package androidx.databinding;

/**
 * Holds an int and notifies its callbacks when set() changes it.
 */
public class ObservableInt extends BaseObservable {

    private int mValue;

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
