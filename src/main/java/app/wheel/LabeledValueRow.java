/*
 * Two-argument lambda that lays out a column: the $label string inside a box built with f_2.h and
 * 24, then a spacer, the $body string in textSecondary, another spacer, and the $title string in
 * textPrimary with weight s2.o_2.n. Each node is opened by the same sequence. It reads a compound
 * key and local map from the composer, requires composer.H() to be a v0.e_2, and either calls G
 * with nodeFactory or calls q(). It then applies the measure-policy, local-map, compound-key and
 * modifier setters through b2_2.L, in that order.
 */
package app.wheel;

import a0.d_2$c;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import c9.Function2;

import d9.Intrinsics;
import d9.Lambda;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import core2.Unit;

import r0.p4_2;

import v0.Composer;
import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class LabeledValueRow extends Lambda implements Function2 {
    public final String $body;
    public final String $title;
    public final String $label;

    /**
     * Arguments map by position to $body, $title and $label; swapping two of them swaps which text
     * appears in the box and which appears in each line below it.
     */
    public LabeledValueRow(String str, String str2, String str3) {
        super(2);
        this.$body = str;
        this.$title = str2;
        this.$label = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 0xb equal 2 and composer.z() is true, only composer.e() runs
        // and nothing is laid out.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.c(modifierCompanion,
                    1.0F), 1.0F), 16, 12);
            h1.d_2.a_2 horizontalAlignment = h1.b_2.a_2.m;
            d_2$c arrangement = a0.d_2.e;
            String str2 = this.$title;
            String str3 = this.$label;
            a0.m_2 columnPolicy = a0.k_2.a(arrangement, horizontalAlignment, composer, 54);
            int i6 = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 columnModifier = h1.g_2.c(composer, modifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // Any other result of composer.H() calls a2.e_2.M() and then throws null, which raises
            // a NullPointerException, so the column is never emitted.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            // Both branches lead to the same four setters; n() only decides whether G receives
            // nodeFactory or q() is called.
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composer, localMap, setLocalMap);
            g_2$a_2$a setCompoundKey = e2.g_2.a_2.f;
            // m.g_2.e receives the key only when n() is true or g() returns a value different from
            // i6, so an unchanged key is not written again.
            if (composer.n() || !Intrinsics.a(composer.g(), i6)) {
                m.g_2.e(i6, composer, i6, setCompoundKey);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, columnModifier, setModifier);
            // The box reuses nodeFactory and the four setters taken for the column, and its node
            // stays open until the first composer.F() below.
            h1.h_2 boxSize = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 24);
            c2.f0_2 boxPolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int i10 = composer.A();
            a2_2 boxLocalMap = composer.p();
            h1.h_2 boxModifier = h1.g_2.c(composer, boxSize);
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
            b2_2.L(composer, boxLocalMap, setLocalMap);
            if (composer.n() || !Intrinsics.a(composer.g(), i10)) {
                m.g_2.e(i10, composer, i10, setCompoundKey);
            }
            b2_2.L(composer, boxModifier, setModifier);
            p4_2.b(str3, null, 0L, a.a_2.Y(18), null, null, null, 0L, null, null, a.a_2.Y(18), 0, false, 0, 0, null,
                    null, composer, 3072, 6, 130038);
            // This F() closes the box and the final F() closes the column; each must stay paired
            // with its y() call, or later children would attach to the wrong node.
            composer.F();
            // The same value 4 sets both spacers, so changing it moves the body and title lines
            // together.
            float spacing = 4;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing),
                    composer);
            String str = this.$body;
            // An empty body still takes up one line.
            String string = str.length() == 0 ? " " : str;
            long bodySize = a.a_2.Y(11);
            v3_2 localColors = AppColorsKt.LocalAppColors;
            p4_2.b(string, null, ((AppColors) composer.w(localColors)).textSecondary, bodySize, null, null, null, 0L,
                    null, null, a.a_2.Y(14), 0, false, 1, 0, null, null, composer, 3072, 3078, 121842);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing),
                    composer);
            long titleSize = a.a_2.Y(16);
            s2.o_2 fontWeight = s2.o_2.n;
            p4_2.b(str2, null, ((AppColors) composer.w(localColors)).textPrimary, titleSize, null, fontWeight, null,
                    0L, null, null, a.a_2.Y(20), 0, false, 1, 0, null, null, composer, 199680, 3078, 121810);
            composer.F();
        }
        return Unit.a;
    }
}
