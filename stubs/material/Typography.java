/* Stand-in name for material3's Typography; see composeui.Typo. */
package material;

public interface Typography extends composeui.Typo {
}
