/*
 * Draws one owned game inside its card as a horizontally centred column. At the top is a
 * full-width thumbnail box 80 high; below it is a padded column with the game name and an optional
 * source label. The thumbnail shows the remote image when thumbnailUrl is non-empty and uppercased
 * initials otherwise. Locked games also get an overlay box with a lock icon, emitted after that
 * content inside the same box. Up to four layout nodes are opened with composer.y() and closed
 * with composer.F(); the overlay node exists only when getUnlocked() is false. All data comes from
 * the $game passed to the constructor.
 */
package app.pelnovel;

import app.obrato.android.data.model.UserGame;

import c2.f0_2;

import compose.d1_2;

import image.RemoteImageKt;

import java.util.Locale;

import n2.h0_2;

import o1.u0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.ColorPalette;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class UserGameCardContent extends d9.o_2 implements c9.q_2 {
    /**
     * Set once in the constructor and read for the thumbnail, the name, the unlocked state and the
     * source.
     */
    public final UserGame $game;

    public UserGameCardContent(UserGame userGame) {
        super(3);
        this.$game = userGame;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        a0.o_2 card = (a0.o_2) p0;
        v0.k_2 composer = (v0.k_2) p1;
        int changed = ((Number) p2).intValue();
        d9.n_2.f(card, "$this$Card");
        // This uses the shared flag rule: changed & 0x51 == 16 (for example, changed = 16 or 18)
        // together with composer.z() skips drawing and calls composer.e().
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.d_2.a_2 centerHorizontally = h1.b_2.a_2.m;
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            // This arrangement and centerHorizontally are reused for the inner name column, so
            // both columns align the same way.
            a0.d_2.k top = a0.d_2.c;
            a0.m_2 columnMeasurePolicy = a0.k_2.a(top, centerHorizontally, composer, 48);
            int currentCompoundKeyHash = composer.A();
            a2_2 compositionLocalMap = composer.p();
            h1.h_2 modifierMaterialize = h1.g_2.c(composer, modifier);
            e2.g_2.a_4.getClass();
            // This one constructor serves the outer column, the thumbnail box, the overlay and the
            // inner column.
            e2.d0_2$a constructor = e2.g_2.a_2.b_4;
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            e2.g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
            e2.g_2$a_2$d setCompositionLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composer, compositionLocalMap, setCompositionLocalMap);
            e2.g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompoundKeyHash)) {
                m.g_2.e(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            e2.g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, modifierMaterialize, setModifier);
            // The thumbnail fills the width at a fixed height of 80, whatever size the image or
            // the initials are.
            h1.h_2 modifierHeight = androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 80);
            float cornerRadius = 12;
            // The shape is built from 12, 12, 0.0F and 12, so one of its four values differs from
            // the others.
            h1.h_2 modifierClip = b2_2.p(modifierHeight, h0.f_2.b(cornerRadius, cornerRadius, 0.0F, 12));
            v3_2 localColors = AppColors.localColors;
            long surfaceColor = ((ColorPalette) composer.w(localColors)).surfaceVariant;
            // The same rectangleShape is used for both the surfaceVariant background and the
            // locked overlay.
            o1.u0_2.a rectangleShape = u0_2.a;
            h1.h_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, surfaceColor, rectangleShape);
            h1.d_2 center = h1.b_2.a_2.e;
            // Thumbnail box
            f0_2 boxMeasurePolicy = a0.h_2.e(center, false);
            int currentCompoundKeyHash2 = composer.A();
            a2_2 compositionLocalMap2 = composer.p();
            h1.h_2 modifierMaterialize2 = h1.g_2.c(composer, modifierBackground);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, boxMeasurePolicy, setMeasurePolicy);
            b2_2.L(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompoundKeyHash2)) {
                m.g_2.e(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            b2_2.L(composer, modifierMaterialize2, setModifier);
            // boxScope is used only to build the overlay modifier through boxScope.b().
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            UserGame userGame = this.$game;
            // thumbnailUrl must be non-null because length() is called on it; an empty string
            // switches to the initials text.
            if (userGame.getThumbnailUrl().length() > 0) {
                composer.f(346166797);
                RemoteImageKt.RemoteImage(userGame.getThumbnailUrl(), userGame.getName(),
                        androidx.compose.foundation.layout.f_2.c, composer);
                composer.E();
            } else {
                composer.f(346167099);
                // Fallback: first two letters of the name
                String initials = l9.r_2.l0(userGame.getName(), 2).toUpperCase(Locale.ROOT);
                // Locale.ROOT keeps the uppercasing independent of device language; under a
                // Turkish locale, for example, "i" would otherwise become a dotted capital.
                d9.n_2.e(initials, "toUpperCase(...)");
                h0_2 headlineMedium = ((q4_2) composer.w(r4_2.a_4)).h;
                // The initials use headlineMedium in the palette's primary colour, drawn on the
                // surfaceVariant background.
                p4_2.b(initials, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h0_2.a(0, 16777214, ((ColorPalette) composer.w(localColors)).primary, 0L, 0L, 0L, null,
                                headlineMedium, null, null, null),
                        composer, 0, 0, 65534);
                composer.E();
            }
            // Group 171863376 is opened whether or not the game is locked and is closed at
            // composer.E() below, so the overlay appears and disappears inside one stable group.
            composer.f(171863376);
            // Dark overlay with a lock icon for locked games
            if (!userGame.getUnlocked()) {
                // The overlay is emitted after the thumbnail content within the same box. It uses
                // o1.x_2.b with factor 0.6F and the same rectangleShape as the thumbnail
                // background.
                h1.h_2 modifierOverlay = androidx.compose.foundation.a_2.b(boxScope.b(), o1.x_2.b(o1.x_2.b, 0.6F),
                        rectangleShape);
                f0_2 overlayMeasurePolicy = a0.h_2.e(center, false);
                int currentCompoundKeyHash3 = composer.A();
                a2_2 compositionLocalMap3 = composer.p();
                h1.h_2 modifierMaterialize3 = h1.g_2.c(composer, modifierOverlay);
                if (!(composer.H() instanceof v0.e_2)) {
                    a2.e_2.M();
                    throw null;
                }
                composer.y();
                if (composer.n()) {
                    composer.G(constructor);
                } else {
                    composer.q();
                }
                b2_2.L(composer, overlayMeasurePolicy, setMeasurePolicy);
                b2_2.L(composer, compositionLocalMap3, setCompositionLocalMap);
                if (composer.n() || !d9.n_2.a(composer.g(), currentCompoundKeyHash3)) {
                    m.g_2.e(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
                }
                b2_2.L(composer, modifierMaterialize3, setModifier);
                u1.c_2 lockIcon = o0.t_2.a();
                // The icon is fixed at size 24 and tinted with o1.x_2.d, and its description comes
                // from pelnovel_locked.
                String lockedLabel = b2_2.Q(app.obrato.android.R.string.pelnovel_locked, composer);
                long white = o1.x_2.d;
                r0.u0_2.b(lockIcon, lockedLabel, androidx.compose.foundation.layout.f_2.h(modifier, 24), white, composer,
                        3456, 0);
                // Closes only the overlay node; the thumbnail box is still open until the
                // composer.F() after the group ends.
                composer.F();
            }
            // First the lock group is closed and then the thumbnail box, which is the reverse of
            // the order in which they were opened.
            composer.E();
            composer.F();
            // Column: game name and source label
            h1.h_2 modifierPadding = androidx.compose.foundation.layout.e_2.f(modifier, 8);
            a0.m_2 columnMeasurePolicy2 = a0.k_2.a(top, centerHorizontally, composer, 48);
            int currentCompoundKeyHash4 = composer.A();
            a2_2 compositionLocalMap4 = composer.p();
            h1.h_2 modifierMaterialize4 = h1.g_2.c(composer, modifierPadding);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, columnMeasurePolicy2, setMeasurePolicy);
            b2_2.L(composer, compositionLocalMap4, setCompositionLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompoundKeyHash4)) {
                m.g_2.e(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompositeKeyHash);
            }
            b2_2.L(composer, modifierMaterialize4, setModifier);
            String name = userGame.getName();
            v3_2 localTypography = r4_2.a_4;
            h0_2 nameStyle = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(localTypography)).n, null,
                    s2.o_2.m_3, null);
            // The name style combines typography field n with weight s2.o_2.m_3.
            p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                    3120, 55294);
            // Group 171864530 is opened even when the source is empty and closed at composer.E()
            // after the if, so an empty source leaves an empty group.
            composer.f(171864530);
            // An empty source shows no label at all. "pelnovel" and "purchase" map to resources,
            // and any other value is shown as is.
            if (userGame.getSource().length() > 0) {
                String source = userGame.getSource();
                String stringResource;
                // For example, "pelnovel" maps to pelnovel_source_pelnovel, "purchase" maps to
                // pelnovel_source_purchase, and "gift" is shown as "gift".
                if (d9.n_2.a(source, "pelnovel")) {
                    stringResource = d1_2.h(composer, 346168715, app.obrato.android.R.string.pelnovel_source_pelnovel,
                            composer);
                } else if (!d9.n_2.a(source, "purchase")) {
                    // The raw-text branch opens an empty group with key 346168898, so each source
                    // branch carries a distinct key.
                    composer.f(346168898);
                    composer.E();
                    stringResource = userGame.getSource();
                } else {
                    stringResource = d1_2.h(composer, 346168807, app.obrato.android.R.string.pelnovel_source_purchase,
                            composer);
                }
                h0_2 labelSmall = ((q4_2) composer.w(localTypography)).o;
                // The source label takes labelSmall in textSecondary colour and overrides its size
                // with a.a_2.Y(10).
                p4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h0_2.a(0, 16777212, ((ColorPalette) composer.w(localColors)).textSecondary, a.a_2.Y(10), 0L, 0L,
                                null, labelSmall, null, null, null),
                        composer, 0, 0, 65534);
            }
            composer.E();
            // The inner column closes first and then the outer column; no node stays open when h
            // returns.
            composer.F();
            composer.F();
        }
        return p8.o_2.a;
    }
}
