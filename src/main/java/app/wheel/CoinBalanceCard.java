/*
 * Card body that lays out an icon, a gap of 8 and the coin balance from the shared wheel UI state,
 * in a column centred with centerHorizontally. The icon tint and the text colour both use
 * coinColor from AppColors.LocalAppColors. The h method reads state.getValue() each time it runs,
 * so the number shown follows the current WheelUiState.coinBalance. The calls from composer.y() to
 * composer.F() bracket the children and must stay in this order.
 */
package app.wheel;

import a0.p0_2;
import a0.r0_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;
import r0.u0_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;
import v0.u3_2;

public final class CoinBalanceCard extends d9.o_2 implements c9.q_2 {
    public final u3_2<WheelUiState> state;

    public CoinBalanceCard(u3_2<WheelUiState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object flagsObject) {
        a0.o_2 cardScope = (a0.o_2) scopeObject;
        v0.k_2 composer = (v0.k_2) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        d9.n_2.f(cardScope, "$this$Card");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f), 16);
            h1.d_2.b_2 centerHorizontally = h1.b_2.a_2.k;
            r0_2 measurePolicy = p0_2.a(a0.d_2.e, centerHorizontally, composer, 54);
            int compoundKeyHash = composer.A();
            a2_2 compositionContext = composer.p();
            h1.h_2 materialized = h1.g_2.c(composer, modifier);
            e2.g_2.a_4.getClass();
            d0_2$a constructor = e2.g_2.a_2.b_4;
            // When composer.H() is not a v0.e_2, the method calls a2.e_2.M() and then throws null,
            // so a NullPointerException ends the call if M returns.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            // composer.n() chooses between G with the constructor and q(); both paths are followed
            // by the same b2_2.L updates.
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, compositionContext, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The compound key hash is written only when composer.n() is true or composer.g()
            // differs from the hash read at the start; a stored value equal to compoundKeyHash
            // skips the write.
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash)) {
                m.g_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, materialized, e2.g_2.a_2.c_4);
            u1.c_2 icon = o0.w_2.a();
            // The icon tint and the balance text colour come from the same coinColor lookup, so
            // changing coinColor in the scheme changes both.
            long tint = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).coinColor;
            u0_2.b(icon, null, androidx.compose.foundation.layout.f_2.h(modifierCompanion, 28), tint, composer, 432, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 8), composer);
            int marker = WheelScreenKt.initMarker;
            // The balance is converted with String.valueOf, so an int of 1250 is shown as 1250
            // with no grouping.
            String balanceText = String.valueOf(this.state.getValue().coinBalance);
            n2.h0_2 textStyle = ((q4_2) composer.w(r4_2.a_4)).e;
            s2.o_2 fontWeight = s2.o_2.n;
            // The style starts from the text style read through r4_2.a_4, with coinColor and
            // fontWeight merged in. It goes to p4_2.b in the style slot, and the other slots hold
            // null or zero.
            n2.h0_2 mergedStyle = n2.h0_2.a(0, 16777210, ((AppColorScheme) composer.w(AppColors.LocalAppColors)).coinColor, 0L, 0L, 0L, null, textStyle, null, fontWeight, null);
            p4_2.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, composer, 0, 0, 65534);
            // composer.F() closes the bracket opened by composer.y() and is reached only on the
            // rendering branch.
            composer.F();
        }
        return p8.o_2.a;
    }
}
