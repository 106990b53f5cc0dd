// Stand-in for Compose Foundation's lazy grid line measurer under an app name: childConstraints(startSlot, span)
// gives packed Constraints for an item (unbounded here: nothing is measured), spanProvider the grid's spans.
package app.layout;

public class Measure {
    public final SpanProvider spanProvider;

    public Measure(SpanProvider spanProvider) {
        this.spanProvider = spanProvider;
    }

    public long childConstraints(int startSlot, int span) {
        return 0L;
    }
}
