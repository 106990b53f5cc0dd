package schema;

import java.util.List;

/** Stand-in for Room's TableInfo.Index under the name the schema reader builds; one type with app.playback.IndexInfo. */
public class Index extends app.playback.IndexInfo {
    public Index(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
