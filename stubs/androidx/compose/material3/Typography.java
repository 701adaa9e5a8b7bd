/* Stand-in name for material3's Typography; see composeui.Typo. */
package androidx.compose.material3;

public interface Typography extends composeui.Typo {
}
