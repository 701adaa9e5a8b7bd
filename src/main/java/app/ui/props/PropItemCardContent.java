/*
 * Card body for one owned prop. A full-width padded row holds a 56-size tinted box with the prop's
 * type symbol, a weighted column with title, optional description and quantity, and a use button.
 * Each of the three layout nodes goes through the same steps: get a measure policy, read
 * composer.A() and composer.p(), materialize the modifier, and check the applier. The node is then
 * created or reused, and its policy, local map, key hash and modifier are set. When prop is null,
 * the type becomes empty and the title falls back to a string built from the prop id.
 */
package app.ui.props;

import a0.l0_2;
import a0.p0_2;
import a0.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrato.android.data.model.PlatformProp;
import app.obrato.android.data.model.UserPropItem;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import o1.u0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.Applier;
import v0.Composer;
import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

import c9.Function0;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import e6.AppColorPalette;
import e6.AppColors;

import util.ItemLabels;

import core2.Unit;

public final class PropItemCardContent extends Lambda implements Function3 {

    /**
     * The owned item: its propId feeds the fallback title, and its quantity drives both the
     * quantity text and the button's enabled state.
     */
    public final UserPropItem propItem;

    /**
     * Passed straight to the use button as its click handler.
     */
    public final Function0<Unit> onUse;

    /**
     * Prop definition that supplies type, name and description; it may be null, and each read of
     * it below checks for that.
     */
    public final PlatformProp prop;

