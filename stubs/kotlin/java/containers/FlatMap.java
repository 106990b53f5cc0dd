// Stand-in for androidx.collection's MutableScatterMap under the app's name: a hash map (get, put).
package containers;

public class FlatMap extends java.util.HashMap<Object, Object> {
}
