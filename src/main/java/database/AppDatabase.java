package database;

/** The library database under the name some callers give it; app.dao.AppDatabase is it. */
public interface AppDatabase extends config.PlayerConfig {
    /** Runs the block with the database in a transaction on the database's background thread. */
    void transaction(kotlin.jvm.functions.Function1 block);
}
