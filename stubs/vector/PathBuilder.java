/* Stand-in name for Compose's PathBuilder; see composeui.PathRec. */
package vector;

public class PathBuilder extends composeui.PathRec<Object> {
}
