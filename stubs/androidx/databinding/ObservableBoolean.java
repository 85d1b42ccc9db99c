// Stand-in for androidx.databinding:databinding-runtime (not served here): an observable boolean.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean value;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    /** Stores the value and notifies only when it changes. */
    public void set(boolean value) {
        if (this.value == value) return;
        this.value = value;
        notifyChange();
    }
}
