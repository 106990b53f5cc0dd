// Stand-in for Room's RoomSQLiteQuery under another shrunk name (see y8.x_2): l = the SQL, n = each position's
// type (1 null, 2 long in o, 3 double in p, 4 text in q, 5 blob in r).
package b9;

public class e_2 {
    public final String l;
    public final int[] n;
    public final long[] o;
    public final double[] p;
    public final String[] q;
    public final byte[][] r;

    public e_2(String sql, int argCount) {
        this.l = sql;
        this.n = new int[argCount + 1];
        this.o = new long[argCount + 1];
        this.p = new double[argCount + 1];
        this.q = new String[argCount + 1];
        this.r = new byte[argCount + 1][];
    }
}
