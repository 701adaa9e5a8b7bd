/*
 * Draws the body of one friend card: an outer container holding the avatar, a weighted column with
 * the nickname and the "ID: " line, an optional action icon button and an expand icon button. It
 * emits both containers through the same sequence of composer calls, with the nested column opened
 * and closed inside the outer one. The friend, the showAction switch and the onClick callback come
 * in through the constructor. The expand button's callback is created once and kept in the
 * composer slot, and it writes to the shared expandedState passed in by the caller.
 */
package friend;

import a0.p0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.obrato.android.data.model.Friend;

import components.AvatarKt;
import components.NicknameTextKt;

import compose.d1_2;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppColors2;

import v0.a2_2;
import v0.b2_2;
import v0.p1_2;

public final class FriendCardContent extends d9.o_2 implements c9.q_2 {
    public final Friend friend;
    public final boolean showAction;
    public final c9.a_2<p8.o_2> onClick;
    public final p1_2<Boolean> expandedState;

    public FriendCardContent(Friend friend, boolean showAction, c9.a_2<p8.o_2> onClick, p1_2<Boolean> expandedState) {
        super(3);
        this.friend = friend;
        this.showAction = showAction;
        this.onClick = onClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0.o_2 Card = (a0.o_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d9.n_2.f(Card, "$this$Card");
        // Skip rule: 81 is bits 1, 16 and 64, and only the value 16 among them, with composer.z()
        // true, lets the body be skipped through composer.e(). For example, flags 16 skip, while
        // 17 or 80 redraw.
        if ((iIntValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 lVar = h1.h_2.a_2.b;
            h1.h_2 lVarK = androidx.compose.foundation.layout.f_2.c(lVar, 1.0F);
            // The same value 12 is used for the outer modifier chain and for the gap after the
            // avatar.
            float f = 12;
            h1.h_2 modifierBPadding = androidx.compose.foundation.layout.e_2.f(lVarK, f);
            h1.d_2.b_2 alignment2 = h1.b_2.a_2.k;
            c9.a_2<p8.o_2> function0 = this.onClick;
            // Flag 48 goes with alignment2 when the outer container's measure policy is built; the
            // policy is then written into the node below through setDensity.
            r0_2 measurePolicy = p0_2.a(a0.d_2.a, alignment2, composer, 48);
            int iA = composer.A();
            a2_2 compositionContextP = composer.p();
            h1.h_2 modifierC = h1.g_2.c(composer, modifierBPadding);
            e2.g_2.a_4.getClass();
            e2.d0_2$a composeNodeFactory = e2.g_2.a_2.b_4;
            // Emitting a node needs a composer.H() that is a v0.e_2. Otherwise a2.e_2.M() is
            // called and the method ends by throwing.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            // composer.y() opens the outer node. Node creation through composeNodeFactory happens
            // only when composer.n() is true; otherwise composer.q() is used and the existing node
            // is reused.
            composer.y();
            if (composer.n()) {
                composer.G(composeNodeFactory);
            } else {
                composer.q();
            }
            e2.g_2$a_2$b setDensity = e2.g_2.a_2.e;
            b2_2.L(composer, measurePolicy, setDensity);
            e2.g_2$a_2$d setLayoutDirection = e2.g_2.a_2.d_4;
            b2_2.L(composer, compositionContextP, setLayoutDirection);
            e2.g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The composite key hash is written only for a new node or when the slot value differs
            // from iA, which avoids rewriting it on every pass.
            if (composer.n() || !d9.n_2.a(composer.g(), iA)) {
                m.g_2.e(iA, composer, iA, setCompositeKeyHash);
            }
            e2.g_2$a_2$c setDensity2 = e2.g_2.a_2.c_4;
            b2_2.L(composer, modifierC, setDensity2);
            // The avatar is drawn at size 44 from the friend's avatar URL and nickname, with the
            // flags 384 and 8 as given.
            AvatarKt.Avatar(this.friend.getAvatarUrl(), this.friend.getNickname(), 44, null, composer, 384, 8);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(lVar, f), composer);
            float f4 = 1;
            // The weight must be greater than zero. With the constant 1 this check never throws,
            // but any change to f4 must keep it positive.
            if (f4 <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(i9.g_2.G(f4, Float.MAX_VALUE), true);
            // The nested column repeats the outer node's order of steps: check, open with y(),
            // create or reuse, set the policy, context, key hash and modifier, with its own key
            // iA2.
            a0.m_2 columnMeasurePolicyA = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
            int iA2 = composer.A();
            a2_2 compositionContextP2 = composer.p();
            h1.h_2 lVarC2 = h1.g_2.c(composer, layoutWeightElement);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(composeNodeFactory);
            } else {
                composer.q();
            }
            b2_2.L(composer, columnMeasurePolicyA, setDensity);
            b2_2.L(composer, compositionContextP2, setLayoutDirection);
            if (composer.n() || !d9.n_2.a(composer.g(), iA2)) {
                m.g_2.e(iA2, composer, iA2, setCompositeKeyHash);
            }
            b2_2.L(composer, lVarC2, setDensity2);
            String nickname = this.friend.getNickname();
            String nicknameColor = this.friend.getNicknameColor();
            NicknameTextKt.NicknameText(nickname, nicknameColor, null, ((q4_2) composer.w(r4_2.a_4)).j, s2.o_2.m_3, 0, null, composer, 24576, 100);
            // The line shown under the nickname is built from "ID: " and the friend's obrato id,
            // styled with the theme's l style recolored to textSecondary.
            String strConcat = d1_2.g("ID: ", this.friend.getObratoId());
            int j = 16777214;
            h0_2 sub = ((q4_2) composer.w(r4_2.a_4)).l;
            AppColors2 colors = (AppColors2) composer.w(AppColors.LocalAppColors);
            p4_2.b(strConcat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, h0_2.a(0, j, colors.textSecondary, 0L, 0L, 0L, null, sub, null, null, null),
                    composer, 0, 0, 65534);
            // This F() ends the nested column opened at the second y(). Moving it would put the
            // action and expand buttons inside the column.
            composer.F();
            composer.f(1280572235);
            // The action button appears only when showAction is true. The f/E group around it
            // keeps both branches under the same key.
            if (this.showAction) {
                r0.t0_2.a(function0, null, false, null, null, FriendComposables.actionIconContent, composer, 196608, 30);
            }
            composer.E();
            composer.f(1280572496);
            Object objG = composer.g();
            // ExpandedStateAction is created only when the slot still holds the empty marker, so
            // later passes reuse the first instance and its expandedState reference.
            if (objG == v0.k_2.a_2.a) {
                objG = new ExpandedStateAction(this.expandedState);
                composer.x(objG);
            }
            c9.a_2 expandAction = (c9.a_2) objG;
            composer.E();
            r0.t0_2.a(expandAction, null, false, null, null, FriendComposables.expandIconContent, composer, 196614, 30);
            // This closing F() ends the outer container opened at the first y().
            composer.F();
        }
        return p8.o_2.a;
    }
}