    public PropItemCardContent(UserPropItem userPropItem, Function0<Unit> function0, PlatformProp platformProp) {
        super(3);
        this.propItem = userPropItem;
        this.onUse = function0;
        this.prop = platformProp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content((a0.o_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }


    public final void content(a0.o_2 cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With the flags masked by 81 equal to 16 and composer.z() true, composer.e() runs and the
        // whole card body is skipped.
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
            return;
        }
        h1.h_2.a_2 modifier = h1.h_2.a_2.b;
        // 16 serves both as the row padding and as the button's horizontal padding.
        float padding = 16;
        // Row: type symbol box, name/description/quantity column, use button
        h1.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                androidx.compose.foundation.layout.f_2.c(modifier, 1.0f), padding
        );
        h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
        Function0<Unit> onUseClick = this.onUse;
        // Row measure policy combining a0.d_2.a with the vertical alignment above.
        r0_2 rowPolicy = p0_2.a(a0.d_2.a, verticalAlignment, composer, 48);
        // The key hash and local map are captured before the node is created so they can be
        // written into it below.
        int keyHash = composer.A();
        a2_2 localMap = composer.p();
        h1.h_2 rowMaterialized = h1.g_2.c(composer, rowModifier);
        d0_2$a nodeFactory = e2.g_2.a_2.b_4;
        // If the composer's applier is not an Applier, a2.e_2.M() is called and throw null raises
        // a NullPointerException, so emission stops here.
        if (!(composer.H() instanceof Applier)) {
            a2.e_2.M();
            throw null;
        }
        composer.y();
        // composer.n() chooses between creating the node from nodeFactory through G and calling q
        // on the other branch.
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.q();
        }
        g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
        b2_2.L(composer, rowPolicy, setMeasurePolicy);
        g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
        b2_2.L(composer, localMap, setLocalMap);
        g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
        // The key hash is written when n() is true or when the value from g() differs from
        // keyHash, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(keyHash))) {
            m.g_2.e(keyHash, composer, keyHash, setKeyHash);
        }
        g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
        b2_2.L(composer, rowMaterialized, setModifier);
        // The symbol sits in a 56-size square, clipped to a 12-radius shape and filled with the
        // primary color at 0.1 alpha.
        h1.h_2 symbolSize = androidx.compose.foundation.layout.f_2.h(modifier, 56);
        float cornerRadius = 12;
        h1.h_2 symbolClip = b2_2.p(symbolSize, h0.f_2.a(cornerRadius));
        v3_2 appColors = AppColors.LocalColors;
        h1.h_2 symbolBackground = androidx.compose.foundation.a_2.b(symbolClip, o1.x_2.b(((AppColorPalette) composer.w(appColors)).primary, 0.1f), u0_2.a);
        // Box measure policy from alignment e and false; the box reuses the row's node factory and
        // setters.
        c2.f0_2 boxPolicy = a0.h_2.e(h1.b_2.a_2.e, false);
        int boxKeyHash = composer.A();
        a2_2 boxLocalMap = composer.p();
        h1.h_2 boxMaterialized = h1.g_2.c(composer, symbolBackground);
        if (!(composer.H() instanceof Applier)) {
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
        b2_2.L(composer, boxLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(boxKeyHash))) {
            m.g_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        b2_2.L(composer, boxMaterialized, setModifier);
        PlatformProp item = this.prop;
        String type;
        // A missing prop or type becomes "", so propTypeSymbol always receives a non-null string.
        if (item == null || (type = item.getType()) == null) {
            type = "";
        }
        // The symbol text is drawn at size Y(28).
        p4_2.b(PropScreenKt.propTypeSymbol(type), null, 0L, a.a_2.Y(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
        // Ends the symbol box section; the spacer below sits between the box and the column inside
        // the row.
        composer.F();
        // cornerRadius doubles here as the 12-wide gap.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifier, cornerRadius), composer);

        final float weight = 1.0f;
        // weight is the constant 1.0, so this check never throws.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The column is sized through this weight element instead of a fixed width.
        LayoutWeightElement weightElement = new LayoutWeightElement(i9.g_2.G(weight, Float.MAX_VALUE), true);
        a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
        int columnKeyHash = composer.A();
        a2_2 columnLocalMap = composer.p();
        h1.h_2 columnMaterialized = h1.g_2.c(composer, weightElement);
        if (!(composer.H() instanceof Applier)) {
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
        b2_2.L(composer, columnLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(columnKeyHash))) {
            m.g_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        b2_2.L(composer, columnMaterialized, setModifier);
        String name = item == null ? null : item.getName();
        // composer.f and composer.E bracket the title choice with the fixed key 937783875; the
        // description block uses its own key 937784131.
        composer.f(937783875);
        UserPropItem userPropItem = this.propItem;
        // Without a prop name, the title is the prop_item_fallback string formatted with the
        // item's propId; for example, propId 42 is passed as its only argument.
        String title = name == null
                ? b2_2.R(app.obrato.android.R.string.prop_item_fallback, new Object[]{Long.valueOf(userPropItem.getPropId())}, composer)
                : name;
        composer.E();
        v3_2 typography = r4_2.a_4;
        // The title style builds on typography field i and also passes s2.o_2.n.
        n2.h0_2 titleStyle = n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(typography)).i, null, s2.o_2.n, null);
        p4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        composer.f(937784131);
        // A description shows only when a prop exists and its description is non-null and
        // non-empty; an empty string draws nothing.
        if (item != null) {
            String descriptionLabels = item.getDescription();
            if (descriptionLabels != null && descriptionLabels.length() > 0) {
                // localizedDescription receives the Context from the composition local, plus the
                // prop's name and raw description.
                String descriptionText = ItemLabels.localizedDescription((Context) composer.w(AndroidCompositionLocals_androidKt.b_4), item.getName(),
                        item.getDescription());
                n2.h0_2 textStyle2 = ((q4_2) composer.w(typography)).l;
                // The description text uses typography field l, recolored with textSecondary.
                p4_2.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        n2.h0_2.a(0, 16777214, ((AppColorPalette) composer.w(appColors)).textSecondary, 0L, 0L, 0L, null, textStyle2, null, null, null), composer,
                        0, 3120, 55294);
            }
        }
        composer.E();
        // The quantity is always shown, even when it is 0, through the prop_quantity format.
        String quantityText = b2_2.R(app.obrato.android.R.string.prop_quantity, new Object[]{Integer.valueOf(userPropItem.getQuantity())}, composer);
        n2.h0_2 quantityStyle = ((q4_2) composer.w(typography)).n;
        // The quantity uses typography field n, the accent color and s2.o_2.m_3.
        p4_2.b(quantityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                n2.h0_2.a(0, 16777210, ((AppColorPalette) composer.w(appColors)).accent, 0L, 0L, 0L, null, quantityStyle, null, s2.o_2.m_3, null), composer, 0,
                0, 65534);
        // Ends the text column; the 8-wide spacer and the button follow it in the row.
        composer.F();
        float spacing = 8;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifier, spacing), composer);
        // The use button is only enabled while the user still owns some of this prop
        boolean z3 = userPropItem.getQuantity() > 0;
        // Button colors come from accent, with a second accent value at 0.3 alpha.
        r0.j_2 buttonColors = r0.k_2.a(((AppColorPalette) composer.w(appColors)).accent, 0L, o1.x_2.b(((AppColorPalette) composer.w(appColors)).accent, 0.3f), composer, 10);
        // 8 serves both as the spacer width and as the button corner radius.
        h0.e_2 buttonShape = h0.f_2.a(spacing);
        float verticalPadding = 4;
        // The button receives onUse, the enabled flag, horizontal padding 16 and vertical padding
        // 4, with useButtonLambda as its label content.
        r0.o_2.a(onUseClick, null, z3, buttonShape, buttonColors, null, null, new l0_2(padding, verticalPadding, padding, verticalPadding), null,
                PropItemComposables.useButtonLambda, composer, 817889280, 354);
        // Ends the row opened at the top.
        composer.F();
    }
}
