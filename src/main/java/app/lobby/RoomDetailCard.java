/*
 * Draws a room's detail card as a padded column. The column holds three parts in order: the game
 * name as a bold title, a row with a mode chip and the time-limit text, and a row with the
 * formatted room code, a spacer and a button. The button fires a JoinRoomAction built from the
 * controller and the room. Each of the three layout blocks opens and fills its node in the same
 * fixed order of composer calls.
 */
package app.lobby;

import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.obrato.android.data.model.LobbyRoom;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import r0.m3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class RoomDetailCard extends d9.o_2 implements c9.q_2 {
    public final LobbyRoom room;
    public final f2.u1_2 controller;

    /**
     * The controller comes first in the parameter list even though room is the first field.
     * Callers must pass arguments in this order.
     */
    public RoomDetailCard(f2.u1_2 roomcontroller, LobbyRoom lobbyroom) {
        super(3);
        this.room = lobbyroom;
        this.controller = roomcontroller;
        return;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            h1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 16);
            // This spacing value sets both the column's gap and the spacer width before the
            // button, so changing it moves both.
            float spacing = 8;
            a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.g(spacing), h1.b_2.a_2.l, composer, 6);
            int columnKey = composer.A();
            a2_2 columnLocals = composer.p();
            h1.h_2 columnModifier = h1.g_2.c(composer, paddedModifier);
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // Without a v0.e_2 from composer.H(), the method calls a2.e_2.M() and then throw null,
            // which raises a NullPointerException if reached. The card is never built in that
            // case.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            // composer.y() opens the column. A new node is created from nodeFactory only while
            // composer.n() is true; otherwise composer.q() is called instead.
            composer.y();
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = e2.g_2.a_2.d_4;
            b2_2.L(composer, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            // The key hash is written when inserting, or when the value from composer.g() differs
            // from columnKey. An unchanged key therefore skips the write.
            if (composer.n() || !d9.n_2.a(composer.g(), columnKey)) {
                m.g_2.e(columnKey, composer, columnKey, setKeyHash);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, columnModifier, setModifier);
            LobbyRoom room = this.room;
            String gameName = room.getGameName();
            v3_2 typographyLocal = r4_2.a_4;
            n2.h0_2 titleBase = ((q4_2) composer.w(typographyLocal)).f;
            s2.o_2 fontWeight = s2.o_2.n;
            // The title style is derived from the typography's f style with fontWeight. The same
            // weight is reused for the room code further down.
            n2.h0_2 titleStyle = n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, fontWeight, null);
            p4_2.b(gameName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            // The chip row uses a 12 gap, and its layout steps mirror the column's exactly.
            a0.r0_2 rowPolicy = a0.p0_2.a(a0.d_2.g(12), h1.b_2.a_2.j, composer, 6);
            int rowKey = composer.A();
            a2_2 rowLocals = composer.p();
            h1.h_2 rowModifier = h1.g_2.c(composer, modifier);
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
            b2_2.L(composer, rowPolicy, setMeasurePolicy);
            b2_2.L(composer, rowLocals, setLocals);
            if (composer.n() || !d9.n_2.a(composer.g(), rowKey)) {
                m.g_2.e(rowKey, composer, rowKey, setKeyHash);
            }
            b2_2.L(composer, rowModifier, setModifier);
            h0.e_2 chipShape = h0.f_2.a(6);
            v3_2 colorsLocal = AppThemeKt.LocalAppColors;
            // The chip's fill comes from the theme's primary color with factor 0.15. Its content
            // is RoomChipContent for this room.
            m3_2.a(null, chipShape, o1.x_2.b(((AppColors) composer.w(colorsLocal)).primary, 0.15F), 0L, 0.0F, 0.0F, null,
                    d1.b_2.b(composer, -1652430667, new RoomChipContent(room)), composer, 12582912, 121);
            String timeLimit = b2_2.Q(app.obrato.android.R.string.lobby_time_limit, composer);
            n2.h0_2 timeStyle = ((q4_2) composer.w(typographyLocal)).l;
            p4_2.b(timeLimit, null, ((AppColors) composer.w(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // This F() closes the chip row opened at the second composer.y(). Every y() needs
            // exactly one matching F(): three open here and three close.
            composer.F();
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
            // The code row is built with flag 48 and verticalAlignment, whereas the other two
            // blocks pass 6.
            a0.r0_2 codeRowPolicy = a0.p0_2.a(a0.d_2.a, verticalAlignment, composer, 48);
            int codeRowKey = composer.A();
            a2_2 codeRowLocals = composer.p();
            h1.h_2 codeRowModifier = h1.g_2.c(composer, modifier);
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
            b2_2.L(composer, codeRowPolicy, setMeasurePolicy);
            b2_2.L(composer, codeRowLocals, setLocals);
            if (composer.n() || !d9.n_2.a(composer.g(), codeRowKey)) {
                m.g_2.e(codeRowKey, composer, codeRowKey, setKeyHash);
            }
            b2_2.L(composer, codeRowModifier, setModifier);
            // The room code is inserted into the lobby_room_code_format resource as its only
            // argument.
            String string = b2_2.R(app.obrato.android.R.string.lobby_room_code_format, new Object[]{room.getRoomCode()},
                    composer);
            n2.h0_2 captionStyle = ((q4_2) composer.w(typographyLocal)).g;
            p4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n2.h0_2.a(0, 16777083, 0L, 0L, a.a_2.Y(3), 0L, null, captionStyle, null, fontWeight, null), composer,
                    0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifier, spacing), composer);
            // The button's click builds a JoinRoomAction from the same controller and room, and
            // the button is 32 in size.
            r0.t0_2.a(new JoinRoomAction(this.controller, room), androidx.compose.foundation.layout.f_2.h(modifier, 32),
                    false, null, null, LobbyComposables2.HostIconContent, composer, 196656, 28);
            // The first F() closes the code row and the second closes the outer column.
            composer.F();
            composer.F();
        }
        return p8.o_2.a;
    }
}
