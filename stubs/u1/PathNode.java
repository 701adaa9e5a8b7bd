/* Stand-in name for Compose's PathNode and its command classes; see composeui.PathNodeValue. */
package u1;

/**
 * Each node here keeps only a name and floats, unlike Compose's typed fields.
 */
public abstract class PathNode extends composeui.PathNodeValue {
    protected PathNode(String name, float... v) {
        super(name, v);
    }
    public static class f_3 extends PathNode {
        public f_3(float... v) {
            super("f_3", v);
        }
    }
    public static class j_2 extends PathNode {
        public j_2(float... v) {
            super("j_2", v);
        }
    }
    public static class n_2 extends PathNode {
        public n_2(float... v) {
            super("n_2", v);
        }
    }}
