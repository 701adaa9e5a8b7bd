/* Stand-in name for material3's Typography; see composeui.Typo. */
package r0;

public interface Typography extends composeui.Typo {
}
