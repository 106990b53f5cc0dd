// Stand-in for Compose Foundation's LazyGridSpanLayoutProvider under an app name: slotCount, lineAt(line) = the
// line's configuration, spanOf(index) = an item's span. Every item spans one slot here (nothing is laid out).
package app.layout;

public class SpanProvider {
    public int slotCount = 1;

    public Placement lineAt(Integer line) {
        return new Placement(line * slotCount, java.util.Collections.nCopies(slotCount, new Segment(1)));
    }

    public int spanOf(int index) {
        return 1;
    }
}
