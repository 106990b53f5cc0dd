// Stand-in for Coil's NetworkHeaders: the headers a network image request sends.
package http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HttpHeaders {
    public static final HttpHeaders EMPTY = new HttpHeaders(Collections.emptyMap());

    public final Map<String, List<String>> values;

    public HttpHeaders(Map<String, List<String>> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The first value of name, if any. */
    public String get(String name) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }
}
