/*
 * Stand-in for Compose's Modifier: a chain of elements. Styling elements are kept and do
 * nothing; Clickable, Toggleable, TestTag and Semantics carry behaviour that the node tree exposes.
 * Every name the code uses for Modifier (h1.h_2, h1.Modifier, ui.Modifier, ui.Modifier2,
 * androidx.compose.ui.Modifier) is an interface this class implements.
 */
package composeui;

import composehost.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements h1.h_2, h1.Modifier, ui.Modifier, ui.Modifier2, androidx.compose.ui.Modifier {
    private final List<Object> elements;

    /** The empty chain (the Modifier companions). */
    public Mod() {
        this.elements = Collections.emptyList();
    }

    /** A chain of the given elements. */
    protected Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** A one-element chain whose element is this object (modifier element classes). */
    protected Mod(boolean self) {
        this.elements = Collections.singletonList((Object) this);
    }

    public List<Object> elements() {
        return elements;
    }

    /** Modifier.then */
    @Override
    public Mod then(Object other) {
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (Mod) other;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(((Mod) other).elements);
        return new Mod(all);
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return then((Object) other);
    }

    @Override
    public Mod d(Object other) {
        return then(other);
    }

    /** The chain of a modifier argument (null or a non-modifier gives the empty chain). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod();
    }

    /** The chain with one more element. */
    public static Mod plus(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(of(modifier).elements);
        all.add(element);
        return new Mod(all);
    }

    /** An element that only styles (size, padding, background, border, clip, alpha ...). */
    public static final class Style {
        public final String name;
        public final Object[] args;

        public Style(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Modifier.clickable / selectable / toggleable. */
    public static final class Clickable {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;
        public final Boolean selected;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Boolean selected) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
        }
    }

    /** Modifier.testTag */
    public static final class TestTag {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** Modifier.semantics: the block, run against a plain property holder. */
    public static final class Semantics {
        public final Object block;

        public Semantics(Object block) {
            this.block = block;
        }
    }

    public static Style style(String name, Object... args) {
        return new Style(name, args);
    }

    /** The first clickable element of a modifier, or null. */
    public static Clickable clickable(Object modifier) {
        for (Object e : of(modifier).elements) {
            if (e instanceof Clickable) {
                return (Clickable) e;
            }
        }
        return null;
    }

    /** Keeps a modifier on a node and exposes the behaviour it carries. */
    public static void applyTo(Node node, Object modifier) {
        node.modifier = modifier;
        Clickable c = clickable(modifier);
        if (c != null && node.onClick == null) {
            node.onClick = c.onClick;
            node.enabled = c.enabled;
            if (c.selected != null) {
                node.selected = c.selected;
            }
        }
        for (Object e : of(modifier).elements) {
            if (e instanceof TestTag && node.payload == null) {
                node.payload = e;
            }
        }
    }

    /**
     * For a reused layout node (the inlined Column/Row/Box pattern, SetModifier): the behaviour of
     * its current modifier replaces what the previous pass left.
     */
    public static void expose(Node node, Object modifier) {
        Clickable c = clickable(modifier);
        node.onClick = c == null ? null : c.onClick;
        node.enabled = c == null || c.enabled;
        node.selected = c == null ? null : c.selected;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
