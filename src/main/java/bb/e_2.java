package bb;

/**
 * A playlist held in a state, as the playlist screen's top bar reads it when no page is loaded yet
 * (app.sync.ScreenLambda opcode 0): a is its row, whose b is the name. Nothing in the tree builds one.
 */
public final class e_2 {
    public final Row a;

    public e_2(Row row) {
        this.a = row;
    }

    /** The playlist's row: b its name. */
    public static final class Row {
        public final String b;

        public Row(String name) {
            this.b = name;
        }
    }
}
