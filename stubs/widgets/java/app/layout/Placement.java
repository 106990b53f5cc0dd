// Stand-in for Compose Foundation's lazy grid line configuration under an app name: the line's first item index
// and the spans (Segment) of its items.
package app.layout;

public class Placement {
    public final int firstIndex;
    public final java.util.List spans;

    public Placement(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
