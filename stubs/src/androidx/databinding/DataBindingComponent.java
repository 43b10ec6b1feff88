// Stands in for androidx.databinding.DataBindingComponent of the androidx.databinding runtime,
// which no registry serves here.
package androidx.databinding;

/**
 * Passed through to the generated bindings; the app declares no binding adapters that need one.
 */
public interface DataBindingComponent {
}
