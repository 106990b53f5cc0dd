// A draw block of Compose Foundation's border (a border path, kind 29) under the app's short name: it would draw the border on the content's draw scope; nothing is drawn on this host.
package app.core3;

public final class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f2.k path;
    public final f2.y0 brush;
    public final int kind;

    public x0_2(f2.k path, f2.y0 brush, int kind) {
        this.path = path;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
