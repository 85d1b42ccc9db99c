// Stand-in for androidx.databinding:databinding-runtime (not served here): the marker type for binding-adapter components.
package androidx.databinding;

public interface DataBindingComponent {
}
