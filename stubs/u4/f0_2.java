/*
 * Stand-in for navigation's NavDestination under its obfuscated name: a destination of
 * the graph, with its route pattern (field p, e.g. game/{gameId}), its declared arguments and its
 * content (the composable(..) lambda); a_2.c(dest) is NavDestination.hierarchy (dest, its graph).
 */
package u4;

import android.os.Bundle;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f0_2 {
    /** route (the pattern) */
    public final String p;
    public f0_2 parent;
    private final List<d_2> arguments;
    /** The content: a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public final Object content;
    private final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public f0_2(String route, List<d_2> arguments, Object content, f0_2 parent) {
        this.p = route;
        this.arguments = arguments == null ? Collections.<d_2>emptyList() : arguments;
        this.content = content;
        this.parent = parent;
        if (route == null) {
            pattern = null;
        } else {
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/?]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(route.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
    }

    /** The arguments of route as a Bundle typed by the declared NavTypes, or null when it doesn't match. */
    public Bundle parseArguments(String route) {
        if (pattern == null) {
            return null;
        }
        Matcher m = pattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            // percent-decoding only, as navigation does ('+' stays)
            String raw = URLDecoder.decode(m.group(i + 1).replace("+", "%2B"), StandardCharsets.UTF_8);
            q0_2 type = q0_2.d;
            for (d_2 a : arguments) {
                if (a.a.equals(name)) {
                    type = a.b.a;
                }
            }
            type.put(bundle, name, raw);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "NavDestination(" + p + ")";
    }

    public static final class a_2 {
        private a_2() {
        }

        /** NavDestination.Companion.getHierarchy(dest): the destination, then its parents. */
        public static kotlin.sequences.Sequence<f0_2> c(f0_2 destination) {
            List<f0_2> list = new ArrayList<>();
            for (f0_2 d = destination; d != null; d = d.parent) {
                list.add(d);
            }
            return kotlin.collections.CollectionsKt.asSequence(list);
        }
    }
}
