/*
 * Stand-in for Compose's PathBuilder: records path commands as plain PathNode values (field a /
 * nodes / _nodes). Obfuscated command names (b..l) and real names are all kept; nothing is drawn.
 */
package composeui;

import java.util.ArrayList;

/**
 * Each command is stored as its method name with whatever floats are passed, however many there
 * are, unlike Compose's PathBuilder, whose fixed-parameter methods add typed PathNode objects; the
 * three list fields are one list.
 */
public class PathRec<N> {
    public final ArrayList<N> a = new ArrayList<>();
    public final ArrayList<N> nodes = a;
    public final ArrayList<N> _nodes = a;

    /** The node value of one command; subclasses give the PathNode type their code lists. */
    @SuppressWarnings("unchecked")
    protected N node(String name, float[] v) {
        return (N) new PathNodeValue(name, v);
    }

    private PathRec<N> op(String name, float... v) {
        a.add(node(name, v));
        return this;
    }

    public PathRec<N> a() {
        return op("close");
    }

    public PathRec<N> close() {
        return op("close");
    }

    public PathRec<N> b(float... v) {
        return op("b", v);
    }

    public PathRec<N> c(float... v) {
        return op("c", v);
    }

    public PathRec<N> d(float... v) {
        return op("d", v);
    }

    public PathRec<N> e(float... v) {
        return op("e", v);
    }

    public PathRec<N> f(float... v) {
        return op("f", v);
    }

    public PathRec<N> g(float... v) {
        return op("g", v);
    }

    public PathRec<N> h(float... v) {
        return op("h", v);
    }

    public PathRec<N> i(float... v) {
        return op("i", v);
    }

    public PathRec<N> j(float... v) {
        return op("j", v);
    }

    public PathRec<N> k(float... v) {
        return op("k", v);
    }

    public PathRec<N> l(float... v) {
        return op("l", v);
    }

    public PathRec<N> moveTo(float... v) {
        return op("moveTo", v);
    }

    public PathRec<N> lineTo(float... v) {
        return op("lineTo", v);
    }

    public PathRec<N> lineToRelative(float... v) {
        return op("lineToRelative", v);
    }

    public PathRec<N> curveTo(float... v) {
        return op("curveTo", v);
    }

    public PathRec<N> curveToRelative(float... v) {
        return op("curveToRelative", v);
    }

    public PathRec<N> horizontalLineTo(float... v) {
        return op("horizontalLineTo", v);
    }

    public PathRec<N> horizontalLineToRelative(float... v) {
        return op("horizontalLineToRelative", v);
    }

    public PathRec<N> verticalLineTo(float... v) {
        return op("verticalLineTo", v);
    }

    public PathRec<N> verticalLineToRelative(float... v) {
        return op("verticalLineToRelative", v);
    }

    public PathRec<N> reflectiveCurveTo(float... v) {
        return op("reflectiveCurveTo", v);
    }

    public PathRec<N> reflectiveCurveToRelative(float... v) {
        return op("reflectiveCurveToRelative", v);
    }
}
