package y8;

import android.content.Context;

/**
 * Stand-in for Room's EntityDeleteOrUpdateAdapter (c gives the DELETE or UPDATE statement, b binds
 * one entity into it, f runs it and returns the number of rows changed), merged by the shrinker
 * with two of Room's static entry points: a acquires a query, d starts a database builder.
 */
public abstract class d_2 {
    /** Binds one entity into the statement of c(). */
    public abstract void b(i9.c_2 statement, Object entity);

    /** The DELETE or UPDATE statement. */
    public abstract String c();

    /** Deletes or updates the entity's row; returns how many rows changed. */
    public final int f(i9.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        i9.c_2 statement = connection.u0(c());
        try {
            b(statement, entity);
            statement.r0();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    static int changes(i9.a_2 connection) {
        i9.c_2 statement = connection.u0("SELECT changes()");
        try {
            statement.r0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** A query of sql with argCount arguments to bind. */
    public static x_2 a(int argCount, String sql) {
        return new x_2(argCount, sql);
    }

    /** A builder for the named database file of the given database class. */
    public static DatabaseBuilder d(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
