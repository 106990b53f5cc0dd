package app.playback;

import java.util.Objects;

/** Stand-in for Room's ViewInfo: a view's name and the SQL that created it. */
public class ViewInfo {
    public final String name;
    public final String sql;

    public ViewInfo(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    /** Reads the view's CREATE VIEW text from sqlite_master; sql is null when there is no such view. */
    public static ViewInfo read(sql.SQLiteConnection connection, String viewName) {
        i9.c_2 statement = (i9.c_2) connection.prepare("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = ?");
        try {
            statement.H(1, viewName);
            if (statement.r0()) {
                return new ViewInfo(statement.c0(0), statement.c0(1));
            }
            return new ViewInfo(viewName, null);
        } finally {
            statement.close();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewInfo)) {
            return false;
        }
        ViewInfo view = (ViewInfo) other;
        return name.equals(view.name) && Objects.equals(sql, view.sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}
