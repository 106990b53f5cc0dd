package app.dao;

/**
 * The library's write of a song from its metadata with the song row left as it is made (AppDatabase.insert with no
 * change), under the name a playlist's import calls it by (app.core2.ActionLambda kinds 1/2).
 */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    public static void insert(AppDatabase database, app.media.ActionRequest song) {
        database.insert(song, row -> row);
    }
}
