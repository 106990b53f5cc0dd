// Stand-in for Coil's Parameters: a request's extra values by key.
package media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestParameters {
    public static final RequestParameters EMPTY = new RequestParameters(Collections.emptyMap());

    public final Map<String, Object> entries;

    public RequestParameters(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public Object value(String key) {
        return entries.get(key);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
