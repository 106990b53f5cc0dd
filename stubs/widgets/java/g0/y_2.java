// Stand-in for Compose Foundation's LazyLayoutIntervalContent.Interval under its shrunk name: getKey = the key
// factory (index -> key, or null for the default key), a = the content type factory.
package g0;

public interface y_2 {
    ri.c_2 getKey();

    ri.c_2 a();
}
