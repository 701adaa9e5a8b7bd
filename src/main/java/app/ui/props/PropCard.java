/*
 * Renders the body of one prop card from a `PlatformProp`. An outer row holds an icon box; a
 * weighted column with the localized name, an optional description, and a row with the type label
 * and optional duration; and a column with the coin price and a button that runs `onClick`. Each
 * layout block repeats one sequence on `composer2`: a type check on `H()`, then `y()`, then
 * `G(nodeConstructor)` or `q()`, then measure policy, locals, key hash and modifier in that order.
 * A later `F()` closes the block. Six blocks open with `y()` and six `F()` calls close them,
 * nested as the inline comments mark, so moving an `F()` regroups the children.
 */
package app.ui.props;

import a0.l0_2;
import a0.p0_2;
import a0.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrato.android.R;
import app.obrato.android.data.model.PlatformProp;

import java.util.Map;

import util.ItemLabels;

import o1.u0_2;

import r0.m3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppColors2;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class PropCard extends d9.o_2 implements c9.q_2 {
    /**
     * This field is read only by `h()`. The prop's type selects the icon and the label, and its
     * name, description, duration and price fill the texts.
     */
    public final PlatformProp prop;
    public final c9.a_2<p8.o_2> onClick;
    /**
     * This flag is handed to the button together with `onClick`; the card layout itself never
     * branches on it.
     */
    public final boolean enabled;

    public PropCard(PlatformProp prop, final c9.a_2<p8.o_2> onClick, final boolean enabled) {
        super(3);
        this.prop = prop;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * `h` receives the scope, `composer2` and a bit mask. The scope must be an `a0.o_2` and the
     * mask a `Number`, or the casts throw `ClassCastException`.
     */
    @Override
    public final Object h(Object rowScope, Object composer, Object obj2) {
        a0.o_2 cardScope = (a0.o_2) rowScope;
        v0.k_2 composer2 = (v0.k_2) composer;
        int n4 = ((Number) obj2).intValue();
        d9.n_2.f(cardScope, "$this$Card");
        // `0x51` is `0b1010001`. The test equals 16 only when bit 16 is set and bits 1 and 64 are
        // clear, and only then is `composer2.z()` asked; that branch emits none of the card.
        if ((n4 & 0x51) == 16 && composer2.z()) {
            composer2.e();
        } else {
            //Row
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
            // `space16` is reused for the outer row's `e_2.f` call, the coin icon size, and the
            // first and third button padding values.
            float space16 = 16;
            h1.h_2 modifier = androidx.compose.foundation.layout.e_2.f(fillMaxWidth, space16);
            h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
            c9.a_2<p8.o_2> onClick = this.onClick;
            boolean enabled = this.enabled;
            a0.d_2.j rowArrangement = a0.d_2.a;
            // The row policy comes from `rowArrangement`, `centerVertically` and flag 48; the type
            // row and the price row build theirs from the same three arguments.
            r0_2 rowPolicy = p0_2.a(rowArrangement, centerVertically, composer2, 48);
            int rowHash = composer2.A();
            a2_2 rowLocals = composer2.p();
            h1.h_2 rowModifier = h1.g_2.c(composer2, modifier);
            e2.g_2.a_4.getClass();
            e2.d0_2$a nodeConstructor = e2.g_2.a_2.b_4;
            // If `H()` is not a `v0.e_2`, `a2.e_2.M()` runs and then `throw null` raises
            // `NullPointerException`, so nothing below is emitted.
            if (!(composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer2.y();
            // `n()` chooses between `G(nodeConstructor)` and `q()`. Either way, the `L` calls that
            // follow set policy, locals and modifier in the same order in every block.
            if (composer2.n()) {
                composer2.G(nodeConstructor);
            } else {
                composer2.q();
            }
            e2.g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer2, rowPolicy, setMeasurePolicy);
            e2.g_2$a_2$d setLocals = e2.g_2.a_2.d_4;
            b2_2.L(composer2, rowLocals, setLocals);
            e2.g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            // The hash step runs when `n()` is true or `g()` no longer equals `rowHash`; an
            // unchanged hash skips it.
            if (composer2.n() || !d9.n_2.a(composer2.g(), rowHash)) {
                m.g_2.e(rowHash, composer2, rowHash, setKeyHash);
            }
            e2.g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer2, rowModifier, setModifier);

            //Box with the type icon
            h1.h_2 iconSize = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 56);
            // `space12` feeds both the clip shape of the icon box and the width of the spacer
            // after it.
            float space12 = 12;
            h1.h_2 clipped = b2_2.p(iconSize, h0.f_2.a(space12));
            v3_2 localColors = AppColors.LocalAppColors;
            h1.h_2 modifierSubBox = androidx.compose.foundation.a_2.b(clipped,
                    o1.x_2.b(((AppColors2) composer2.w(localColors)).primary, 0.1F), u0_2.a);
            c2.f0_2 boxPolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int boxHash = composer2.A();
            a2_2 boxLocals = composer2.p();
            h1.h_2 boxModifier = h1.g_2.c(composer2, modifierSubBox);
            if (!(composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer2.y();
            if (composer2.n()) {
                composer2.G(nodeConstructor);
            } else {
                composer2.q();
            }
            b2_2.L(composer2, boxPolicy, setMeasurePolicy);
            b2_2.L(composer2, boxLocals, setLocals);
            if (composer2.n() || !d9.n_2.a(composer2.g(), boxHash)) {
                m.g_2.e(boxHash, composer2, boxHash, setKeyHash);
            }
            b2_2.L(composer2, boxModifier, setModifier);
            PlatformProp prop = this.prop;
            // The icon text is `PropScreenKt.propTypeIcon` for the prop's type string, sized via
            // `a.a_2.Y(28)`; it is the box's only child.
            p4_2.b(PropScreenKt.propTypeIcon(prop.getType()), null, 0L, a.a_2.Y(28), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 3072, 0, 131062);
            // The icon box is closed before the spacer, so the spacer becomes a sibling in the
            // outer row rather than a child of the box.
            composer2.F();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, space12), composer2);

            //Column with name, description and type label
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The column's only modifier is this `LayoutWeightElement`, so it takes the row width
            // left beside the icon box and the price column.
            LayoutWeightElement element = new LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true);
            a0.d_2.k columnArrangement = a0.d_2.c;
            a0.m_2 columnPolicy = a0.k_2.a(columnArrangement, h1.b_2.a_2.l, composer2, 0);
            int columnHash = composer2.A();
            a2_2 columnLocals = composer2.p();
            h1.h_2 columnModifier = h1.g_2.c(composer2, element);
            if (!(composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer2.y();
            if (composer2.n()) {
                composer2.G(nodeConstructor);
            } else {
                composer2.q();
            }
            b2_2.L(composer2, columnPolicy, setMeasurePolicy);
            b2_2.L(composer2, columnLocals, setLocals);
            if (composer2.n() || !d9.n_2.a(composer2.g(), columnHash)) {
                m.g_2.e(columnHash, composer2, columnHash, setKeyHash);
            }
            b2_2.L(composer2, columnModifier, setModifier);
            Map<String, Integer> labelIds = ItemLabels.labelIds;
            v3_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            // The name goes through `ItemLabels.localizedName` with the `Context` read from
            // `localContext`, so the shown text can differ from `getName()`.
            String name = ItemLabels.localizedName((Context) composer2.w(localContext), prop.getName());
            v3_2 localTypography = r4_2.a_4;
            n2.h0_2 nameBaseStyle = ((q4_2) composer2.w(localTypography)).i;
            s2.o_2 bold = s2.o_2.n;
            // The name style is typography entry `i` with `s2.o_2.n`; the price text later uses
            // the same base style and weight.
            n2.h0_2 nameStyle = n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, nameBaseStyle, null, bold, null);
            p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 0,
                    0, 65534);
            // The group opened with key `1457996821` is closed by the `E()` after the `if`,
            // whether or not a description is shown.
            composer2.f(1457996821);
            // An empty description adds no text. A non-empty one, such as "Doubles points", is
            // passed to `localizedDescription` along with the prop name.
            if (prop.getDescription().length() > 0) {
                String description = ItemLabels.localizedDescription((Context) composer2.w(localContext), prop.getName(),
                        prop.getDescription());
                n2.h0_2 descriptionStyle = ((q4_2) composer2.w(localTypography)).l;
                p4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        n2.h0_2.a(0, 16777214, ((AppColors2) composer2.w(localColors)).textSecondary, 0L, 0L, 0L, null,
                                descriptionStyle, null, null, null),
                        composer2, 0, 3120, 55294);
            }
            composer2.E();

            //Row with the type label and duration
            r0_2 typeRowPolicy = p0_2.a(rowArrangement, centerVertically, composer2, 48);
            int typeRowHash = composer2.A();
            a2_2 typeRowLocals = composer2.p();
            h1.h_2 typeRowModifier = h1.g_2.c(composer2, modifierCompanion);
            if (!(composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer2.y();
            if (composer2.n()) {
                composer2.G(nodeConstructor);
            } else {
                composer2.q();
            }
            b2_2.L(composer2, typeRowPolicy, setMeasurePolicy);
            b2_2.L(composer2, typeRowLocals, setLocals);
            if (composer2.n() || !d9.n_2.a(composer2.g(), typeRowHash)) {
                m.g_2.e(typeRowHash, composer2, typeRowHash, setKeyHash);
            }
            b2_2.L(composer2, typeRowModifier, setModifier);
            long boxBg = o1.x_2.b(((AppColors2) composer2.w(localColors)).primary, 0.15F);
            float space4 = 4;
            // The label surface takes a shape from `space4` and the background `boxBg`. Its
            // content is a `PropTypeLabel` for the same prop, wrapped by `d1.b_2.b` under key
            // `1511776394`.
            m3_2.a(null, h0.f_2.a(space4), boxBg, 0L, 0.0F, 0.0F, null,
                    d1.b_2.b(composer2, 1511776394, new PropTypeLabel(prop)), composer2, 12582912, 121);
            // This group is closed by the `E()` after the `if`, so it stays balanced when the
            // duration is null.
            composer2.f(1457998040);
            // The duration shows only for a non-null `getEffectDurationHours()`. For example, 24
            // becomes the single argument of `R.string.prop_hours_format`, after a spacer of 6.
            if (prop.getEffectDurationHours() != null) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 6), composer2);
                String hoursText = b2_2.R(R.string.prop_hours_format,
                        new Object[]{prop.getEffectDurationHours()}, composer2);
                n2.h0_2 hoursStyle = ((q4_2) composer2.w(localTypography)).o;
                p4_2.b(hoursText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        n2.h0_2.a(0, 16777214, ((AppColors2) composer2.w(localColors)).textSecondary, 0L, 0L, 0L, null,
                                hoursStyle, null, null, null),
                        composer2, 0, 0, 65534);
            }
            composer2.E();
            // These two `F()` calls close the type row and then the weighted column, in that
            // order.
            composer2.F();
            composer2.F();
            float space8 = 8;
            // A spacer of `space8` separates the text column from the price column.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, space8), composer2);

            //Column with price and button
            a0.m_2 priceColumnPolicy = a0.k_2.a(columnArrangement, h1.b_2.a_2.m, composer2, 48);
            int priceColumnHash = composer2.A();
            a2_2 priceColumnLocals = composer2.p();
            h1.h_2 priceColumnModifier = h1.g_2.c(composer2, modifierCompanion);
            if (!(composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer2.y();
            if (composer2.n()) {
                composer2.G(nodeConstructor);
            } else {
                composer2.q();
            }
            b2_2.L(composer2, priceColumnPolicy, setMeasurePolicy);
            b2_2.L(composer2, priceColumnLocals, setLocals);
            if (composer2.n() || !d9.n_2.a(composer2.g(), priceColumnHash)) {
                m.g_2.e(priceColumnHash, composer2, priceColumnHash, setKeyHash);
            }
            b2_2.L(composer2, priceColumnModifier, setModifier);

            //Row with coin icon and price
            r0_2 priceRowPolicy = p0_2.a(rowArrangement, centerVertically, composer2, 48);
            int priceRowHash = composer2.A();
            a2_2 priceRowLocals = composer2.p();
            h1.h_2 priceRowModifier = h1.g_2.c(composer2, modifierCompanion);
            if (!(composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer2.y();
            if (composer2.n()) {
                composer2.G(nodeConstructor);
            } else {
                composer2.q();
            }
            b2_2.L(composer2, priceRowPolicy, setMeasurePolicy);
            b2_2.L(composer2, priceRowLocals, setLocals);
            if (composer2.n() || !d9.n_2.a(composer2.g(), priceRowHash)) {
                m.g_2.e(priceRowHash, composer2, priceRowHash, setKeyHash);
            }
            b2_2.L(composer2, priceRowModifier, setModifier);
            // The coin icon is tinted with the theme's `priceColor` and sized from `space16`; a
            // spacer of 2 separates it from the price.
            u1.c_2 coin = o0.w_2.a();
            long coinTint = ((AppColors2) composer2.w(localColors)).priceColor;
            r0.u0_2.b(coin, null, androidx.compose.foundation.layout.f_2.h(modifierCompanion, space16), coinTint, composer2, 432, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 2), composer2);
            // The price is printed via `String.valueOf`; for example, 150 becomes "150" with no
            // grouping or unit text.
            String priceText = String.valueOf(prop.getPrice());
            n2.h0_2 priceBaseStyle = ((q4_2) composer2.w(localTypography)).i;
            p4_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n2.h0_2.a(0, 16777210, ((AppColors2) composer2.w(localColors)).priceColor, 0L, 0L, 0L, null,
                            priceBaseStyle, null, bold, null),
                    composer2, 0, 0, 65534);
            // This closes the price row; the spacer after it uses `f_2.d` with `space4`, where the
            // row spacers above use `f_2.k`.
            composer2.F();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, space4), composer2);

            //Button
            l0_2 contentPadding = r0.k_2.a;
            // Button colours are built from `primary`, from `primary` with 0.3, and flag 10.
            r0.j_2 buttonColors = r0.k_2.a(((AppColors2) composer2.w(localColors)).primary, 0L,
                    o1.x_2.b(((AppColors2) composer2.w(localColors)).primary, 0.3F), composer2, 10);
            l0_2 paddingValues = new l0_2(space16, space4, space16, space4);
            // `onClick` and `enabled` reach the button unchanged. Its content is the shared
            // `PropScreenSingletons.buttonContent` and its shape comes from `space8`.
            r0.o_2.a(onClick, null, enabled, h0.f_2.a(space8), buttonColors, null, null, paddingValues, null,
                    PropScreenSingletons.buttonContent, composer2, 817889280, 354);
            // These two `F()` calls close the price column and then the outer row, balancing the
            // first `y()`.
            composer2.F();
            composer2.F();
        }
        return p8.o_2.a;
    }
}
