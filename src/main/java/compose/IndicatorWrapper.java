/*
 * Restart block stored on the indicator's recompose scope. It calls Popup.indicator again with the
 * saved modifier, changed flags and default mask.
 */
package compose;

import core2.Unit;
import functions.Function2;
import d9.LambdaBase;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class IndicatorWrapper extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public IndicatorWrapper(Modifier modifier, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the saved flags before ChangedFlags.update, as popup's restart
        // lambda does. The default mask passes through unchanged.
        int a = ChangedFlags.update(this.changed | 1);
        int i = this.defaultMask;
        Popup.indicator(this.modifier, composer, a, i);
        return Unit.INSTANCE;
    }
}
