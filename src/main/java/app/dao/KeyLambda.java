package app.dao;

/** {@link TrackMapper} under the name some callers give it. */
public final class KeyLambda extends TrackMapper {
    public KeyLambda(int kind) {
        super(kind);
    }
}
