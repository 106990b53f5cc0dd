package app.effects;

/** A lyric word's layer: scaled by scale and lifted by the lift state. This host draws nothing. */
public final class LineScaleLayer implements ri.c_2 {
    public final float scale;
    public final i1.s2_2 liftState;

    public LineScaleLayer(float scale, i1.s2_2 liftState) {
        this.scale = scale;
        this.liftState = liftState;
    }

    @Override
    public Object c(Object scope) {
        return di.b0_2.a;
    }
}
