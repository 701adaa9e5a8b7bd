/*
 * popUpTo options block that marks the pop as inclusive, so the target destination is removed
 * along with everything above it.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveOptions extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every popUpTo call.
     */
    public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions(1);

    public PopUpToInclusiveOptions(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
