/* Stand-in name for material3's Typography; see composeui.Typo. */
package r0;

public interface q4_2 extends composeui.Typo {
}
