// Stand-in for androidx.databinding:databinding-runtime (not served here): a single observable value.
package androidx.databinding;

import java.util.Objects;

public class ObservableField<T> extends BaseObservable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    /** Stores the value and notifies only when it differs (by equals) from the current one. */
    public void set(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        notifyChange();
    }
}
