// Stand-in for Compose Foundation's GridItemSpan boxed, under an app name (packed: the span).
package app.layout;

public class Segment {
    public final long packed;

    public Segment(long packed) {
        this.packed = packed;
    }
}
