/*
 * Stand-in for navigation-runtime's NavController: the back stack of one nav host.
 * navigate(route) pushes an entry for the destination whose route pattern matches (arguments parsed
 * from the route, e.g. game/{gameId} against game/5), navigate(route) { popUpTo(..) { inclusive };
 * launchSingleTop } pops first and keeps a single top, popBackStack() pops the top entry. saveState()
 * keeps the back stack's routes; after restoreState(..) setGraph reopens them. Every change
 * of the stack writes a Compose state (recomposition) and the currentBackStackEntry flow (field D).
 * The one controller object is u4.l0_2 (NavHostController under its obfuscated name).
 */
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final List<u4.h_2> backStack = new ArrayList<>();
    private NavGraphBuilder graph;
    /** The routes of a restored back stack, reopened when the graph is set. */
    private List<String> restoredRoutes;
    /** The back stack as a Compose state: its writes recompose the nav host. */
    private final composehost.MutableStateImpl<List<u4.h_2>> backStackState =
            new composehost.MutableStateImpl<>(Collections.<u4.h_2>emptyList());
    /** currentBackStackEntryFlow: the top entry (null before the graph is set). */
    public final MutableStateFlow<u4.h_2> D = StateFlowKt.MutableStateFlow(null);

    // ------------------------------------------------------------------ graph

    public NavGraphBuilder getGraph() {
        return graph;
    }

    /** setGraph: keeps the graph and opens the restored routes, else its start destination. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty() && restoredRoutes != null) {
            for (String route : restoredRoutes) {
                navigate(route);
            }
            restoredRoutes = null;
        } else if (backStack.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute);
        }
    }

    /** saveState: the back stack's routes (their arguments are parsed from them again). */
    public android.os.Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (u4.h_2 entry : backStack) {
            routes.add(entry.route);
        }
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(android.os.Bundle state) {
        restoredRoutes = state.getStringArrayList("routes");
    }

    // ------------------------------------------------------------------ back stack

    public u4.h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public u4.h_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<u4.h_2> getCurrentBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public void navigate(String route) {
        navigate(route, (Function1) null);
    }

    /** navigate(route) { builder }: the options block receives the NavOptionsBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(String route, Function1 builder) {
        u4.p0_2 options = new u4.p0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the nav graph is set");
        }
        u4.f0_2 destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpTo.a);
        }
        u4.h_2 top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.j == destination) {
            // the same destination stays on top; it takes the new arguments
            top.replaceArguments(route, destination.parseArguments(route));
        } else {
            backStack.add(new u4.h_2(destination, route, destination.parseArguments(route)));
        }
        changed();
    }

    /** popBackStack(): pops the top entry (the start entry too, leaving nothing shown); false when empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops the entries above the last entry of route (and it). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).matches(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).clear();
        }
        return true;
    }

    private void changed() {
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        D.setValue(getCurrentBackStackEntry());
    }

    /** Reads the back stack state (the nav host reads it in its pass). */
    public List<u4.h_2> readBackStack() {
        return backStackState.getValue();
    }

    // ------------------------------------------------------------------ the names the code calls

    /** popBackStack() under its obfuscated name. */
    public final boolean l() {
        return popBackStack();
    }

    /** navigate(route, builder) under its obfuscated name. */
    @SuppressWarnings("rawtypes")
    public final void i(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate$default(nav, route, navOptions = null, navigatorExtras = null, mask): navigate(route). */
    public static void k(NavController nav, String route, Object navOptions, int mask) {
        nav.navigate(route);
    }
}
