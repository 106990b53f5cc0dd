package app.settings;

/** The import's progress setter under its shrunk name: the first commit's IntSetterCallback (the percent done goes into the progress state). */
public final class m_2 extends IntSetterCallback {
    public m_2(i1.i1_2 progress, int kind) {
        super(progress, kind);
    }
}
