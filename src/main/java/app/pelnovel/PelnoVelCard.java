/*
 * Card body that lays out one box type as a row. The row holds a 72-unit box tinted at 0.15 alpha
 * with a rarity emoji, then a weighted column with the name and a rarity badge, an optional
 * description, a contents line and a price row that ends in the open button. Every layout node is
 * opened through the same sequence on the composer and closed with composer.F(), so the nodes nest
 * strictly: outer row, icon box, column, title row, price row. The button's enabled state and its
 * label both come from canOpen and isBusy, and tint colours the icon box, the badge and the
 * button.
 */
package app.pelnovel;

import a0.d_2$j;
import a0.p0_2;
import a0.r0_2;
import a0.t0_2;

import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.obrato.android.R;
import app.obrato.android.data.model.PelnoVelType;

import c2.f0_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import n2.h0_2;

import o1.u0_2;

import r0.m3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class PelnoVelCard extends d9.o_2 implements c9.q_2 {
    public final boolean canOpen;
    /**
     * Also passed to OpenButtonContent as its isLoading flag.
     */
    public final boolean isBusy;
    /**
     * Passed unchanged as the button's click callback; nothing in this body calls it directly.
     */
    public final c9.a_2<p8.o_2> onOpen;
    public final long tint;
    public final PelnoVelType type;

    public PelnoVelCard(long j, PelnoVelType pelnoVelType, boolean z, boolean z2, c9.a_2<p8.o_2> function0) {
        super(3);
        this.tint = j;
        this.type = pelnoVelType;
        this.canOpen = z;
        this.isBusy = z2;
        this.onOpen = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0.o_2 cardScope = (a0.o_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d9.n_2.f(cardScope, "$this$Card");
        // Skips to composer.e() only when the flag bits masked with 81 equal 16 and composer.z()
        // returns true.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 companion = h1.h_2.a_2.b;
            h1.h_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            float f = 16;
            // Outer row modifier: fillMaxWidth, then e_2.f with f (16). The same f is reused later
            // as the gap after the icon box.
            h1.h_2 padding = androidx.compose.foundation.layout.e_2.f(fillMaxWidth, f);
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
            long tint = this.tint;
            c9.a_2<p8.o_2> onOpen = this.onOpen;
            d_2$j arrangement = a0.d_2.a;
            // The measure policy comes from the shared arrangement and verticalAlignment, which
            // the title row and the price row reuse.
            r0_2 rowPolicy = p0_2.a(arrangement, verticalAlignment, composer, 48);
            // Node opening sequence: read the compound key hash and the local map, and materialize
            // the modifier. Then require composer.H() to be a v0.e_2, and either create the node
            // with nodeFactory when composer.n() is true or reuse it through composer.q().
            int compoundKeyHash = composer.A();
            a2_2 compositionLocalMap = composer.p();
            h1.h_2 materializeModifier = h1.g_2.c(composer, padding);
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // If composer.H() is not a v0.e_2, a2.e_2.M() is called, and throw null raises a
            // NullPointerException should that call return.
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
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            // The setters run in a fixed order: measure policy, local map, key hash, modifier. The
            // same four setters serve all five nodes.
            b2_2.L(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setCompositionLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composer, compositionLocalMap, setCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The key hash is written only when the node is created or when the stored value
            // differs from compoundKeyHash.
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash)) {
                m.g_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, materializeModifier, setModifier);
            t0_2 rowScope = t0_2.a;
            // Icon box modifier: f_2.h with 72 and h0.f_2.a(12) go through b2_2.p, then a
            // background of tint at 0.15 alpha is added.
            h1.h_2 background = androidx.compose.foundation.a_2.b(b2_2.p(androidx.compose.foundation.layout.f_2.h(companion, 72),
                    h0.f_2.a(12)), o1.x_2.b(tint, 0.15f), u0_2.a);
            f0_2 boxPolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int compoundKeyHash2 = composer.A();
            a2_2 compositionLocalMap2 = composer.p();
            h1.h_2 materializeModifier2 = h1.g_2.c(composer, background);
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
            b2_2.L(composer, boxPolicy, setMeasurePolicy);
            b2_2.L(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash2)) {
                m.g_2.e(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            b2_2.L(composer, materializeModifier2, setModifier);
            PelnoVelType type = this.type;
            String rarity = type.getRarity();
            // The rarity picks the emoji: "premium" gives 🎊, "supreme" gives 👑, and any other
            // value gives 📦.
            String str = d9.n_2.a(rarity, "premium") ? "🎊" : d9.n_2.a(rarity, "supreme") ? "👑" : "📦";
            p4_2.b(str, null, 0L, a.a_2.Y(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            // Closes the icon box, the innermost node so far.
            composer.F();
            // A b_2.a element sized with f (16) separates the icon box from the text column.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, f), composer);
            // The column takes the weighted modifier from rowScope.a(companion, true); the same
            // call later sits just before the button.
            h1.h_2 weighted = rowScope.a(companion, true);
            a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
            int compoundKeyHash3 = composer.A();
            a2_2 compositionLocalMap3 = composer.p();
            h1.h_2 materializeModifier3 = h1.g_2.c(composer, weighted);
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
            b2_2.L(composer, columnPolicy, setMeasurePolicy);
            b2_2.L(composer, compositionLocalMap3, setCompositionLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash3)) {
                m.g_2.e(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            b2_2.L(composer, materializeModifier3, setModifier);
            // Title row: the name in typography entry h with fontWeight s2.o_2.n, an 8-unit gap,
            // then an m3_2.a badge. The badge is filled with tint at 0.2 alpha, shaped by
            // h0.f_2.a(4) and holds BadgeContent drawn in tint.
            r0_2 titleRowPolicy = p0_2.a(arrangement, verticalAlignment, composer, 48);
            int compoundKeyHash4 = composer.A();
            a2_2 compositionLocalMap4 = composer.p();
            h1.h_2 materializeModifier4 = h1.g_2.c(composer, companion);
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
            b2_2.L(composer, titleRowPolicy, setMeasurePolicy);
            b2_2.L(composer, compositionLocalMap4, setCompositionLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash4)) {
                m.g_2.e(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            b2_2.L(composer, materializeModifier4, setModifier);
            String name = type.getName();
            v3_2 localTypography = r4_2.a_4;
            h0_2 textStyle = ((q4_2) composer.w(localTypography)).h;
            s2.o_2 fontWeight = s2.o_2.n;
            h0_2 nameStyle = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, fontWeight, null);
            p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                    65534);
            float f2 = 8;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, f2), composer);
            long b2 = o1.x_2.b(tint, 0.2f);
            float f3 = 4;
            m3_2.a(null, h0.f_2.a(f3), b2, 0L, 0.0f, 0.0f, null, d1.b_2.b(composer, 702320541, new BadgeContent(type, tint)),
                    composer, 12582912, 121);
            // Closes the title row; the column stays open for the lines below it.
            composer.F();
            // This group is opened and closed whatever the description holds; only its content
            // depends on the length check.
            composer.f(-1182358647);
            // An empty description adds neither the 4-unit gap nor the text. A non-empty one shows
            // in typography entry l with the secondaryText colour.
            if (type.getDescription().length() > 0) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, f3), composer);
                String description = type.getDescription();
                h0_2 textStyle2 = ((q4_2) composer.w(localTypography)).l;
                p4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        h0_2.a(0, 16777214, ((AppColorScheme) composer.w(AppColors.LocalAppColors)).secondaryText, 0L, 0L,
                                0L, null, textStyle2, null, null, null),
                        composer, 0, 3120, 55294);
            }
            composer.E();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, f3), composer);
            // Contents line: the formatted game-count string, followed by the plus-avatar string
            // when getBonusAvatar() is true or by an empty string when it is false. The
            // conditional read sits in its own group.
            String stringResource = b2_2.R(R.string.pelnovel_contains_format, new Object[]{type.getGameCount()}, composer);
            composer.f(-1182357953);
            String stringResource2 = type.getBonusAvatar() ? b2_2.Q(R.string.pelnovel_plus_avatar, composer) : "";
            composer.E();
            String contents = stringResource + stringResource2;
            h0_2 textStyle3 = ((q4_2) composer.w(localTypography)).o;
            v3_2 localAppColors = AppColors.LocalAppColors;
            p4_2.b(contents, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h0_2.a(0, 16777214, ((AppColorScheme) composer.w(localAppColors)).secondaryText, 0L, 0L, 0L, null,
                            textStyle3, null, null, null),
                    composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, f2), composer);
            // Price row: an 18-unit coin icon in coinColor, a 4-unit gap, and the price as text in
            // coinColor with fontWeight s2.o_2.n. After these comes a b_2.a element with the
            // weighted modifier, ahead of the button.
            r0_2 priceRowPolicy = p0_2.a(arrangement, verticalAlignment, composer, 48);
            int compoundKeyHash5 = composer.A();
            a2_2 compositionLocalMap5 = composer.p();
            h1.h_2 materializeModifier5 = h1.g_2.c(composer, companion);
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
            b2_2.L(composer, priceRowPolicy, setMeasurePolicy);
            b2_2.L(composer, compositionLocalMap5, setCompositionLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash5)) {
                m.g_2.e(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
            }
            b2_2.L(composer, materializeModifier5, setModifier);
            u1.c_2 coinIcon = o0.w_2.a();
            long coinColor = ((AppColorScheme) composer.w(localAppColors)).coinColor;
            r0.u0_2.b(coinIcon, null, androidx.compose.foundation.layout.f_2.h(companion, 18), coinColor, composer, 432, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, f3), composer);
            String valueOf = String.valueOf(type.getPrice());
            h0_2 textStyle4 = ((q4_2) composer.w(localTypography)).h;
            p4_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h0_2.a(0, 16777210, ((AppColorScheme) composer.w(localAppColors)).coinColor, 0L, 0L, 0L, null,
                            textStyle4, null, fontWeight, null),
                    composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, true), composer);
            boolean z = this.canOpen;
            boolean isBusy = this.isBusy;
            // The button is enabled only when canOpen is true and isBusy is false. With canOpen
            // true and isBusy true it is disabled, while OpenButtonContent shows its loading
            // branch.
            boolean z2 = z && !isBusy;
            // The button colours are built from tint, 0L and tint at 0.3 alpha.
            r0.j_2 buttonColors = r0.k_2.a(tint, 0L, o1.x_2.b(tint, 0.3f), composer, 10);
            r0.o_2.a(onOpen, null, z2, h0.f_2.a(f2), buttonColors, null, null, null, null,
                    d1.b_2.b(composer, -289658007, new OpenButtonContent(isBusy, z)), composer, 805306368, 482);
            // These three closes end the price row, the column and the outer row, in that order.
            // Dropping or reordering one breaks the nesting opened above.
            composer.F();
            composer.F();
            composer.F();
        }
        return p8.o_2.a;
    }
}
