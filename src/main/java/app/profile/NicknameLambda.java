package app.profile;

import functions.Function2;

import jvm.Lambda;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;

import v0.b2_2;

/**
 * Draws the nickname string with default text settings. The single stateless INSTANCE is wrapped
 * by ProfileComposables as nicknameLambda and exposed again as nicknameLabel. It skips only when
 * its mask has bit 2 set with bits 1 and 8 clear and the composer allows skipping.
 */
public final class NicknameLambda extends Lambda implements Function2 {
    public static final NicknameLambda INSTANCE = new NicknameLambda(2);

    public NicknameLambda(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(b2_2.stringResource(app.obrato.android.R.string.nickname, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
