/*
 * Stand-in for Compose's layout scopes (ColumnScope, RowScope, BoxScope, LazyItemScope, PagerScope,
 * AnimatedContentScope ...): one object handed to every content lambda, implementing every name the
 * code casts it to. Its modifiers (weight, align, matchParentSize) are styling elements.
 */
package composeui;

public class Scope implements a0.o_2, a0.ColumnScope, layout.ColumnScope, foundation.ColumnScope,
        androidx.compose.foundation.layout.ColumnScope, layout.CardScope,
        a0.s0_2, a0.RowScope, foundation.RowScope, common.ButtonScope, androidx.compose.foundation.layout.RowScope,
        a0.j_2, layout.BoxScope, androidx.compose.foundation.layout.BoxScope,
        b0.c_2, b0.LazyItemScope, lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope,
        c0.p_2, grid.LazyGridItemScope, e0.h0_2, t.l_2, t.n_2 {
    public static final Scope INSTANCE = new Scope();

    /** BoxScope.align(modifier, alignment) */
    public Mod a(Object modifier, Object alignment) {
        return Mod.plus(modifier, Mod.style("align", alignment));
    }

    /** RowScope/ColumnScope.weight(1f, fill) */
    public Mod a(Object modifier, boolean fill) {
        return Mod.plus(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    /** BoxScope.matchParentSize() */
    public Mod b() {
        return Mod.plus(null, Mod.style("matchParentSize"));
    }

    public Mod weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }

    public Mod weight(Object modifier, float weight) {
        return Mod.plus(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** RowScope/ColumnScope Modifier.weight(weight, fill) of the Kotlin source (both scopes declare it). */
    @Override
    public Mod weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Mod.plus(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public Mod weight(Object modifier) {
        return a(modifier, true);
    }
}
