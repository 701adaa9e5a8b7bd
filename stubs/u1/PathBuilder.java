/* Stand-in name for Compose's PathBuilder; see composeui.PathRec. */
package u1;

public class PathBuilder extends composeui.PathRec {
}
