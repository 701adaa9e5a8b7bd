/* Stand-in name for Compose's ImageVector; Builder = ImageVector.Builder. Values are composeui.Vector. */
package u1;

public interface ImageVector {
    class Builder extends composeui.Vector.Builder {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }
    }
}
