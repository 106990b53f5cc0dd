// Stand-in for kotlin.collections.MapsKt under its shrunk name: L = getValue(key, map) (throws when
// the key is missing), N = mapOf(pair), O = mapOf(pairs), S = toMutableMap. Pairs are the app's
// (di.k) or real ones.
package ei;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    public static Object L(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map N(Object pair) {
        return O(new Object[] {pair});
    }

    public static Map O(Object[] pairs) {
        if (pairs.length == 0) {
            return t_2.f;
        }
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object each : pairs) {
            kotlin.Pair pair = (kotlin.Pair) di.k.real(each);
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Map S(Map map) {
        return new LinkedHashMap(map);
    }
}
