package app.ui3;

/** SeekBar's drawing: the track, then the filled part up to the progress. This host draws nothing. */
public final class SeekBarDrawLambda implements ri.c_2 {
    public SeekBarDrawLambda(long trackColor, long fillColor, e0.i_2 progress) {
    }

    @Override
    public Object c(Object drawScope) {
        return di.b0_2.a;
    }
}
