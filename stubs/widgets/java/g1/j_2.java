// A draw block of Compose Foundation's border (a cached border bitmap, kind 2) under the app's short name: it would draw the border on the content's draw scope; nothing is drawn on this host.
package g1;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e2.c_2 bounds;
    public final si.y_2 bitmap;
    public final long size;
    public final f2.p_2 colorFilter;
    public final int kind;

    public j_2(e2.c_2 bounds, si.y_2 bitmap, long size, f2.p_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
