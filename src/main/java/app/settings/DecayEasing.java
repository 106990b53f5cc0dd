package app.settings;

/** The progress the usage card's bar shows: the cache's fraction of its limit, or none while it is being cleared. */
public final class DecayEasing implements ri.a_2 {
    private final float fraction;
    private final boolean clearing;

    public DecayEasing(float fraction, boolean clearing) {
        this.fraction = fraction;
        this.clearing = clearing;
    }

    @Override
    public Object b() {
        return this.clearing ? 0.0F : this.fraction;
    }
}
