/* Stand-in for androidx.compose.runtime.Applier; the composer's applier is composehost.Applier. */
package androidx.compose.runtime;

public interface Applier<N> {
}
