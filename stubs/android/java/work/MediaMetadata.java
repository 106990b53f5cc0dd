// Stand-in for WorkManager's Data under another of its names: the key-value input or output of a work
// request.
package work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaMetadata {
    public final Map<String, Object> values;

    @SuppressWarnings("unchecked")
    public MediaMetadata(Map values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(values));
    }
}
