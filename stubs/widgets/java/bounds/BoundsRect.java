// Stand-in for Compose UI's Rect under the name the bring-into-view responder hands it by: an
// e2.c_2 (left a, top b, right c, bottom d) that can be moved by a packed offset.
package bounds;

public class BoundsRect extends e2.c_2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The rect moved by offset (x in the high, y in the low 32 bits). */
    public BoundsRect translate(long offset) {
        float x = e2.b_2.d(offset);
        float y = e2.b_2.e(offset);
        return new BoundsRect(a + x, b + y, c + x, d + y);
    }
}
