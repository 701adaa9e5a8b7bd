/*
 * Stand-in for Compose UI's composable plumbing: helpers the UI stand-ins share to
 * record nodes into the tree of the pass in progress, to run content lambdas and to read the
 * default mask of decompiled calls (bit i set = parameter i takes its default).
 */
package composeui;

import composehost.Node;
import composehost.NodeSink;

public final class Ui {
    private Ui() {
    }

    /** The node sink of a composer argument, or the one of the pass in progress. */
    public static NodeSink sink(Object composer) {
        if (composer instanceof NodeSink) {
            return (NodeSink) composer;
        }
        return NodeSink.current();
    }

    /** True when the default mask says parameter {@code bit} was not given. */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** A boolean parameter under the default mask. */
    public static boolean bool(Object value, int mask, int bit, boolean byDefault) {
        if (dflt(mask, bit) || !(value instanceof Boolean)) {
            return byDefault;
        }
        return (Boolean) value;
    }

    /** An object parameter under the default mask (null where the mask marks it default). */
    public static Object arg(Object value, int mask, int bit) {
        return dflt(mask, bit) ? null : value;
    }

    public static Node push(Object composer, String kind, Object modifier) {
        Node n = sink(composer).push(kind);
        if (modifier != null) {
            Mod.applyTo(n, modifier);
        }
        return n;
    }

    public static void pop(Object composer) {
        sink(composer).pop();
    }

    /** A leaf node. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = push(composer, kind, modifier);
        pop(composer);
        return n;
    }

    /** Runs a content lambda taking (composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a content lambda taking (scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** Runs a content lambda taking (scope, index, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Object scope, Object index, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function4) lambda).invoke(scope, index, composer, 0);
        }
    }

    /** Opens a node, runs a (composer, changed) slot inside it, closes it. */
    public static Node slot(Object composer, String kind, Object lambda) {
        Node n = push(composer, kind, null);
        content(lambda, composer);
        pop(composer);
        return n;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function0<?> f0(Object lambda) {
        return (kotlin.jvm.functions.Function0) lambda;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1<String, ?> f1(Object lambda) {
        return (kotlin.jvm.functions.Function1) lambda;
    }
}
