/*
 * Stand-in for navigation's default popUpTo block (NavOptionsBuilder.popUpTo$1): j is the
 * empty block, which leaves inclusive false.
 */
package u4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o0_2 extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public static final o0_2 j = new o0_2();

    private o0_2() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
