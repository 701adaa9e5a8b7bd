/*
 * Lays out the spin-result card as one column: a large title, a subtitle, an optional prize badge,
 * a footer, optional extra info, a free-spin or cost line, and a dismiss button that invokes the
 * captured callback. The column node is created by hand through the composer between composer.y()
 * and composer.F(). Each optional part sits between a composer.f(key) and a matching composer.E().
 * The single hidePrizeBadge flag both removes the badge and switches the subtitle to the secondary
 * text colour.
 */
package app.wheel;

import a0.l0_2;

import app.obrato.android.data.model.SpinResult;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import r0.m3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppTheme;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class WheelResultCard extends d9.o_2 implements c9.p_2 {
    public final String $title;
    public final boolean $hidePrizeBadge;
    public final long $bodyColor;
    public final String $subtitle;
    public final String $footer;
    public final SpinResult $spinResult;
    public final c9.a_2<p8.o_2> $onDismiss;

    public WheelResultCard(String str, boolean z, long j, String str2, String str3, SpinResult spinResult, c9.a_2<p8.o_2> function0) {
        super(2);
        this.$title = str;
        this.$hidePrizeBadge = z;
        this.$bodyColor = j;
        this.$subtitle = str2;
        this.$footer = str3;
        this.$spinResult = spinResult;
        this.$onDismiss = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // When the masked flags equal 2 and composer.z() is true the whole card is skipped through
        // composer.e().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 28);
            h1.d_2.a_2 horizontalAlignment = h1.b_2.a_2.m;
            String title = this.$title;
            String subtitle = this.$subtitle;
            String footer = this.$footer;
            c9.a_2<p8.o_2> onDismiss = this.$onDismiss;
            a0.m_2 measurePolicy = a0.k_2.a(a0.d_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 materializedModifier = h1.g_2.c(composer, columnModifier);
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // If composer.H() is not a v0.e_2, a2.e_2.M() is called and the method throws, so this
            // card can only be emitted under such a composer.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            // When composer.n() is true a new node is made from nodeFactory; otherwise
            // composer.q() runs instead.
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            // The measure policy, local map, key hash and modifier are written to the node in this
            // order; the hash is written only for a new node or when composer.g() differs from it.
            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composer.n() || !d9.n_2.a(composer.g(), compositeKeyHash)) {
                m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, materializedModifier, e2.g_2.a_2.c_4);
            // The title is size 56 through a.a_2.Y with 8 below it; the same value 8 also feeds
            // the spacers, badge shape and padding further down.
            long titleFontSize = a.a_2.Y(56);
            float spacing = 8;
            p4_2.b(title, androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, titleFontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            v3_2 localTypography = r4_2.a_4;
            n2.h0_2 subtitleStyle = ((q4_2) composer.w(localTypography)).f;
            s2.o_2 boldWeight = s2.o_2.n;
            composer.f(7274687);
            long bodyColor = this.$bodyColor;
            boolean hidePrizeBadge = $hidePrizeBadge;
            // A hidden badge gives the subtitle textSecondary from LocalAppColors, otherwise the
            // body colour.
            long subtitleColor = hidePrizeBadge ? ((AppColors) composer.w(AppTheme.LocalAppColors)).textSecondary : bodyColor;
            composer.E();
            p4_2.b(subtitle, null, subtitleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 196608, 0, 65498);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing), composer);
            composer.f(7274849);
            // When shown, the badge is an m3_2.a surface tinted with the body colour at 0.15 alpha
            // around PrizeNameText, followed by an 8 spacer; PrizeNameText reads getPrize(), so
            // the result needs a prize then.
            SpinResult spinResult = $spinResult;
            if (!hidePrizeBadge) {
                m3_2.a(null, h0.f_2.a(spacing), o1.x_2.b(bodyColor, 0.15F), 0L, 0.0F, 0.0F, null,
                        d1.b_2.b(composer, -1294091817, new PrizeNameText(spinResult, bodyColor)), composer, 12582912, 121);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing), composer);
            }
            composer.E();
            // The footer always uses the k style and textSecondary.
            n2.h0_2 footerStyle = ((q4_2) composer.w(localTypography)).k;
            v3_2 localAppColors = AppTheme.LocalAppColors;
            p4_2.b(footer, null, ((AppColors) composer.w(localAppColors)).textSecondary, 0L, null, null, null, 0L, null,
                    new y2.h_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65018);
            composer.f(7275791);
            // Extra info appears only for a non-empty string; getExtraInfo() is dereferenced, so
            // it must not be null.
            if (spinResult.getExtraInfo().length() > 0) {
                String extraInfo = spinResult.getExtraInfo();
                n2.h0_2 extraInfoStyle = ((q4_2) composer.w(localTypography)).l;
                long extraInfoColor = ((AppColors) composer.w(localAppColors)).textSecondary;
                p4_2.b(extraInfo, androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), extraInfoColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraInfoStyle, composer, 48, 0, 65528);
            }
            composer.E();
            // A free spin shows the success-coloured free-spin label; otherwise a cost above 0
            // shows the cost label with the cost as its only format argument (cost 50 passes 50),
            // and a cost of 0 or below shows nothing.
            if (spinResult.isFree()) {
                composer.f(7276174);
                String freeSpinLabel = b2_2.Q(app.obrato.android.R.string.wheel_free_spin_label, composer);
                n2.h0_2 labelStyle = ((q4_2) composer.w(localTypography)).n;
                long labelColor = ((AppColors) composer.w(localAppColors)).success;
                p4_2.b(freeSpinLabel, androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                        labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                        65528);
                composer.E();
            } else {
                if (spinResult.getCost() > 0) {
                    composer.f(7276530);
                    String costLabel = b2_2.R(app.obrato.android.R.string.wheel_cost_label, new Object[]{spinResult.getCost()},
                            composer);
                    n2.h0_2 labelStyle = ((q4_2) composer.w(localTypography)).n;
                    long labelColor = ((AppColors) composer.w(localAppColors)).textSecondary;
                    p4_2.b(costLabel, androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                            labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48,
                            0, 65528);
                } else {
                    // The no-cost case still opens its own group key so the shared composer.E()
                    // below closes a group in every branch.
                    composer.f(7276881);
                }
                composer.E();
            }
            // A 20 spacer precedes the dismiss button, which gets 1.0F through f_2.c, shape value
            // 12, the theme primary colour and the shared dismissButtonContent.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, 20), composer);
            h1.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
            l0_2 buttonDefaults = r0.k_2.a;
            r0.j_2 buttonColors = r0.k_2.a(((AppColors) composer.w(localAppColors)).primary, 0L, 0L, composer, 14);
            r0.o_2.a(onDismiss, buttonModifier, false, h0.f_2.a(12), buttonColors, null, null, null, null,
                    WheelHistoryComposables.dismissButtonContent, composer, 805306416, 484);
            // Closes the node opened at composer.y(); every composer.f above has already been
            // matched by a composer.E().
            composer.F();
        }
        return p8.o_2.a;
    }
}
