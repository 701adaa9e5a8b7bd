/*
 * Supplies a filled button's row: an icon built from a vector path, then a spacer, then the
 * lobby_create_room text with a font size from a.a_2.Y(15) and FontWeight.n. The icon vector is
 * kept in the static field o0.AddKt.a. The path is therefore built only while that field is null,
 * and each later call reuses the stored ImageVector.
 */
package app.lobby;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import r0.IconKt;
import r0.TextKt;

import v0.b2_2;

public final class CreateRoomButtonContent extends d9.Lambda implements c9.Function3 {

    public static final CreateRoomButtonContent INSTANCE = new CreateRoomButtonContent(3);

    public CreateRoomButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.RowScope rowScope = (a0.RowScope) scopeArg;
        v0.Composer composer = (v0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.Intrinsics.f(rowScope, "$this$Button");
        // Flags masked with 81 that equal 16, together with composer.z() being true, call
        // composer.e() and skip the icon, the spacer and the text.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
            return core2.Unit.a;
        }
        // "Add" icon vector, built on first use and cached
        u1.ImageVector addIcon = o0.AddKt.a;
        // This field is null only until a call builds the vector, which is written back into it
        // after the builder finishes.
        if (addIcon == null) {
            u1.ImageVector.Builder builder = new u1.ImageVector.Builder("Filled.Add", false);
            int fillType = u1.k_2.a_4;
            o1.SolidColor fill = new o1.SolidColor(o1.x_2.b);
            // The commands on this path form the outline. Its command list, path.a, is passed with
            // the SolidColor fill to ImageVector.Builder.a, and builder.b() yields the vector that
            // gets cached.
            u1.PathBuilder path = new u1.PathBuilder();
            path.h(19.0F, 13.0F);
            path.e(-6.0F);
            path.l(6.0F);
            path.e(-2.0F);
            path.l(-6.0F);
            path.d(5.0F);
            path.l(-2.0F);
            path.e(6.0F);
            path.k(5.0F);
            path.e(2.0F);
            path.l(6.0F);
            path.e(6.0F);
            path.l(2.0F);
            path.a();
            u1.ImageVector.Builder.a(builder, path.a, fill);
            addIcon = builder.b();
            o0.AddKt.a = addIcon;
        }
        // The icon takes a SizeKt.h(..., 20) modifier and a spacer from SizeKt.k(..., 8) follows
        // it, so the text comes after both.
        IconKt.b(addIcon, null, SizeKt.h(h1.Modifier.Companion.b, 20), 0L, composer, 432, 8);
        SpacerKt.a(SizeKt.k(h1.Modifier.Companion.b, 8), composer);
        String text = b2_2.Q(app.obrato.android.R.string.lobby_create_room, composer);
        long fontSize = a.a_2.Y(15);
        TextKt.b(text, null, 0L, fontSize, null, fontloader.FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return core2.Unit.a;
    }
}
