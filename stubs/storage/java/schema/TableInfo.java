package schema;

import java.util.Map;
import java.util.Set;

/** Stand-in for Room's TableInfo under the name the schema reader builds; one type with app.playback.TableInfo. */
public class TableInfo extends app.playback.TableInfo {
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
