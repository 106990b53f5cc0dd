// Stand-in for androidx.navigation's NavDestination under its shrunk name: a route pattern (l.e,
// e.g. "album/{albumId}" or "youtube_browse/{browseId}?params={params}"), its arguments, the content
// the host shows for it, and the graph it belongs to. matches() reads a concrete route's arguments.
package o8;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 extends navigation.Destination {
    /** The marker the shrunk code reads before walking a destination's hierarchy. */
    public static final int o = 0;

    public final Impl l;
    /** l under the name the bottom bar's visibility reads (MediaSuspendLambda kind 2: route.name). */
    public final Impl route;
    public final int id;
    public final Map<String, ak.j_2> arguments = new LinkedHashMap<>();
    public final Object content;

    public z_2(String route, List<Map.Entry<String, ak.j_2>> arguments, Object content) {
        super(route == null ? 0 : route.hashCode());
        this.l = new Impl(route);
        this.route = l;
        this.id = route == null ? 0 : route.hashCode();
        if (arguments != null) {
            for (Map.Entry<String, ak.j_2> argument : arguments) {
                this.arguments.put(argument.getKey(), argument.getValue());
            }
        }
        this.content = content;
    }

    public String getRoute() {
        return (String) l.e;
    }

    /** The arguments of a route this destination's pattern matches, else null. */
    public Bundle matches(String route) {
        String pattern = getRoute();
        if (pattern == null) {
            return null;
        }
        Bundle args = new Bundle();
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternSegments = patternParts[0].split("/", -1);
        String[] routeSegments = routeParts[0].split("/", -1);
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name != null) {
                if (routeSegments[i].isEmpty()) {
                    return null;
                }
                args.putString(name, Uri.decode(routeSegments[i]));
            } else if (!patternSegments[i].equals(routeSegments[i])) {
                return null;
            }
        }
        if (patternParts.length > 1) {
            Uri query = Uri.parse("x://x?" + (routeParts.length > 1 ? routeParts[1] : ""));
            for (String pair : patternParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                String name = keyValue.length > 1 ? placeholder(keyValue[1]) : null;
                String value = query.getQueryParameter(keyValue[0]);
                if (name != null && value != null) {
                    args.putString(name, value);
                }
            }
        }
        for (Map.Entry<String, ak.j_2> argument : arguments.entrySet()) {
            if (!args.containsKey(argument.getKey())) {
                ak.j_2 definition = argument.getValue();
                if (definition.c) {
                    args.putString(argument.getKey(), (String) definition.e);
                } else if (!definition.b) {
                    return null;
                }
            }
        }
        return args;
    }

    private static String placeholder(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    public static final class Impl {
        public final Object e;
        /** e under the name MediaSuspendLambda kind 2 reads. */
        public final Object name;

        Impl(Object route) {
            this.e = route;
            this.name = route;
        }
    }

    // --- the name of the navigator that shows this destination (a graph's is "navigation"; this host's
    // builder makes composable destinations only), as app.ui.StateValueSupplier kind 6 filters the back stack. ---
    public final String f = this instanceof NavGraph ? "navigation" : "composable";
}
