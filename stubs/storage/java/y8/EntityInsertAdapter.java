package y8;

/**
 * Stand-in for Room's EntityInsertAdapter: c gives the INSERT statement, b binds one entity into
 * it; f and g insert, h inserts and returns the new row id (-1 when nothing was inserted).
 */
public abstract class EntityInsertAdapter {
    /** The INSERT statement. */
    public abstract String c();

    /** Binds one entity into the statement of c(). */
    public abstract void b(i9.c_2 statement, Object entity);

    /** Inserts the entity. */
    public final void f(i9.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        i9.c_2 statement = connection.u0(c());
        try {
            b(statement, entity);
            statement.r0();
        } finally {
            statement.close();
        }
    }

    /** Inserts the entity (the form the first commit's app.dao write blocks call, one entity). */
    public final void g(i9.a_2 connection, Object entity) {
        f(connection, entity);
    }

    /** Inserts the entity and returns its row id, or -1 when no row was inserted. */
    public final long h(i9.a_2 connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        f(connection, entity);
        if (d_2.changes(connection) == 0) {
            return -1L;
        }
        i9.c_2 statement = connection.u0("SELECT last_insert_rowid()");
        try {
            statement.r0();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
