// Stands in for androidx.lifecycle.LifecycleObserver under the name androidx.lifecycle.n_2.
package androidx.lifecycle;

public interface n_2 extends LifecycleObserver {
}
