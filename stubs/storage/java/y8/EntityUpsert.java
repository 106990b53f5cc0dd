package y8;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

/**
 * Stand-in for Room's EntityUpsertAdapter: inserts an entity, and when its key is already taken
 * updates that row instead.
 */
public final class EntityUpsert {
    private EntityUpsert() {
    }

    public static void upsert(EntityInsertAdapter insert, d_2 update, i9.a_2 connection, Object entity) {
        try {
            insert.f(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage()).toLowerCase(Locale.ROOT);
            if (!message.contains("unique") && !message.contains("primary key") && !message.contains("2067")
                    && !message.contains("1555")) {
                throw e;
            }
            update.f(connection, entity);
        }
    }
}
