package schema;

/** Stand-in for Room's TableInfo.Column under the name the schema reader builds; one type with app.playback.ColumnInfo. */
public class Column extends app.playback.ColumnInfo {
    public Column(String name, String type, int primaryKeyPosition, String defaultValue, int createdFrom, boolean notNull) {
        super(name, type, primaryKeyPosition, defaultValue, createdFrom, notNull);
    }
}
