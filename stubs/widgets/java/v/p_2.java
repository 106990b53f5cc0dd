// A draw block of Compose Foundation's border (a rectangle with a draw style) under the app's short name: it would draw the border on the content's draw scope; nothing is drawn on this host.
package v;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f2.y0 brush;
    public final long topLeft;
    public final long size;
    public final h2.e_2 style;

    public p_2(f2.y0 brush, long topLeft, long size, h2.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
