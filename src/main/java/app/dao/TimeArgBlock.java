package app.dao;

/**
 * The DAO's two event blocks under the name the DAO gives them (kind 0 the song stats of a time
 * window, kind 1 adds play time to a song); they are SongStatsQueryBlock's.
 */
public final class TimeArgBlock extends SongStatsQueryBlock {
    public TimeArgBlock(long value, Object payload, int kind) {
        super(value, payload, kind);
    }
}
