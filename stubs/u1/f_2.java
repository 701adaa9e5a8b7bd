/* Stand-in name (obfuscated) for Compose's PathNode and its command classes; see composeui.PathNodeValue. */
package u1;

/**
 * Each node here keeps only a name and floats, unlike Compose's typed fields.
 */
public abstract class f_2 extends composeui.PathNodeValue {
    protected f_2(String name, float... v) {
        super(name, v);
    }
    public static class f_3 extends f_2 {
        public f_3(float... v) {
            super("f_3", v);
        }
    }
    public static class m_2 extends f_2 {
        public m_2(float... v) {
            super("m_2", v);
        }
    }
    public static class e_2 extends f_2 {
        public e_2(float... v) {
            super("e_2", v);
        }
    }
    public static class j_2 extends f_2 {
        public j_2(float... v) {
            super("j_2", v);
        }
    }
    public static class n_2 extends f_2 {
        public n_2(float... v) {
            super("n_2", v);
        }
    }
    /** Close */
    public static final class b_2 {
        public static final f_2 c = new f_2("close") {
        };
    }
}
