/*
 * Stand-in for navigation-runtime's NavGraphBuilder: the receiver of the NavHost builder;
 * composable(..) (v4.o_2.a) adds destinations to it. The graph is the builder itself: its start route
 * and its destinations, matched against the routes navigate() is given.
 */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startRoute;
    /** The graph as a destination: the parent of every destination (its route is the graph's). */
    public final u4.f0_2 graphDestination;
    private final List<u4.f0_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute, String route) {
        this.startRoute = startRoute;
        this.graphDestination = new u4.f0_2(route, null, null, null);
    }

    public void addDestination(u4.f0_2 destination) {
        destination.parent = graphDestination;
        for (int i = 0; i < destinations.size(); i++) {
            if (destinations.get(i).p.equals(destination.p)) {
                destinations.set(i, destination);
                return;
            }
        }
        destinations.add(destination);
    }

    public List<u4.f0_2> getDestinations() {
        return destinations;
    }

    /** The destination whose route pattern matches route (exact patterns first). */
    public u4.f0_2 findDestination(String route) {
        for (u4.f0_2 d : destinations) {
            if (d.p.equals(route)) {
                return d;
            }
        }
        for (u4.f0_2 d : destinations) {
            if (d.parseArguments(route) != null) {
                return d;
            }
        }
        return null;
    }
}
