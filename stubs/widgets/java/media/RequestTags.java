// Stand-in for Coil's Tags: a request's tags by type.
package media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestTags {
    public static final RequestTags EMPTY = new RequestTags(Collections.emptyMap());

    public final Map<Class<?>, Object> tags;

    public RequestTags(Map<Class<?>, Object> tags) {
        this.tags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }

    public <T> T tag(Class<T> type) {
        return type.cast(tags.get(type));
    }
}
