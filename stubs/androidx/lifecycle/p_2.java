// Stands in for androidx.lifecycle.LifecycleOwner under the name androidx.lifecycle.p_2.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
