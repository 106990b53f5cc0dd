// Stand-in for Material 3's anchored-draggable anchors holder as its placement block reads it (app.dao.ActionLambda
// kind 8): e() the anchors (f(value) the position of a value), j the offset state (an i1.h1_2). (knot-rest)
package ca;

public abstract class o_2 {
    public Object j;

    public abstract Anchors e();

    /** DraggableAnchors: positionOf(value). */
    public interface Anchors {
        float f(Object value);
    }
}
