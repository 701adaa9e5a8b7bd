/*
 * Supplies the label for an outlined button's row. h casts its three arguments to a RowScope, a
 * Composer and an int of change flags, then passes the text that b2_2.Q returns for the
 * lobby_back_to_lobby resource, with FontWeight.n, to TextKt.b.
 */
package app.lobby;

import r0.TextKt;

import v0.b2_2;

public final class BackToLobbyButtonContent extends d9.Lambda implements c9.Function3 {

    /**
     * Shared single instance; arity 3 matches the scope, composer and flags that h receives.
     */
    public static final BackToLobbyButtonContent INSTANCE = new BackToLobbyButtonContent(3);

    public BackToLobbyButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.RowScope rowScope = (a0.RowScope) scopeArg;
        v0.Composer composer = (v0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.Intrinsics.f(rowScope, "$this$OutlinedButton");
        // Flags masked with 81 that equal 16 (bit 16 set, bits 1 and 64 clear), together with
        // composer.z() being true, make h call composer.e() and return before any text is
        // produced.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
            return core2.Unit.a;
        }
        String text = b2_2.Q(app.obrato.android.R.string.lobby_back_to_lobby, composer);
        TextKt.b(text, null, 0L, 0L, null, fontloader.FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        return core2.Unit.a;
    }
}
