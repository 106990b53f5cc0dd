// Stand-in for Guava's ImmutableMap.Builder under another of its names (new MapBuilder(expectedSize)).
package app.multimap;

public class MapBuilder extends com.google.common.collect.ImmutableMap.Builder<Object, Object> {
    public MapBuilder(int expectedSize) {
        super();
    }
}
