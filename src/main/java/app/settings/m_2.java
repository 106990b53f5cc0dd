package app.settings;

/** The import's progress setter (kind 0): the percent done goes into the progress state. */
public final class m_2 implements ri.c_2 {
    public final i1.i1_2 progress;
    public final int kind;

    public m_2(i1.i1_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        this.progress.k(((Number) value).intValue());
        return di.b0_2.a;
    }
}
