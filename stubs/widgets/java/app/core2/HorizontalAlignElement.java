// Stand-in for Compose Foundation's HorizontalAlignElement under the app's name in this package (see c0.y0).
package app.core2;

public class HorizontalAlignElement extends c0.y0 {
    public HorizontalAlignElement(y1.c_2 alignment) {
        super(alignment);
    }
}
