// Stand-in for Compose Foundation's DraggableAnchorsConfig: the anchors a builder block declares (a: key at a
// position).
package y;

public class i1_2 {
    final java.util.LinkedHashMap<Object, Float> anchors = new java.util.LinkedHashMap<>();

    /** key at position. */
    public void a(Object key, float position) {
        anchors.put(key, position);
    }
}
