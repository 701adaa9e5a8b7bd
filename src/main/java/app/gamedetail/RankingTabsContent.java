/*
 * Renders a ranking section inside a list item. It draws a 12 spacer, then a header row with a 22
 * icon in iconTint, a 6 gap and the tab_ranking title. After an 8 gap comes a rounded,
 * surface-colored row holding one tab per entry of tabTitles. A tab counts as selected when its
 * index equals scrollState.j(); that picks the accent container color here and is passed to
 * TabLabelContent for the label style. Tapping a tab runs a TabSelectLambda built with the shared
 * scope, scrollState and that tab's index.
 */
package app.gamedetail;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import java.util.Iterator;
import java.util.List;

import r0.m3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class RankingTabsContent extends d9.o_2 implements c9.q_2 {

    /**
     * Titles in display order; a title's position here is the index compared with scrollState.j()
     * and given to its TabSelectLambda.
     */
    public final List<String> tabTitles;

    public final e0.m0_2 scrollState;

    /**
     * Shared by every TabSelectLambda built in the tab loop.
     */
    public final m9.d0_2 scope;

    public RankingTabsContent(List<String> tabTitles, e0.m0_2 scrollState, m9.d0_2 scope) {
        super(3);
        this.tabTitles = tabTitles;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    /** Tap on the header row (icon and title): opens the game's full ranking page; null when none. */
    public c9.a_2 onHeaderClick;

    /**
     * The three-argument constructor leaves onHeaderClick null, so the header then gets no click
     * handling.
     */
    public RankingTabsContent(List<String> tabTitles, e0.m0_2 scrollState, m9.d0_2 scope, c9.a_2 onHeaderClick) {
        this(tabTitles, scrollState, scope);
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d9.n_2.f(itemScope, "$this$item");
        // The body below runs unless the changed flags masked with 81 equal 16 and composer.z()
        // holds.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.d(modifierCompanion, 12), composer);
            h1.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f);
            // The same 16 horizontal padding goes on the header row and on the tab row, so their
            // edges line up.
            float horizontalPadding = 16;
            h1.h_2 headerModifier = androidx.compose.foundation.layout.e_2.h(fullWidth, horizontalPadding, 0.0f, 2);
            // Only a non-null onHeaderClick is wrapped into the header modifier through
            // androidx.compose.foundation.d_2.b; the rest of the header is built the same either
            // way.
            if (this.onHeaderClick != null) {
                headerModifier = androidx.compose.foundation.d_2.b(headerModifier, false, null, this.onHeaderClick, 7);
            }
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
            a0.r0_2 headerPolicy = a0.p0_2.a(a0.d_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 headerMaterialized = h1.g_2.c(composer, headerModifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // Emission goes on only when composer.H() is a v0.e_2; otherwise a2.e_2.M() is called
            // and the method ends with the throw.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            // composer.n() chooses between building a new node from nodeFactory and calling
            // composer.q(); the setters below run in both cases.
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, headerPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The key hash is written only when composer.n() holds or the stored value differs, so
            // an unchanged hash is not written again.
            if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, headerMaterialized, setModifier);
            u1.c_2 icon = o0.k_2.a();
            v3_2 localColors = AppColors.LocalAppColors;
            long iconTint = ((AppColorScheme) composer.w(localColors)).iconTint;
            r0.u0_2.b(icon, null, androidx.compose.foundation.layout.f_2.h(modifierCompanion, 22), iconTint, composer,
                    432, 0);
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.k(modifierCompanion, 6), composer);
            p4_2.b(b2_2.Q(app.obrato.android.R.string.tab_ranking, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(r4_2.a_4)).h, null, s2.o_2.n,
                            null), composer,
                    0, 0, 65534);
            // Pairs with the header's composer.y(); the icon, 6 spacer and title are emitted
            // between the two, so new header children belong before this line.
            composer.F();
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing), composer);
            h1.h_2 tabRowModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
            long tabRowBackground = ((AppColorScheme) composer.w(localColors)).surface;
            // One radius of 20 shapes both the tab row's background and every tab, so the tabs'
            // corners follow the row's.
            float cornerRadius = 20;
            h1.h_2 tabRowPadded = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.a_2.b(tabRowModifier, tabRowBackground, h0.f_2.a(cornerRadius)), 4);
            a0.r0_2 tabRowPolicy = a0.p0_2.a(a0.d_2.g(spacing), h1.b_2.a_2.j, composer, 6);
            int tabRowKeyHash = composer.A();
            a2_2 tabRowLocalMap = composer.p();
            h1.h_2 tabRowMaterialized = h1.g_2.c(composer, tabRowPadded);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            b2_2.L(composer, tabRowPolicy, setMeasurePolicy);
            b2_2.L(composer, tabRowLocalMap, setLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(tabRowKeyHash))) {
                m.g_2.e(tabRowKeyHash, composer, tabRowKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, tabRowMaterialized, setModifier);
            // The tab loop runs between composer.f(-1400135183) and the composer.E() after it;
            // each pass also brackets its color choice with composer.f(1897455435) and
            // composer.E().
            composer.f(-1400135183);
            Iterator<String> iterator = this.tabTitles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index could only go negative after more than Integer.MAX_VALUE titles wrapped
                // the int; then b7.i_2.B() is called and the throw ends the method.
                if (index < 0) {
                    b7.i_2.B();
                    throw null;
                }
                String title = (String) next;
                e0.m0_2 scrollState = this.scrollState;
                boolean selected = false;
                // At most one tab is selected: if j() returns 1 with three titles the second is
                // selected, and a value outside 0 to size minus 1 selects none.
                if (scrollState.j() == index) {
                    selected = true;
                }
                // Each TabSelectLambda keeps its own copy of index, so a tap on the third tab
                // always passes 2.
                TabSelectLambda tabSelectLambda = new TabSelectLambda(this.scope, scrollState, index);
                // The weight is the literal 1.0f, so this check always passes.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Every tab gets the same weight of 1.0, so the tabs share the row's width evenly.
                h1.h_2 tabModifier = androidx.compose.foundation.layout.f_2.d(
                        new LayoutWeightElement(i9.g_2.G(1.0f, Float.MAX_VALUE), true), 36);
                h0.e_2 tabShape = h0.f_2.a(cornerRadius);
                composer.f(1897455435);
                // Unselected tabs use the o1.x_2.g container color; the selected one reads accent
                // from LocalAppColors.
                long containerColor = o1.x_2.g;
                if (selected) {
                    containerColor = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).accent;
                }
                composer.E();
                // The label is a TabLabelContent for the same title and selected flag, so label
                // style and container color always agree.
                m3_2.b(tabSelectLambda, tabModifier, false, tabShape, containerColor, 0L, 0.0f, null, null,
                        d1.b_2.b(composer, 1418885434, new TabLabelContent(title, selected)), composer, 0, 996);
                index = nextIndex;
            }
            // Closes the loop's composer.f bracket; composer.F() then pairs with the tab row's
            // composer.y().
            composer.E();
            composer.F();
        }
        return p8.o_2.a;
    }
}
