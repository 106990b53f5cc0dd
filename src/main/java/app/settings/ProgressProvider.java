package app.settings;

/** The progress a cache card's bar shows: the fraction it was made with (kind 0). */
public final class ProgressProvider implements ri.a_2 {
    private final int kind;
    private final float progress;

    public ProgressProvider(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object b() {
        return this.progress;
    }
}
