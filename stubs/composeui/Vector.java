/*
 * Stand-in for Compose's ImageVector (and Painter): a plain value with the icon's name and its path
 * nodes; nothing is drawn. One class under every ImageVector/Painter name of the code.
 */
package composeui;

import java.util.ArrayList;
import java.util.List;

public class Vector implements u1.c_2, u1.ImageVector, vector.ImageVector, painter.Painter {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public Vector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: collects paths; build() gives the Vector. */
    public static class Builder {
        private final Vector vector;

        public Builder(String name, boolean autoMirror) {
            this.vector = new Vector(name);
        }

        /** addPath(builder, pathNodes, fill) */
        public static Builder a(Object builder, Object pathNodes, Object fill) {
            Builder b = (Builder) builder;
            b.vector.paths.add(pathNodes);
            return b;
        }

        public static Builder addPath(Object builder, Object pathNodes, Object fill) {
            return a(builder, pathNodes, fill);
        }

        public Vector b() {
            return vector;
        }

        public Vector build() {
            return vector;
        }
    }
}
