/*
 * Stand-in for androidx.databinding:databinding-runtime (not served by any registry): the component
 * that data-binding classes are handed; this app's bindings use no adapter instances from it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
