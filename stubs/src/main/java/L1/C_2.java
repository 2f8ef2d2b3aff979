// Stand-in for navigation's NavGraphBuilder (and the NavGraph it builds) under its obfuscated name: the
// destinations a NavHost's builder registers (b2.v_2.v composable), each a route pattern with its arguments
// and its content.
package L1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class C_2 {
    /** A destination: its id (i), route pattern, arguments and composable content. */
    public static final class Destination {
        public final int i;
        public final String route;
        public final List<e_2> arguments;
        public final Object content;

        Destination(int id, String route, List<e_2> arguments, Object content) {
            this.i = id;
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments {@code route} gives this destination as a Bundle, or null when it does not match. */
        Bundle match(String route) {
            String[] patternParts = this.route.split("\\?", 2);
            String[] routeParts = route.split("\\?", 2);
            String[] patternSegments = patternParts[0].split("/");
            String[] routeSegments = routeParts[0].split("/");
            if (patternSegments.length != routeSegments.length) {
                return null;
            }
            Map<String, String> values = new HashMap<>();
            for (int k = 0; k < patternSegments.length; k++) {
                String p = patternSegments[k];
                if (p.startsWith("{") && p.endsWith("}")) {
                    if (routeSegments[k].isEmpty()) {
                        return null;
                    }
                    values.put(p.substring(1, p.length() - 1), Uri.decode(routeSegments[k]));
                } else if (!p.equals(routeSegments[k])) {
                    return null;
                }
            }
            if (patternParts.length > 1 && routeParts.length > 1) {
                Map<String, String> placeholders = new HashMap<>();
                for (String pair : patternParts[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                        placeholders.put(kv[0], kv[1].substring(1, kv[1].length() - 1));
                    }
                }
                for (String pair : routeParts[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    String name = placeholders.get(Uri.decode(kv[0]));
                    if (name != null && kv.length == 2) {
                        values.put(name, Uri.decode(kv[1]));
                    }
                }
            }
            Bundle bundle = new Bundle();
            for (e_2 argument : arguments) {
                String text = values.get(argument.name);
                if (text != null) {
                    try {
                        argument.type.put(bundle, argument.name, argument.type.parse(text));
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                } else if (argument.hasDefault) {
                    argument.type.put(bundle, argument.name, argument.defaultValue);
                } else if (this.route.contains("{" + argument.name + "}") && !this.route.contains("=" + "{" + argument.name + "}")) {
                    return null;
                }
            }
            return bundle;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();
    public String startRoute;

    public C_2() {
    }

    /** Registers a destination (composable(route, arguments, content)). */
    public void add(String route, List arguments, Object content) {
        List<e_2> args = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                args.add((e_2) argument);
            }
        }
        // Destination ids here count up from 1 in the order destinations are added. Navigation
        // instead derives a route destination's id from a hash of its route, so an id here
        // reflects only the registration order.
        destinations.add(new Destination(destinations.size() + 1, route, args, content));
    }

    public Destination start() {
        for (Destination destination : destinations) {
            if (destination.route.equals(startRoute)) {
                return destination;
            }
        }
        throw new IllegalStateException("No start destination " + startRoute);
    }

    /** The destination and arguments a route leads to. */
    public l_2 entryFor(String route) {
        for (Destination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new l_2(destination, route, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }
}
