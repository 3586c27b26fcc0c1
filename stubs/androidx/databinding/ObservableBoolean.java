/*
 * Stand-in for androidx.databinding.ObservableBoolean of databinding-runtime (not served by any
 * registry; databinding-common lacks it): a boolean holder, with only the members the code calls.
 */
package androidx.databinding;

/**
 * Unlike the library class, it has no get() or set() and notifies no callbacks.
 */
public class ObservableBoolean {

    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }
}
