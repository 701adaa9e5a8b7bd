/* Stand-in name for Compose's LazyItemScope; the one scope object is composeui.Scope. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
