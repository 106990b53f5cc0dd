// Stand-in for static helpers the shrinker merged into one class; of them, Room's getColumnIndex (g):
// the index of a column in a statement's result, -1 when it has none. (The class's other members are
// other libraries'.)
package u9;

public final class r_2 {
    private r_2() {
    }

    public static int g(i9.c_2 statement, String column) {
        return y8.RoomRunners.columnIndex(statement, column);
    }
}
