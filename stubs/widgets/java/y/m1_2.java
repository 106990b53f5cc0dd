// Stand-in for Compose Foundation's DraggableState under its shrunk name: drag(block) runs a drag block whose
// deltas the state applies (the priority argument was dropped by the shrinker).
package y;

public interface m1_2 {
    /** drag(block): runs block as the one drag in progress. */
    Object a(p5.v_2 block, g1_2 continuation);
}
