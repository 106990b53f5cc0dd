package app.dao;

/** {@link TrackMapper} under the name some callers give it. */
public final class ConflictHandler extends TrackMapper {
    public ConflictHandler(int kind) {
        super(kind);
    }
}
