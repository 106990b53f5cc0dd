package app.dao;

/** {@link TrackMapper} under the name some callers give it. */
public final class OnConflict extends TrackMapper {
    public OnConflict(int kind) {
        super(kind);
    }
}
