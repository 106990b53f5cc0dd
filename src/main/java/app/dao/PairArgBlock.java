package app.dao;

/**
 * The DAO's blocks of two arguments under the name LibraryDaoImpl builds them by: the first commit's
 * app.dao.ActionLambda, kinds 0-3 (0 updates a stored song from fresh metadata and replaces its artists; 1 the ids,
 * of those given, of the songs in a playlist, the SQL coming with the block; 2 appends songs to a playlist after its
 * last one; 3 stores a song from metadata, the block may change the entity first, and, if it was new, its artists).
 */
public final class PairArgBlock extends ActionLambda {
    public PairArgBlock(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public PairArgBlock(Object first, app.models.MediaMetadata metadata, Object second, int kind) {
        super(first, metadata, second, kind);
    }
}
