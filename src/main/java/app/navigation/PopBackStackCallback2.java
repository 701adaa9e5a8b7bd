/*
 * Back callback given to the ranking screen: each invoke calls l() once on the captured navigator.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import u4.l0_2;

public final class PopBackStackCallback2 extends Lambda implements Function0 {
    public final l0_2 $navController;

    public PopBackStackCallback2(l0_2 appNavigator) {
        super(0);
        this.$navController = appNavigator;
    }

    @Override
    public final Object invoke() {
        // Repeated invokes call l() repeatedly; nothing here guards against double calls.
        this.$navController.l();
        return Unit.INSTANCE;
    }
}
