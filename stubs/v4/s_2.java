/*
 * Stand-in for navigation-compose's NavHostKt under its obfuscated name:
 * a = NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
 * popEnter, popExit, builder, composer, changed, default). The first pass builds the graph with
 * builder and opens the start destination; every pass composes the content of the top back-stack
 * entry in a group keyed by that entry (a popped or replaced entry's group and remembered state
 * leave the composition), with the entry as LocalViewModelStoreOwner (the NavHost node's payload is
 * that entry). While it is composed, back on the activity pops the back stack (the
 * activity's own back when only the start entry is left). Transitions are ignored.
 */
package v4;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class s_2 {
    private static final int NAV_HOST_KEY = -1618487373;
    private static final int ENTRY_KEY = 1822173528;

    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(NavHostController navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, v0.k_2 composer, int changed, int defaults) {
        composehost.ComposerImpl c = (composehost.ComposerImpl) composer;
        c.startGroup(NAV_HOST_KEY);
        if (navController.getGraph() == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination, route);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        Object back = c.rememberedValue();
        if (back == composehost.ComposerImpl.EMPTY || ((BackHandler) back).navController != navController) {
            back = new BackHandler(composehost.Host.activity(composer), navController);
            c.updateRememberedValue(back);
        }
        List<u4.h_2> backStack = navController.readBackStack();
        u4.h_2 entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        composehost.Node node = c.push("NavHost");
        node.modifier = modifier;
        if (entry != null) {
            node.payload = entry;
            c.startGroup(ENTRY_KEY, entry);
            // the entry is the ViewModelStoreOwner of its content (its view models leave with it)
            c.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.INSTANCE.provides(entry)});
            ((Function4) entry.j.content).invoke(composeui.Scope.INSTANCE, entry, composer, 8);
            c.endProviders();
            c.endGroup();
        }
        c.pop();
        c.endGroup();
    }

    /** The nav host's back callback on the activity, registered while the nav host is composed. */
    static final class BackHandler implements composehost.RememberObserver, Function0<Boolean> {
        final android.app.Activity activity;
        final NavHostController navController;

        BackHandler(android.app.Activity activity, NavHostController navController) {
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public Boolean invoke() {
            // enabled while an entry is above the start entry, as navigation-compose's BackHandler
            return navController.getCurrentBackStack().size() > 1 && navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (activity instanceof h.d_2) {
                ((h.d_2) activity).backHandlers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity instanceof h.d_2) {
                ((h.d_2) activity).backHandlers.remove(this);
            }
        }
    }
}
