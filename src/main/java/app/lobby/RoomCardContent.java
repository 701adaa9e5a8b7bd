/*
 * Composes the body of one lobby room card. A centered horizontal layout holds a weighted inner
 * column and then a trailing button, and only that button receives the captured onClick. The
 * column shows an optional lock icon with the game name, then a line with a mode badge, the player
 * count and the room code. Every nested layout node is emitted by the same inline sequence of
 * composer calls, and all room data is read from the captured LobbyRoom.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

import c9.Function0;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import e6.AppColors;
import e6.AppColors2;

import h1.Modifier;

import n2.TextStyle;

import core2.Unit;

import r0.Typography;
import r0.m3_2;
import r0.p4_2;
import r0.r4_2;

import fontloader.FontWeight;

import v0.Applier;
import v0.Composer;
import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

/**
 * Function3 that takes the card's ColumnScope receiver, the Composer and the changed bitmask;
 * onClick and room are captured once at construction and read again on every run.
 */
public final class RoomCardContent extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final LobbyRoom room;

    public RoomCardContent(Function0<Unit> onClick, LobbyRoom room) {
        super(3);
        this.onClick = onClick;
        this.room = room;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        a0.ColumnScope cardScope = (a0.ColumnScope) card;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x51 is 81 (bits 0x40, 0x10, 0x01), so the masked value is 16 only when bit 0x10 is set
        // and the other two are clear. For example, changed 16 or 18 passes and 17 or 80 does not.
        // Only then, and when z() also returns true, is the whole layout below skipped.
        if ((intValue & 0x51) == 16 && composer1.z()) {
            composer1.e();
        } else {
            Modifier.Companion companionModifier = Modifier.Companion.b;
            // The modifier built with 1.0F and then 12 goes only to this outermost node; the inner
            // nodes get the weight element or the plain companion.
            Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(companionModifier, 1.0F), 12);
            h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
            Function0<Unit> onClickLocal = onClick;
            a0.d_2$j rowArrangement = a0.d_2.a;
            // Each nested node repeats one order: build the policy, read the key hash and locals,
            // materialize the modifier, check for an Applier, call y(), call G(factory) when n()
            // is true or q() otherwise, then set policy, locals, key hash and modifier.
            a0.r0_2 rowPolicy = a0.p0_2.a(rowArrangement, centerVertically, composer1, 48);
            int compositeKeyHash = composer1.A();
            a2_2 contextLocal = composer1.p();
            Modifier rowModifier = h1.g_2.c(composer1, fillModifier);
            e2.g_2.a_4.getClass();
            d0_2$a factory = e2.g_2.a_2.b_4;
            // When H() is not an Applier, a2.e_2.M() runs and the method ends with throw null,
            // which Java raises as a NullPointerException, so no node is started.
            if (!(composer1.H() instanceof Applier)) {
                a2.e_2.M();
                throw null;
            }
            composer1.y();
            if (composer1.n()) {
                composer1.G(factory);
            } else {
                composer1.q();
            }
            g_2$a_2$b setDensity = e2.g_2.a_2.e;
            b2_2.L(composer1, rowPolicy, setDensity);
            g_2$a_2$d setLayoutDirection = e2.g_2.a_2.d_4;
            b2_2.L(composer1, contextLocal, setLayoutDirection);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // m.g_2.e is called only when n() is true or the stored g() value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer1.n() || !Intrinsics.areEqual(composer1.g(), compositeKeyHash)) {
                m.g_2.e(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setDensity2 = e2.g_2.a_2.c_4;
            b2_2.L(composer1, rowModifier, setDensity2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element with 1.0F and fill true is the inner column's only modifier, so
            // its size comes from the weight rather than from a fixed width.
            androidx.compose.foundation.layout.LayoutWeightElement element = new androidx.compose.foundation.layout.LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true);
            a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer1, 0);
            int compositeKeyHash1 = composer1.A();
            a2_2 contextLocal1 = composer1.p();
            Modifier weightModifier = h1.g_2.c(composer1, element);
            if (!(composer1.H() instanceof Applier)) {
                a2.e_2.M();
                throw null;
            }
            composer1.y();
            if (composer1.n()) {
                composer1.G(factory);
            } else {
                composer1.q();
            }
            b2_2.L(composer1, columnPolicy, setDensity);
            b2_2.L(composer1, contextLocal1, setLayoutDirection);
            if (composer1.n() || !Intrinsics.areEqual(composer1.g(), compositeKeyHash1)) {
                m.g_2.e(compositeKeyHash1, composer1, compositeKeyHash1, setCompositeKeyHash);
            }
            b2_2.L(composer1, weightModifier, setDensity2);
            a0.r0_2 rowPolicy1 = a0.p0_2.a(rowArrangement, centerVertically, composer1, 48);
            int compositeKeyHash2 = composer1.A();
            a2_2 contextLocal2 = composer1.p();
            Modifier plainModifier = h1.g_2.c(composer1, companionModifier);
            if (!(composer1.H() instanceof Applier)) {
                a2.e_2.M();
                throw null;
            }
            composer1.y();
            if (composer1.n()) {
                composer1.G(factory);
            } else {
                composer1.q();
            }
            b2_2.L(composer1, rowPolicy1, setDensity);
            b2_2.L(composer1, contextLocal2, setLayoutDirection);
            if (composer1.n() || !Intrinsics.areEqual(composer1.g(), compositeKeyHash2)) {
                m.g_2.e(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
            }
            b2_2.L(composer1, plainModifier, setDensity2);
            // The key passed to f() here pairs with the E() after the private check; the icon and
            // spacer sit between them, so both outcomes pass through the same pair.
            composer1.f(2144196010);
            LobbyRoom currentRoom = room;
            // Private rooms get a lock icon in front of the game name
            if (Intrinsics.areEqual(currentRoom.getRoomType(), "private")) {
                // The match is exact and case-sensitive through Intrinsics.areEqual, so "Private"
                // or a null type gets no icon; the icon takes the textSecondary tint and 14 for
                // its size, and the spacer after it gets 4.
                u1.c_2 lockIcon = o0.t_2.a();
                long iconTint = ((AppColors2) composer1.w(AppColors.LocalColors)).textSecondary;
                r0.u0_2.b(lockIcon, null, androidx.compose.foundation.layout.f_2.h(companionModifier, 14), iconTint, composer1, 432, 0);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companionModifier, 4), composer1);
            }
            composer1.E();
            String gameName = currentRoom.getGameName();
            v3_2 localTypography = r4_2.a_4;
            // The game name takes its style from typography field i, overridden with FontWeight.n,
            // and it is the last child before the F() that ends this line.
            p4_2.b(gameName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composer1.w(localTypography)).i, null, FontWeight.n, null), composer1, 0, 3120, 55294);
            composer1.F();
            float spacing4 = 4;
            // The value 4 serves both as this spacer between the two lines and as the badge corner
            // value in roomShape.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companionModifier, spacing4), composer1);
            float spacing8 = 8;
            // Children of this line are spaced with a0.d_2.g(8) and aligned with h1.b_2.a_2.j.
            a0.r0_2 columnPolicy2 = a0.p0_2.a(a0.d_2.g(spacing8), h1.b_2.a_2.j, composer1, 6);
            int compositeKeyHash3 = composer1.A();
            a2_2 contextLocal3 = composer1.p();
            Modifier columnModifier = h1.g_2.c(composer1, companionModifier);
            if (!(composer1.H() instanceof Applier)) {
                a2.e_2.M();
                throw null;
            }
            composer1.y();
            if (composer1.n()) {
                composer1.G(factory);
            } else {
                composer1.q();
            }
            b2_2.L(composer1, columnPolicy2, setDensity);
            b2_2.L(composer1, contextLocal3, setLayoutDirection);
            if (composer1.n() || !Intrinsics.areEqual(composer1.g(), compositeKeyHash3)) {
                m.g_2.e(compositeKeyHash3, composer1, compositeKeyHash3, setCompositeKeyHash);
            }
            b2_2.L(composer1, columnModifier, setDensity2);
            h0.e_2 roomShape = h0.f_2.a(spacing4);
            String mode = currentRoom.getMode();
            // Badge background depends on the challenge mode
            long modeColor;
            // Exactly "challenge_100" gets a fixed constant with 0.2F, "challenge_10" the theme
            // accent with 0.2F, and any other value, null included, the theme primary with 0.15F.
            // Each branch has its own f() key and exactly one E().
            if (Intrinsics.areEqual(mode, "challenge_100")) {
                composer1.f(2144197114);
                composer1.E();
                modeColor = o1.x_2.b(o1.t0_2.c(4294940672L), 0.2F);
            } else {
                if (Intrinsics.areEqual(mode, "challenge_10")) {
                    composer1.f(2144197204);
                    modeColor = o1.x_2.b(((AppColors2) composer1.w(AppColors.LocalColors)).accent, 0.2F);
                } else {
                    composer1.f(2144197285);
                    modeColor = o1.x_2.b(((AppColors2) composer1.w(AppColors.LocalColors)).primary, 0.15F);
                }
                composer1.E();
            }
            LobbyRoom room = currentRoom;
            // The badge surface gets roomShape and modeColor, with a RoomModeLabel for this room
            // as its content under key 1165896223.
            m3_2.a(null, roomShape, modeColor, 0L, 0.0F, 0.0F, null, d1.b_2.b(composer1, 1165896223, new RoomModeLabel(room)), composer1, 12582912, 121);
            // The label helper receives a prefix, currentPlayers, "/" and maxPlayers in that
            // order; the code label is built the same way from "#" and the room code.
            String playersText = b.b_2.k("\ud83d\udc65 ", room.getCurrentPlayers(), "/", room.getMaxPlayers());
            TextStyle playersStyle = ((Typography) composer1.w(localTypography)).o;
            v3_2 colorsLocal = AppColors.LocalColors;
            // The player count and the room code both use textSecondary and typography field o,
            // unlike the game name's style.
            p4_2.b(playersText, null, ((AppColors2) composer1.w(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playersStyle, composer1, 0, 0, 65530);
            String codeText = i0.d1_2.g("#", room.getRoomCode());
            TextStyle codeStyle = ((Typography) composer1.w(localTypography)).o;
            p4_2.b(codeText, null, ((AppColors2) composer1.w(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer1, 0, 0, 65530);
            // Together with the F() after the game name and the one after the button, these two
            // calls match the four y() calls above, so a new nested node needs its own matching
            // F().
            composer1.F();
            composer1.F();
            h0.e_2 cardShape = h0.f_2.a(spacing8);
            float spacing16 = 16;
            a0.l0_2 cardPadding = new a0.l0_2(spacing16, spacing8, spacing16, spacing8);
            a0.l0_2 defaultElevation = r0.k_2.a;
            // This button is the only place in this body that uses onClick. It gets an 8 shape
            // value, padding values 16, 8, 16, 8, colors from the theme primary, and the shared
            // roomButtonContent as its content.
            r0.o_2.a(onClickLocal, null, false, cardShape, r0.k_2.a(((AppColors2) composer1.w(colorsLocal)).primary, 0L, 0L, composer1, 14), null, null, cardPadding, null, LobbyComposableSingletons.roomButtonContent, composer1, 817889280, 358);
            composer1.F();
        }
        return Unit.INSTANCE;
    }
}
