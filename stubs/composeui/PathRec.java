/*
 * Stand-in for Compose's PathBuilder: records path commands as plain PathNode values (field a /
 * nodes / _nodes). Obfuscated command names (b..l) and real names are all kept; nothing is drawn.
 */
package composeui;

import java.util.ArrayList;

public class PathRec {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;
    public final ArrayList<Object> _nodes = a;

    private PathRec op(String name, float... v) {
        a.add(new PathNodeValue(name, v));
        return this;
    }

    public PathRec a() {
        return op("close");
    }

    public PathRec close() {
        return op("close");
    }

    public PathRec b(float... v) {
        return op("b", v);
    }

    public PathRec c(float... v) {
        return op("c", v);
    }

    public PathRec d(float... v) {
        return op("d", v);
    }

    public PathRec e(float... v) {
        return op("e", v);
    }

    public PathRec f(float... v) {
        return op("f", v);
    }

    public PathRec g(float... v) {
        return op("g", v);
    }

    public PathRec h(float... v) {
        return op("h", v);
    }

    public PathRec i(float... v) {
        return op("i", v);
    }

    public PathRec j(float... v) {
        return op("j", v);
    }

    public PathRec k(float... v) {
        return op("k", v);
    }

    public PathRec l(float... v) {
        return op("l", v);
    }

    public PathRec moveTo(float... v) {
        return op("moveTo", v);
    }

    public PathRec lineTo(float... v) {
        return op("lineTo", v);
    }

    public PathRec lineToRelative(float... v) {
        return op("lineToRelative", v);
    }

    public PathRec curveTo(float... v) {
        return op("curveTo", v);
    }

    public PathRec curveToRelative(float... v) {
        return op("curveToRelative", v);
    }

    public PathRec horizontalLineTo(float... v) {
        return op("horizontalLineTo", v);
    }

    public PathRec horizontalLineToRelative(float... v) {
        return op("horizontalLineToRelative", v);
    }

    public PathRec verticalLineTo(float... v) {
        return op("verticalLineTo", v);
    }

    public PathRec verticalLineToRelative(float... v) {
        return op("verticalLineToRelative", v);
    }

    public PathRec reflectiveCurveTo(float... v) {
        return op("reflectiveCurveTo", v);
    }

    public PathRec reflectiveCurveToRelative(float... v) {
        return op("reflectiveCurveToRelative", v);
    }
}
