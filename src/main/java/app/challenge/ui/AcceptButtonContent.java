/*
 * Supplies the inner content of a composable button: a check icon, a fixed-width gap, then the
 * localized accept label, laid out inside the ButtonScope receiver. Compose calls invoke with the
 * scope, the composer and change flags, and the single shared INSTANCE is what
 * ComposableSingletons wraps.
 */
package app.challenge.ui;

import app.obrato.android.R;

import common.ButtonScope;

import functions.ComposableFunction3;

import d9.Intrinsics;
import intrinsics.Lambda;

import ui.Modifier;

import icons.AcceptIcons;

import core2.Unit;

import material.IconKt;
import material.TextComponent;

import painter.Painter;

import runtime.ComposablesKt;
import runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class AcceptButtonContent extends Lambda implements ComposableFunction3 {
    /**
     * Arity 3 matches the three arguments that invoke receives.
     */
    public static final AcceptButtonContent INSTANCE = new AcceptButtonContent(3);

    public AcceptButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips the body only when the change flags report nothing new and the composer allows
        // skipping; otherwise the icon, the gap and the label are emitted again in this order.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter checkPainter = AcceptIcons.checkPainter();
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            IconKt.Icon(checkPainter, null, SizeKt.h(modifierCompanion, 18), 0L, composer, 432, 8);
            SpacerKt.a(SizeKt.k(modifierCompanion, 8), composer);
            TextComponent.Text(ComposablesKt.stringResource(R.string.challenge_accept, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
