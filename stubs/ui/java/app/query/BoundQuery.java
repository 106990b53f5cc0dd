// Stand-in for Room's RoomRawQuery under an app name (see n6.f_2): binder binds the arguments to a statement.
package app.query;

public class BoundQuery {
    public final String sql;
    public final Object binder;

    public BoundQuery(String sql, Object binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
