// Stand-in for the draw blocks the shrinker merged into one class in Compose UI callers (a color, a fraction or a
// progress state captured, kind selecting the block). This renderer draws nothing, so no block is ever run.
package df;

public final class i_2 implements ri.c_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public i_2(long color, int kind) {
        this(Long.valueOf(color), kind);
    }

    @Override
    public Object c(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
