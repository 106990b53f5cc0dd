// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties of one layout node.
package h3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements a0_2 {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void a(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsPropertyKey key) {
        return values.containsKey(key);
    }
}
