// Stand-in for Room's performBlocking under another name the shrinker merged it into (see y8.RoomRunners).
package app.sql;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** performBlocking(db, readOnly, inTransaction, block). */
    public static Object performBlocking(y8.v_2 db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return y8.RoomRunners.performBlocking(db, readOnly, inTransaction, block);
    }
}
