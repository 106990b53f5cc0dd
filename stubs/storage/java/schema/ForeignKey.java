package schema;

import java.util.List;

/** Stand-in for Room's TableInfo.ForeignKey under the name the schema reader builds; one type with app.playback.ForeignKeyInfo. */
public class ForeignKey extends app.playback.ForeignKeyInfo {
    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
