// Stand-in for Compose Foundation's selection handle drawing (the drawWithCache block of a text selection handle)
// under its shrunk name: it keeps the handle's colour, where it points and whether it is on the left; nothing is
// drawn on this host, so the block is never run.
package x0;

public final class g_2 implements ri.c_2 {
    public final long color;
    public final Object direction;
    public final boolean isLeft;

    public g_2(long color, Object direction, boolean isLeft) {
        this.color = color;
        this.direction = direction;
        this.isLeft = isLeft;
    }

    @Override
    public Object c(Object cacheDrawScope) {
        return null;
    }
}
