/* Stand-in name (obfuscated) for Compose's ImageVector; a_2 = ImageVector.Builder. Values are composeui.Vector. */
package u1;

public interface c_2 {
    class a_2 extends composeui.Vector.Builder {
        public a_2(String name, boolean autoMirror) {
            super(name, autoMirror);
        }
    }
}
