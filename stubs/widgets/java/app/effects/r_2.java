// A draw block of Compose Foundation's border (a filled generic outline) under the app's short name: it would draw the border on the content's draw scope; nothing is drawn on this host.
package app.effects;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object outline;
    public final f2.y0 brush;
    public final int kind;

    public r_2(Object outline, f2.y0 brush, int kind) {
        this.outline = outline;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
