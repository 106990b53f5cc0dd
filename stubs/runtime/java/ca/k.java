// Stand-in for the Compose runtime-saveable Saver(save, restore) under its shrunk name (the
// shrinker merged other two-part holders of the same shape into it): a holds the first part (for a
// saver, the save function), b the second (the restore function).
package ca;

public class k implements v1.h_2 {
    public final Object a;
    public final Object b;

    public k(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.f = a;
    }

    /** the save function (a) under the name a state saver's wrapper reads. */
    public final Object f;

    // --- Room's EntityUpsertAdapter, merged into this class by the shrinker:
    // a is the entity's insert adapter, b its update adapter.

    /** Inserts the entity, or updates its row when the key is already taken. */
    public void t(i9.a_2 connection, Object entity) {
        y8.EntityUpsert.upsert((y8.EntityInsertAdapter) a, (y8.d_2) b, connection, entity);
    }
}
