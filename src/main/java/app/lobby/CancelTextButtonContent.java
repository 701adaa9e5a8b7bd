/*
 * Supplies a text button's label from the same cancel resource, with the same TextKt.b arguments
 * as CancelButtonContent, so both give identical output. h casts its arguments to a RowScope, a
 * Composer and an int of flags before it uses them.
 */
package app.lobby;

import r0.TextKt;

import v0.b2_2;

public final class CancelTextButtonContent extends d9.Lambda implements c9.Function3 {

    public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent(3);

    public CancelTextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.RowScope rowScope = (a0.RowScope) scopeArg;
        v0.Composer composer = (v0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.Intrinsics.f(rowScope, "$this$TextButton");
        // A masked value of 16 together with composer.z() being true ends the call early, after
        // composer.e(), with no text produced.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
            return core2.Unit.a;
        }
        String text = b2_2.Q(app.obrato.android.R.string.cancel, composer);
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return core2.Unit.a;
    }
}
