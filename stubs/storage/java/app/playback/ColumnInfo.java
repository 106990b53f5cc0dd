package app.playback;

import java.util.Locale;
import java.util.Objects;

/**
 * Stand-in for Room's TableInfo.Column: one column of a table as the schema check compares it.
 * Two columns are equal when name, primary key position, NOT NULL flag, type affinity and default
 * value agree; createdFrom only tells where the description came from (1 the entity, 2 the file).
 */
public class ColumnInfo {
    public final String name;
    public final String type;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final boolean notNull;
    public final int affinity;

    public ColumnInfo(String name, String type, int primaryKeyPosition, String defaultValue, int createdFrom, boolean notNull) {
        this.name = name;
        this.type = type;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /** SQLite's column affinity rules: 1 TEXT, 2 NUMERIC, 3 INTEGER, 4 REAL, 5 BLOB. */
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.isEmpty() || t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo column = (ColumnInfo) other;
        return name.equals(column.name) && primaryKeyPosition == column.primaryKeyPosition && notNull == column.notNull
                && affinity == column.affinity && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
