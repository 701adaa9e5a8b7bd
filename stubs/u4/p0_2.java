/*
 * Stand-in for navigation's NavOptionsBuilder under its obfuscated name: the one options
 * builder object; a(route, block) is popUpTo(route, block).
 */
package u4;

import kotlin.jvm.functions.Function1;

public final class p0_2 extends androidx.navigation.NavOptionsBuilder {
    @SuppressWarnings("rawtypes")
    public final void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
