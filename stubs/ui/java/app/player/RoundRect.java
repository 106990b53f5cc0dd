// Stand-in for Compose UI's Rect under another name: left, top, right, bottom, with its top left and size packed as
// two floats in a long.
package app.player;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RoundRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft. */
    public long getTopLeft() {
        return e2.b_2.pack(left, top);
    }

    /** size. */
    public long getSize() {
        return e2.b_2.pack(right - left, bottom - top);
    }
}
