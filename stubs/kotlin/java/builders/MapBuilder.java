// Stand-in for kotlin.collections.builders.MapBuilder: the map that buildMap fills; build() gives it.
package builders;

public class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map<Object, Object> build() {
        return this;
    }
}
