// Stand-in for androidx.collection's LruCache/map of a cache under the app's name: a map (get, put, remove).
package containers;

public class CacheMap extends java.util.LinkedHashMap<Object, Object> {
}
