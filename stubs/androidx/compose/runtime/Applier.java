/* Stand-in for androidx.compose.runtime.Applier (GUIDE 3.2); the composer's applier is composehost.Applier. */
package androidx.compose.runtime;

public interface Applier<N> {
}
