package y8;

import java.util.TreeMap;

/**
 * Stand-in for Room's RoomSQLiteQuery: an SQL text with its bind arguments kept by type (q holds
 * each position's type: 1 null, 2 long in m, 3 double in n, 4 text in o, 5 blob in p; r is the
 * number of arguments). s is the pool of reusable queries by size; this stand-in leaves it empty.
 */
public final class x_2 {
    public static final TreeMap s = new TreeMap();

    private final String sql;
    public final long[] m;
    public final double[] n;
    public final String[] o;
    public final byte[][] p;
    public final int[] q;
    public final int r;

    x_2(int argCount, String sql) {
        this.sql = sql;
        this.r = argCount;
        this.m = new long[argCount + 1];
        this.n = new double[argCount + 1];
        this.o = new String[argCount + 1];
        this.p = new byte[argCount + 1][];
        this.q = new int[argCount + 1];
    }

    /** The SQL text. */
    public String k() {
        return sql;
    }

    /** Binds the recorded arguments to a statement. */
    public void bindTo(i9.c_2 statement) {
        for (int index = 1; index <= r; index++) {
            switch (q[index]) {
                case 2:
                    statement.e(m[index], index);
                    break;
                case 3:
                    statement.h(n[index], index);
                    break;
                case 4:
                    statement.H(index, o[index]);
                    break;
                case 5:
                    statement.g(p[index], index);
                    break;
                default:
                    statement.j(index);
            }
        }
    }
}
