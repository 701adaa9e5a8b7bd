/*
 * Composable body taking three arguments that draws a single bold 16sp text from the
 * reward_awesome string resource; TalteToDefaults wraps the shared INSTANCE as the content of the
 * claim button in RewardCardContent.
 */
package talteto;

import app.obrato.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextComponent;

import runtime.ComposablesKt;
import runtime.Composer;

import fontloader.FontWeight;

import units.TextUnits;

/** Content of the claim button: the reward_awesome label. */
public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer is skipping and the changed flags match, nothing is emitted and the
        // previous output is kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(ComposablesKt.stringResource(R.string.reward_awesome, composer), null, 0L,
                    TextUnits.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    public ButtonContentLambda(int arity) {
        super(arity);
    }
}
