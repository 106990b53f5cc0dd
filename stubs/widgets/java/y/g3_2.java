// Stand-in for Compose Foundation's ScrollingLogic under its shrunk name: the arithmetic of a scrollable
// (d/e flip a delta for a reversed direction, h and g turn a delta into an offset along the orientation
// and back; offsets pack x in the high and y in the low 32 bits) and c, a scroll dispatched in scope k_2.
// The scrollable stand-ins of this host measure and scroll nothing, so a dispatched scroll consumes nothing.
package y;

public class g3_2 {
    /** The scope scrolls are dispatched in. */
    public Object k_2;
    public final boolean vertical;
    public final boolean reverse;

    public g3_2(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long e(long offset) {
        return reverse ? h(-g(offset)) : offset;
    }

    public long h(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xFFFFFFFFL : offset >> 32));
    }

    /** Dispatches delta (an offset) from source in scope; answers the offset consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
