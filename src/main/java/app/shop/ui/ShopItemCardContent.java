/*
 * Builds the inside of one shop item card from a ShopItem, a rarity color and an owned flag. The
 * body emits a row node holding a box with the item's initial letter, tinted from the rarity
 * color, and, when owned, a badge node inside that box. After the box come the localized name, the
 * rarity label, and either an owned text or a price row with a coin icon. Every node is emitted
 * through the same sequence of composer calls, and each f/E pair and each node setup with its F
 * must stay paired and in order.
 */
package app.shop.ui;

import a0.p0_2;
import a0.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrato.android.data.model.ShopItem;

import c2.f0_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ItemLabels;

import n2.h0_2;

import o0.w_2;

import o1.t0_2;
import o1.u0_2;
import o1.x_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppColors2;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

/**
 * Captures the card's inputs once in final fields, so a different item or owned state needs a new
 * instance.
 */
public final class ShopItemCardContent extends Lambda implements Function3 {
    /**
     * Used unchanged for the initial letter and the rarity label, and combined with 0.2F in the
     * icon box modifier.
     */
    public final long rarityColor;
    public final ShopItem item;
    /**
     * Chooses between the badge plus owned text and the coin price row.
     */
    public final boolean owned;

    public ShopItemCardContent(long rarityColor, ShopItem item, boolean owned) {
        super(3);
        this.rarityColor = rarityColor;
        this.item = item;
        this.owned = owned;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped as the card scope, the composer and an int of change flags, in
        // that order; a wrong type fails the cast.
        a0.o_2 cardScope = (a0.o_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With flags & 0x51 equal to 16 and composer.z() true, only e is called and nothing below
        // runs; for example flags 0x10 qualify, flags 0x11 do not.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F), 12);
            h1.d_2.a_2 rowAlignment = h1.b_2.a_2.m;
            long color = rarityColor;
            a0.m_2 rowPolicy = a0.k_2.a(a0.d_2.c, rowAlignment, composer, 48);
            // Hash, locals and materialized modifier are read before the node sequence begins, as
            // for each later node.
            int rowHash = composer.A();
            a2_2 rowLocals = composer.p();
            h1.h_2 rowMaterialized = h1.g_2.c(composer, rowModifier);
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // Guard repeated before every node: if composer.H() is not a v0.e_2, a2.e_2.M() is
            // called and throw null raises a NullPointerException, so no node is emitted.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            // composer.n() picks G with the shared node factory or q; the same test later decides
            // whether the hash is written.
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            // Setters run in the same order for every node: measure policy, locals, hash, then the
            // materialized modifier.
            b2_2.L(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = e2.g_2.a_2.d_4;
            b2_2.L(composer, rowLocals, setLocals);
            g_2$a_2$a setHash = e2.g_2.a_2.f;
            // The hash is applied only when n() is true or composer.g() differs from rowHash, so
            // an equal hash is not set twice.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), rowHash)) {
                m.g_2.e(rowHash, composer, rowHash, setHash);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, rowMaterialized, setModifier);
            // Icon box modifier: the companion with 72, then h0.f_2.a via b2_2.p, then the rarity
            // color paired with 0.2F and u0_2.a.
            h1.h_2 iconBoxModifier = androidx.compose.foundation.a_2.b(b2_2.p(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 72),
                    h0.f_2.a), x_2.b(color, 0.2F), u0_2.a);
            // The icon box reuses nodeFactory and the setters taken for the row; only policy,
            // hash, locals and modifier differ.
            f0_2 iconBoxPolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int iconBoxHash = composer.A();
            a2_2 iconBoxLocals = composer.p();
            h1.h_2 iconBoxMaterialized = h1.g_2.c(composer, iconBoxModifier);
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
            b2_2.L(composer, iconBoxPolicy, setMeasurePolicy);
            b2_2.L(composer, iconBoxLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.g(), iconBoxHash)) {
                m.g_2.e(iconBoxHash, composer, iconBoxHash, setHash);
            }
            b2_2.L(composer, iconBoxMaterialized, setModifier);
            // Used below to place the owned badge at h1.b_2.a_2.c inside the icon box.
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            ShopItem item = this.item;
            String name = item.getName();
            // A null name fails here, before any character is taken.
            Intrinsics.checkNotNullParameter(name, "<this>");
            // The first letter of the name stands in for an icon
            Character character;
            // An empty name gives no character and so "?"; a name "Sword" gives "S".
            if (name.length() == 0) {
                character = null;
            } else {
                character = name.charAt(0);
            }
            String initial;
            if (character == null || (initial = character.toString()) == null) {
                initial = "?";
            }
            // strongWeight is reused for the owned text and the price, so all three share one
            // weight.
            long fontSize = a.a_2.Y(28);
            s2.o_2 strongWeight = s2.o_2.n;
            p4_2.b(initial, null, color, fontSize, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // f(397483688) runs whether or not the item is owned and is matched by the E() after
            // the if, keeping the two calls paired on both paths.
            composer.f(397483688);
            boolean owned = this.owned;
            if (owned) {
                // The badge is aligned in the box scope at h1.b_2.a_2.c, with offsets 4 and -4.
                h1.h_2 badgeModifier = androidx.compose.foundation.layout.d_2.b(boxScope.a(modifierCompanion, h1.b_2.a_2.c), 4, -4);
                f0_2 badgePolicy = a0.h_2.e(h1.b_2.a_2.a, false);
                int badgeHash = composer.A();
                a2_2 badgeLocals = composer.p();
                h1.h_2 badgeMaterialized = h1.g_2.c(composer, badgeModifier);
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
                b2_2.L(composer, badgePolicy, setMeasurePolicy);
                b2_2.L(composer, badgeLocals, setLocals);
                if (composer.n() || !Intrinsics.areEqual(composer.g(), badgeHash)) {
                    m.g_2.e(badgeHash, composer, badgeHash, setHash);
                }
                b2_2.L(composer, badgeMaterialized, setModifier);
                u1.c_2 badgeIcon = o0.d_2.a();
                // The shop_owned string is passed with the badge icon and again as the owned text
                // below.
                String ownedLabel = b2_2.Q(app.obrato.android.R.string.shop_owned, composer);
                // This literal color is repeated in the owned text style, so change both together.
                long ownedColor = t0_2.c(4281652121L);
                r0.u0_2.b(badgeIcon, ownedLabel, androidx.compose.foundation.layout.f_2.h(modifierCompanion, 22), ownedColor, composer, 3456, 0);
                // Matches the badge node's setup; each node built here gets exactly one F once its
                // children are emitted.
                composer.F();
            }
            composer.E();
            // This F matches the icon box; the spacer and texts that follow are emitted into the
            // row.
            composer.F();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, 8), composer);
            v3_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            // The shown name comes from ItemLabels.getPropName with the current Context, not from
            // the raw name used for the initial.
            String displayName = ItemLabels.getPropName((Context) composer.w(localContext), item.getName());
            v3_2 localTypography = r4_2.a_4;
            p4_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(localTypography)).k, null, s2.o_2.m_3, null), composer, 0,
                    3120, 55294);
            // The rarity label carries the rarity color in its style, matching the initial letter.
            String rarityName = ItemLabels.getRarityName((Context) composer.w(localContext), item.getRarity());
            h0_2 rarityStyle = h0_2.a(0, 16777210, color, 0L, 0L, 0L, null, ((q4_2) composer.w(localTypography)).o, null, s2.o_2.l, null);
            p4_2.b(rarityName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rarityStyle, composer, 0, 0, 65534);
            // smallGap sets both the spacer before the owned or price line and the gap between
            // coin icon and price.
            float smallGap = 4;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, smallGap), composer);
            // Each branch calls f with a different key before the shared E() after the if.
            if (owned) {
                composer.f(397485047);
                String ownedText = b2_2.Q(app.obrato.android.R.string.shop_owned, composer);
                h0_2 ownedBaseStyle = ((q4_2) composer.w(localTypography)).n;
                p4_2.b(ownedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h0_2.a(0, 16777210, t0_2.c(4281652121L), 0L, 0L, 0L, null, ownedBaseStyle, null, strongWeight, null), composer, 0, 0, 65534);
            } else {
                composer.f(397485369);
                h1.d_2.b_2 priceAlignment = h1.b_2.a_2.k;
                // The price row policy combines a0.d_2.a with alignment k, and its node takes the
                // bare companion as modifier.
                r0_2 pricePolicy = p0_2.a(a0.d_2.a, priceAlignment, composer, 48);
                int priceHash = composer.A();
                a2_2 priceLocals = composer.p();
                h1.h_2 priceMaterialized = h1.g_2.c(composer, modifierCompanion);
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
                b2_2.L(composer, pricePolicy, setMeasurePolicy);
                b2_2.L(composer, priceLocals, setLocals);
                if (composer.n() || !Intrinsics.areEqual(composer.g(), priceHash)) {
                    m.g_2.e(priceHash, composer, priceHash, setHash);
                }
                b2_2.L(composer, priceMaterialized, setModifier);
                u1.c_2 coinIcon = w_2.a();
                v3_2 localColors = AppColors.LocalColors;
                // Coin icon and price text both take the coin color from AppColors.LocalColors, so
                // a theme change recolors both.
                long coinColor = ((AppColors2) composer.w(localColors)).coin;
                r0.u0_2.b(coinIcon, null, androidx.compose.foundation.layout.f_2.h(modifierCompanion, 16), coinColor, composer, 432, 0);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, smallGap), composer);
                // The price is shown as its plain string form, so a price of 150 reads "150" with
                // no currency text.
                String priceText = String.valueOf(item.getPrice());
                h0_2 priceBaseStyle = ((q4_2) composer.w(localTypography)).k;
                p4_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h0_2.a(0, 16777210, ((AppColors2) composer.w(localColors)).coin, 0L, 0L, 0L, null, priceBaseStyle, null, strongWeight, null), composer, 0, 0,
                        65534);
                composer.F();
            }
            // E closes the f group of whichever branch ran; the final F matches the row node.
            composer.E();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
