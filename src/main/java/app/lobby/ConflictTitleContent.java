/*
 * Supplies a dialog title. i takes a Composer and an int of flags, then passes the text that
 * b2_2.Q returns for lobby_conflict_title to TextKt.b with default styling.
 */
package app.lobby;

import r0.TextKt;

import v0.b2_2;

public final class ConflictTitleContent extends d9.Lambda implements c9.Function2 {

    public static final ConflictTitleContent INSTANCE = new ConflictTitleContent(2);

    public ConflictTitleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.Composer composer = (v0.Composer) composerArg;
        // This two-argument form masks the flags with 11 rather than 81. A result of 2, together
        // with composer.z() being true, calls composer.e() and skips the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
            return core2.Unit.a;
        }
        String text = b2_2.Q(app.obrato.android.R.string.lobby_conflict_title, composer);
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return core2.Unit.a;
    }
}
