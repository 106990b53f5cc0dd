// Stand-in for Compose UI's Rect under the name a text field's scroll placement reads a cursor's rect by
// (app.core2.ActionLambda kind 4): a bounds.BoundsRect (left a, top b, right c, bottom d).
package app.geometry;

public class BoundsRect extends bounds.BoundsRect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
