/* Stand-in for Compose's PathNode: a plain value (command name and its numbers). */
package composeui;

public class PathNodeValue {
    public final String name;
    public final float[] values;

    public PathNodeValue(String name, float... values) {
        this.name = name;
        this.values = values;
    }
}
