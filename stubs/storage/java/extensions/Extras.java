package extensions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for two of Room's schema-reading helpers that the shrinker put in one class: the rows
 * of PRAGMA foreign_key_list, and one index read with PRAGMA index_xinfo.
 */
public final class Extras {
    private Extras() {
    }

    /** Every (id, seq, from, to) row of a foreign_key_list statement, sorted by id and position. */
    public static Iterable readForeignKeyEntries(sql.SQLiteStatement statement) {
        i9.c_2 stmt = (i9.c_2) statement;
        int id = u(stmt, "id");
        int seq = u(stmt, "seq");
        int from = u(stmt, "from");
        int to = u(stmt, "to");
        List<schema.ForeignKeyEntry> entries = new ArrayList<>();
        while (stmt.r0()) {
            entries.add(new schema.ForeignKeyEntry((int) stmt.getLong(id), (int) stmt.getLong(seq), stmt.c0(from), stmt.c0(to)));
        }
        Collections.sort(entries);
        return entries;
    }

    /** The columns and orders of the named index; null when they cannot be read. */
    public static schema.Index readIndex(sql.SQLiteConnection connection, String name, boolean unique) {
        i9.c_2 stmt = (i9.c_2) connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = u(stmt, "seqno");
            int cid = u(stmt, "cid");
            int column = u(stmt, "name");
            int desc = u(stmt, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (stmt.r0()) {
                // A negative cid is the rowid, which is not one of the index's own columns.
                if ((int) stmt.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) stmt.getLong(seqno);
                columns.put(position, stmt.c0(column));
                orders.put(position, stmt.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new schema.Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            stmt.close();
        }
    }

    private static int u(i9.c_2 statement, String column) {
        return y8.RoomRunners.columnIndex(statement, column);
    }

    // ---- library chain: ktor's URLBuilder.encodedPath setter, which the shrinker merged here ----

    /** The path split at '/' into the builder's encoded segments ("/" is one empty segment, a blank path none). */
    public static void setEncodedPath(http.UrlBuilder builder, String path) {
        if (path.trim().isEmpty()) {
            builder.encodedPathSegments = java.util.Collections.emptyList();
        } else if (path.equals("/")) {
            builder.encodedPathSegments = java.util.Collections.singletonList("");
        } else {
            builder.encodedPathSegments = new ArrayList<>(java.util.Arrays.asList(path.split("/", -1)));
        }
    }
}
