/*
 * Draws the content of one coin transaction card as a full-width row with 14 padding. The row
 * holds an icon badge, a weighted column with a title and date, and the amount text. The icon is
 * chosen from the transaction type; the shopping cart vector is built the first time it is needed
 * and cached in g0_2.a. The title is the string resource that ItemLabels.transactionNames maps to
 * the description. With no mapping the raw description is used, and if that is empty the type.
 * Each nested node (row, box, column) follows one sequence: guard, create or reuse, measure
 * policy, locals, composite key, modifier, then children.
 */
package coinhistory;

import a0.p0_2;
import a0.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrato.android.data.model.CoinTransaction;

import c2.f0_2;

import c9.q_2;

import d9.o_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import java.util.Map;

import util.ItemLabels;

import o0.g0_2;
import o0.h0_2;
import o0.l0_2;
import o0.v_2;
import o0.w_2;
import o0.y_2;

import o1.c1_2;
import o1.u0_2;
import o1.x_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class CoinTransactionCardContent extends o_2 implements q_2 {
    /**
     * Colors the icon and is also the base for the badge background with factor 0.15.
     */
    public final long $tintColor;
    public final String $amount;
    /**
     * Used only for the amount text at the end of the row.
     */
    public final long $amountColor;
    /**
     * Supplies type for the icon, description for the title, and createdAt for the date line.
     */
    public final CoinTransaction $transaction;

    public CoinTransactionCardContent(long tintColor, String amount, long amountColor, CoinTransaction transaction) {
        super(3);
        this.$tintColor = tintColor;
        this.$amount = amount;
        this.$amountColor = amountColor;
        this.$transaction = transaction;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The changed argument must be a Number; the return value is always p8.o_2.a.
        invoke((a0.o_2) scope, (v0.k_2) composer, ((Number) changed).intValue());
        return p8.o_2.a;
    }

    public final void invoke(a0.o_2 Card, v0.k_2 composer, int changed) {
        d9.n_2.f(Card, "$this$Card");
        // When the changed bits masked with 81 equal 16 and composer.z() is true, the method calls
        // composer.e() and returns without drawing anything.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
            return;
        }
        // Row: icon circle, description/date column and amount
        h1.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                androidx.compose.foundation.layout.f_2.c(h1.h_2.a_2.b, 1.0F), 14);
        h1.d_2.b_2 alignment = h1.b_2.a_2.k;
        long tintColor = this.$tintColor;
        String amount = this.$amount;
        long amountColor = this.$amountColor;
        // The row's measure policy is built from a0.d_2.a and the alignment read just above.
        r0_2 rowMeasurePolicy = p0_2.a(a0.d_2.a, alignment, composer, 48);
        int rowKey = composer.A();
        a2_2 rowLocals = composer.p();
        h1.h_2 rowMaterialized = h1.g_2.c(composer, rowModifier);
        // nodeFactory and the setter values read below are reused by the box and column nodes
        // later in this method, so they are fetched only once.
        d0_2$a nodeFactory = e2.g_2.a_2.b_4;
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
        g_2$a_2$b setDensity = e2.g_2.a_2.e;
        // Each b2_2.L call pairs a value with the setter at the same position; the row, box and
        // column blocks all use the order measure policy, locals, key hash, modifier.
        b2_2.L(composer, rowMeasurePolicy, setDensity);
        g_2$a_2$d setLayoutDirection = e2.g_2.a_2.d_4;
        b2_2.L(composer, rowLocals, setLayoutDirection);
        g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
        // The key hash is written when composer.n() is true or when composer.g() no longer matches
        // rowKey.
        if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(rowKey))) {
            m.g_2.e(rowKey, composer, rowKey, setCompositeKeyHash);
        }
        g_2$a_2$c setDensity2 = e2.g_2.a_2.c_4;
        b2_2.L(composer, rowMaterialized, setDensity2);
        // A 40-size modifier is clipped with h0.f_2.a, and a background derived from the tint is
        // then added to it.
        h1.h_2 iconClip = b2_2.p(androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 40), h0.f_2.a);
        long iconBackgroundColor = x_2.b(tintColor, 0.15F);
        h1.h_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, iconBackgroundColor, u0_2.a);
        f0_2 boxMeasurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
        int boxKey = composer.A();
        a2_2 boxLocals = composer.p();
        h1.h_2 boxMaterialized = h1.g_2.c(composer, iconBackground);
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
        b2_2.L(composer, boxMeasurePolicy, setDensity);
        b2_2.L(composer, boxLocals, setLayoutDirection);
        if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(boxKey))) {
            m.g_2.e(boxKey, composer, boxKey, setCompositeKeyHash);
        }
        b2_2.L(composer, boxMaterialized, setDensity2);
        // A String switch relies on equals, so the match is case-sensitive. Any type not listed
        // below gets w_2.a(), and a null type throws NullPointerException.
        String type = this.$transaction.getType();
        u1.c_2 vector;
        switch (type) {
            case "ranking_reward":
                vector = v_2.a();
                break;
            case "task_reward":
                vector = l0_2.a();
                break;
            case "battle_reward":
                vector = h0_2.a();
                break;
            case "referral":
                vector = y_2.a();
                break;
            case "checkin":
                vector = o0.c_2.a();
                break;
            case "achievement":
                vector = o0.k_2.a();
                break;
            case "purchase":
                // Cached shopping cart icon, built once on first use
                u1.c_2 cartIcon = g0_2.a;
                if (cartIcon == null) {
                    // The builder is named Filled.ShoppingCart. Its path, filled with solidColor,
                    // is added by u1.c_2.a_2.a, and builder.b() then produces the vector.
                    u1.c_2.a_2 builder = new u1.c_2.a_2("Filled.ShoppingCart", false);
                    int pathFillType = u1.k_2.a_4;
                    c1_2 solidColor = new c1_2(x_2.b);
                    u1.d_2 pathBuilder = new u1.d_2();
                    pathBuilder.h(7.0f, 18.0f);
                    pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.i(5.9f, 22.0f, 7.0f, 22.0f);
                    pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(1.0f, 2.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.g(3.6f, 7.59f);
                    pathBuilder.g(-1.35f, 2.45f);
                    pathBuilder.c(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(12.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.f(7.42f, 15.0f);
                    pathBuilder.c(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                    pathBuilder.g(0.03f, -0.12f);
                    pathBuilder.g(0.9f, -1.63f);
                    pathBuilder.e(7.45f);
                    pathBuilder.c(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                    pathBuilder.g(3.58f, -6.49f);
                    pathBuilder.c(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                    pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.f(5.21f, 4.0f);
                    pathBuilder.g(-0.94f, -2.0f);
                    pathBuilder.f(1.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.h(17.0f, 18.0f);
                    pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.j(0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    u1.c_2.a_2.a(builder, pathBuilder.a, solidColor);
                    cartIcon = builder.b();
                    // Later cards read the cached vector from g0_2.a and skip rebuilding the path.
                    g0_2.a = cartIcon;
                }
                vector = cartIcon;
                break;
            default:
                vector = w_2.a();
                break;
        }
        // The chosen vector is drawn at size 22 in tintColor with a null description, and it sits
        // inside the badge box.
        r0.u0_2.b(vector, null, androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 22), tintColor, composer, 432, 0);
        composer.F();
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(h1.h_2.a_2.b, 12), composer);
        float weight = 1;
        // weight is the constant 1, so this check passes and the exception cannot be thrown here.
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement with weight 1 and fill true gives the column the row width that the
        // badge, spacer and amount text leave free.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(i9.g_2.G(weight, Float.MAX_VALUE), true);
        a0.m_2 columnMeasurePolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
        int columnKey = composer.A();
        a2_2 columnLocals = composer.p();
        h1.h_2 columnMaterialized = h1.g_2.c(composer, layoutWeightElement);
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
        b2_2.L(composer, columnMeasurePolicy, setDensity);
        b2_2.L(composer, columnLocals, setLayoutDirection);
        if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(columnKey))) {
            m.g_2.e(columnKey, composer, columnKey, setCompositeKeyHash);
        }
        b2_2.L(composer, columnMaterialized, setDensity2);
        Map<String, Integer> map = ItemLabels.propNames;
        // The Context is read from the composition local so getString can resolve the label
        // resource.
        Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_4);
        String description = this.$transaction.getDescription();
        d9.n_2.f(context, "context");
        d9.n_2.f(description, "description");
        // The description is used as a map key. On a hit the resolved string replaces it; on a
        // miss the original description is kept, even if it is empty.
        Integer labelRes = ItemLabels.transactionNames.get(description);
        if (labelRes != null) {
            String label = context.getString(labelRes.intValue());
            d9.n_2.e(label, "getString(...)");
            description = label;
        }
        // Falls back to the transaction type when there is no description
        String title = description.length() == 0 ? this.$transaction.getType() : description;
        v3_2 typographyLocal = r4_2.a_4;
        // The title uses field k of the typography read from r4_2.a_4, with s2.o_2.m_3 passed into
        // the style.
        p4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(typographyLocal)).k, null, s2.o_2.m_3, null), composer, 0, 3072, 57342);
        String createdAt = this.$transaction.getCreatedAt();
        try {
            // Shows "yyyy-MM-dd HH:mm" from an ISO timestamp
            if (createdAt.length() >= 16) {
                // Values shorter than 16 characters skip this step and are shown as stored; if any
                // step throws, the catch keeps createdAt unchanged.
                String dateTime = createdAt.substring(0, 16);
                d9.n_2.e(dateTime, "substring(...)");
                createdAt = l9.l_2.L(dateTime, "T", " ");
            }
        } catch (Exception ignored) {
        }
        String dateText = createdAt;
        n2.h0_2 dateStyle = ((q4_2) composer.w(typographyLocal)).o;
        // The date line uses typography field o and the textSecondary color from AppColorScheme.
        p4_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.h0_2.a(0, 16777214, ((AppColorScheme) composer.w(AppColors.localColors)).textSecondary, 0L, 0L, 0L, null, dateStyle, null, null, null), composer, 0, 0, 65534);
        composer.F();
        // The amount is drawn after the weighted column, so it stays at the row's end, in
        // amountColor with typography field h.
        p4_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.h0_2.a(0, 16777210, amountColor, 0L, 0L, 0L, null, ((q4_2) composer.w(typographyLocal)).h, null, s2.o_2.n, null), composer, 0, 0, 65534);
        composer.F();
    }
}
