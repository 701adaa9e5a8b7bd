/*
 * Function that re-runs PropScreenKt.PropItemCard with the captured item, callback and changed
 * flags, ignoring the int it receives.
 */
package app.ui.props;

import app.obrato.android.data.model.UserPropItem;

import v0.z2_2;

import c9.Function0;
import c9.Function2;

import d9.Lambda;

import core2.Unit;

import v0.Composer;

public final class PropItemCardUpdater extends Lambda implements Function2 {
    public final UserPropItem propItem;
    public final Function0<Unit> onUse;
    public final int changed;

    public PropItemCardUpdater(UserPropItem userPropItem, Function0<Unit> function0, int i) {
        super(2);
        this.propItem = userPropItem;
        this.onUse = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }


    public final void invoke(Composer composer, int i) {
        // changed is ORed with 1 and passed through z2_2.a before the call; for example, changed 6
        // becomes 7.
        PropScreenKt.PropItemCard(this.propItem, this.onUse, composer, z2_2.a(this.changed | 1));
    }
}
