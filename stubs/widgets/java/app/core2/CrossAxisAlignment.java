// Stand-in for Compose Foundation's CrossAxisAlignment under the app's name in this package: alignment gives a child's
// position on the cross axis from its size, the space and the layout direction.
package app.core2;

public class CrossAxisAlignment {
    public final Aligner alignment;

    public CrossAxisAlignment(Aligner alignment) {
        this.alignment = alignment;
    }

    public interface Aligner {
        int align(int size, int space, app.metrics.LayoutDirection layoutDirection);
    }
}
