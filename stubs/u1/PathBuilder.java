/* Stand-in name for Compose's PathBuilder, whose nodes are u1.PathNode; see composeui.PathRec. */
package u1;

public class PathBuilder extends composeui.PathRec<PathNode> {
    @Override
    protected PathNode node(String name, float[] v) {
        return new PathNode(name, v) {
        };
    }
}
