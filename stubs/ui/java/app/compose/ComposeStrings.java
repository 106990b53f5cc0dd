// Stand-in for Room's SQLite helpers that the shrinker merged into a class of this name: execSQL and the
// after-migration step of the open delegate, handed on to part storage's y8.RoomRunners.
package app.compose;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** execSQL(connection, sql). */
    public static void execute(app.sqlite.SqliteConnection connection, String sql) {
        y8.RoomRunners.execSQL(connection, sql);
    }

    /** dropFtsSyncTriggers(connection), run after a migration. */
    public static void afterMigrate(app.sqlite.SqliteConnection connection) {
        y8.RoomRunners.dropFtsSyncTriggers(connection);
    }
}
