/*
 * Builds the header row of the history card: the wheel_history_title text with weight 1.0 and font
 * weight s2.o_2.n, followed by an icon chosen from historyState's historyExpanded flag. Both icons
 * are built from path nodes the first time they are needed and stored in the static fields
 * o0.m_2.a and o0.n_2.a, so every later invocation reuses the same image objects. The row is
 * opened with the composer key, local-map and setter sequence and closed by the final
 * composer.F().
 */
package app.wheel;

import a0.p0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import c9.Function2;

import d9.Intrinsics;
import d9.Lambda;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import java.util.ArrayList;

import o1.c1_2;

import core2.Unit;

import r0.Typography;
import r0.p4_2;
import r0.r4_2;
import r0.u0_2;

import v0.Composer;
import v0.a2_2;
import v0.b2_2;
import v0.u3_2;

public final class WheelHistoryContent extends Lambda implements Function2 {
    /**
     * This is the state object shared with HistoryCardItem; getValue() is read on each pass that
     * is not skipped, so the icon follows the current historyExpanded value.
     */
    public final u3_2<WheelUiState> historyState;

    public WheelHistoryContent(u3_2<WheelUiState> mutableState2) {
        super(2);
        this.historyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 0xb equal 2 and composer.z() is true, only composer.e() runs
        // and the row is not rebuilt.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            h1.h_2 padding = androidx.compose.foundation.layout.e_2.f(h1.h_2.a_2.b, 16);
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
            r0_2 rowPolicy = p0_2.a(a0.d_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 modifier = h1.g_2.c(composer, padding);
            e2.g_2.a_4.getClass();
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // Any other result of composer.H() ends in a2.e_2.M() and a thrown null, so no row is
            // emitted.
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
            b2_2.L(composer, rowPolicy, e2.g_2.a_2.e);
            b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompoundKey = e2.g_2.a_2.f;
            // m.g_2.e receives the key only when n() is true or g() differs from compoundKey, so
            // an unchanged key is not written again.
            if (composer.n() || !Intrinsics.a(composer.g(), compoundKey)) {
                m.g_2.e(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b2_2.L(composer, modifier, e2.g_2.a_2.c_4);
            String title = b2_2.Q(app.obrato.android.R.string.wheel_history_title, composer);
            n2.h0_2 titleStyle = ((Typography) composer.w(r4_2.a_4)).h;
            s2.o_2 fontWeight = s2.o_2.n;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with the fill flag true lets the title take all width not used by the
            // icon, which keeps the icon at the row's end.
            p4_2.b(title, new LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            int screenConstant = WheelScreenKt.screenConstant;
            // The toggle icon reflects whether the history list is expanded.
            u1.c_2 icon;
            // A true historyExpanded selects the "Filled.ExpandLess" image and a false one selects
            // "Filled.ExpandMore".
            if (this.historyState.getValue().historyExpanded) {
                icon = o0.m_2.a;
                // A null static field means the image has not been built yet. The path nodes are
                // added to a list with capacity 32 and passed with fill to u1.c_2.a_2.a,
                // builder.b() produces the image, and the result is stored back for reuse.
                if (icon == null) {
                    u1.c_2.a_2 builder = new u1.c_2.a_2("Filled.ExpandLess", false);
                    int vectorDefault = u1.k_2.a_4;
                    c1_2 fill = new c1_2(o1.x_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new u1.f_2.f_3(12.0F, 8.0F));
                    pathNodes.add(new u1.f_2.m_2(-6.0F, 6.0F));
                    pathNodes.add(new u1.f_2.m_2(1.41F, 1.41F));
                    pathNodes.add(new u1.f_2.e_2(12.0F, 10.83F));
                    pathNodes.add(new u1.f_2.m_2(4.59F, 4.58F));
                    pathNodes.add(new u1.f_2.e_2(18.0F, 14.0F));
                    pathNodes.add(u1.f_2.b_2.c);
                    u1.c_2.a_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    o0.m_2.a = icon;
                }
            } else {
                icon = o0.n_2.a;
                // The same pattern as the other branch, but it builds and caches the
                // "Filled.ExpandMore" image in o0.n_2.a instead.
                if (icon == null) {
                    u1.c_2.a_2 builder = new u1.c_2.a_2("Filled.ExpandMore", false);
                    int vectorDefault = u1.k_2.a_4;
                    c1_2 fill = new c1_2(o1.x_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new u1.f_2.f_3(16.59F, 8.59F));
                    pathNodes.add(new u1.f_2.e_2(12.0F, 13.17F));
                    pathNodes.add(new u1.f_2.e_2(7.41F, 8.59F));
                    pathNodes.add(new u1.f_2.e_2(6.0F, 10.0F));
                    pathNodes.add(new u1.f_2.m_2(6.0F, 6.0F));
                    pathNodes.add(new u1.f_2.m_2(6.0F, -6.0F));
                    pathNodes.add(u1.f_2.b_2.c);
                    u1.c_2.a_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    o0.n_2.a = icon;
                }
            }
            // The chosen icon goes to u0_2.b with textSecondary from LocalAppColors as its color
            // and null as its second argument.
            u0_2.b(icon, null, null, ((AppColors) composer.w(AppColorsKt.LocalAppColors)).textSecondary, composer, 48, 4);
            composer.F();
        }
        return Unit.a;
    }
}
