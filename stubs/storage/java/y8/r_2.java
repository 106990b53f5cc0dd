// Stand-in for Room's support open-helper callback under its shrunk name: it keeps the database it was opened
// with (g).
package y8;

public class r_2 {
    public j9.a_2 g;

    // the connection pool, closed when the database closes (y8.v_2.e).
    public AutoCloseable f;
}
