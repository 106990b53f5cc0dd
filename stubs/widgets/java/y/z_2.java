// Stand-in for Compose Foundation's DraggableAnchors: the positions of the keys a draggable may rest at; c says
// whether a key has one.
package y;

public class z_2 {
    private final java.util.Map<Object, Float> anchors;

    z_2(java.util.Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    /** hasPositionFor(key). */
    public boolean c(Object key) {
        return anchors.containsKey(key);
    }
}
