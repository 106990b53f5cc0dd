// Stand-in for Compose Foundation's AnchoredDraggableState under its shrunk name: its anchors (e())
// and its offset (j). Nothing is dragged on this host, so the anchors stay as set and the offset as it starts.
package ca;

public class o_2 {
    public final Object j;
    private final Anchors anchors;

    public o_2(Anchors anchors, Object offset) {
        this.anchors = anchors;
        this.j = offset;
    }

    /** anchors. */
    public Anchors e() {
        return anchors;
    }

    /** DraggableAnchors as the state reads them: the number of anchors (c) and a key's position (f). */
    public static class Anchors {
        public final int c;
        private final java.util.Map<Object, Float> positions;

        public Anchors(java.util.Map<Object, Float> positions) {
            this.positions = positions;
            this.c = positions.size();
        }

        public float f(Object key) {
            Float position = positions.get(key);
            return position != null ? position : Float.NaN;
        }
    }
}
