package app.settings;

/** The processing overlay's progress as the indicator reads it: the percent done as a fraction. */
public final class o_2 implements ri.a_2 {
    public final int progress;

    public o_2(int progress) {
        this.progress = progress;
    }

    @Override
    public Object b() {
        return this.progress / 100.0F;
    }
}
