// Stand-in for the Android data binding runtime (not served): the component interface the
// generated bindings pass around. This app declares no binding adapters of its own.
package androidx.databinding;

public interface DataBindingComponent {
}
