/*
 * Stand-in for navigation-compose's NavGraphBuilderKt under its obfuscated name:
 * a = composable$default(builder, route, arguments, enter, exit, popEnter, popExit, content, mask)
 * registers a destination; transitions are ignored.
 */
package v4;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** content: a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Object content, int mask) {
        builder.addDestination(new u4.f0_2(route, (List<u4.d_2>) arguments, content, null));
    }
}
