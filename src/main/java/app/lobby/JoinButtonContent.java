/*
 * Supplies a filled button's label. h passes the text that b2_2.Q returns for lobby_join to
 * TextKt.b, with a font size from a.a_2.Y(13) and FontWeight.n, so it is styled unlike the
 * plain-text JoinTextButtonContent.
 */
package app.lobby;

import r0.TextKt;

import v0.b2_2;

public final class JoinButtonContent extends d9.Lambda implements c9.Function3 {

    public static final JoinButtonContent INSTANCE = new JoinButtonContent(3);

    public JoinButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.RowScope rowScope = (a0.RowScope) scopeArg;
        v0.Composer composer = (v0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.Intrinsics.f(rowScope, "$this$Button");
        // Flags masked with 81 that equal 16 (bit 16 set, bits 1 and 64 clear), together with
        // composer.z() being true, make h call composer.e() and return before the text is
        // produced.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
            return core2.Unit.a;
        }
        String text = b2_2.Q(app.obrato.android.R.string.lobby_join, composer);
        long fontSize = a.a_2.Y(13);
        TextKt.b(text, null, 0L, fontSize, null, fontloader.FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return core2.Unit.a;
    }
}
