/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; the stand-in's states
 * compare structurally whatever policy is given. */
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
