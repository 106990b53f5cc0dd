package app.dao;

/**
 * The entity block a song insert runs on the stored row, under the name app.ui.compose.DispatchLambda2 case 3
 * builds it by: DbInsertOp (kind 0 keeps the row as it was made from the song).
 */
public final class DaoLambda extends DbInsertOp {
    public DaoLambda(int kind) {
        super(kind);
    }
}
