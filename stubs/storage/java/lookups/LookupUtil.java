// Stand-in for two library helpers the shrinker put in one class: Room's getColumnIndex (the index of
// a column in a statement's result, -1 when it has none) and ktor's parseQueryString.
package lookups;

public final class LookupUtil {
    private LookupUtil() {
    }

    public static int getColumnIndex(sql.SQLiteStatement statement, String column) {
        return y8.RoomRunners.columnIndex((i9.c_2) statement, column);
    }

    // ---- ktor (library chain): the parameters of an encoded query, left encoded ----

    /** The int is the Kotlin defaults mask of parseQueryString(query, startIndex, limit, decode = false). */
    public static io.ktor.http.Parameters parseQueryString(int defaults, String query) {
        return io.ktor.http.QueryKt.parseQueryString(query, 0, 1000, false);
    }
}
