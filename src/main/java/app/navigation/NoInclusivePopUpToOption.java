/*
 * Stateless popUpTo configuration lambda that casts its single argument to u4.w0_2, rejects null,
 * and sets that builder's a field to false before returning Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoInclusivePopUpToOption extends Lambda implements Function1 {
    public static final NoInclusivePopUpToOption INSTANCE = new NoInclusivePopUpToOption(1);

    @Override
    public final Object invoke(Object obj) {
        u4.w0_2 popUpToBuilder = (u4.w0_2) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = false;
        return Unit.INSTANCE;
    }

    public NoInclusivePopUpToOption(int arity) {
        super(arity);
    }
}
