// Stand-in for Compose Foundation's LazyListScope.item content adapter under its shrunk name, told apart by kind:
// kind 1 makes an item's content (scope, composer, changed) the content of an interval (scope, index, composer,
// changed).
package app.ui.compose;

public final class i1_2 implements ri.g_2 {
    public final int kind;
    public final ri.f_2 content;

    public i1_2(int kind, ri.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        i1.i0_2 c = (i1.i0_2) composer;
        if (c.T(flags & 1, (flags & 0x81) != 0x80)) {
            content.h(scope, composer, flags & 14);
        } else {
            c.W();
        }
        return di.b0_2.a;
    }
}
