// Stand-in for kotlin.collections.MapsKt under another of its names: mapCapacity (the HashMap
// capacity that holds the given number of entries), putAll(map, pairs).
package collections;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapsKt {
    protected MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Object[] pairs) {
        for (Object each : pairs) {
            kotlin.Pair pair = (kotlin.Pair) di.k.real(each);
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
