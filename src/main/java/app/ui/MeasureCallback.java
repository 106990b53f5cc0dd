package app.ui;

import kotlin.jvm.functions.Function1;
import unit.Density;

/**
 * CacheHolder's positional threshold (kind 0): how far a row must be swiped, given the whole distance,
 * before it settles at the dismissed side: half of it.
 */
public final class MeasureCallback implements Function1<Float, Float> {
    public final Density density;
    public final int kind;

    public MeasureCallback(Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Float invoke(Float distance) {
        return distance * 0.5f;
    }
}
