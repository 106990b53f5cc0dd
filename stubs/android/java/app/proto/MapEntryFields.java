// Stand-in for Firebase encoders' map entry field descriptors: a map entry's key and value fields.
package app.proto;

import app.encoding.FieldSpec;

public final class MapEntryFields {
    public static final FieldSpec KEY = new FieldSpec("key");
    public static final FieldSpec VALUE = new FieldSpec("value");

    private MapEntryFields() {
    }
}
