// Stand-in for Room's SupportSQLiteStatement view of a driver statement under its shrunk name (a).
package y8;

public class a_2 {
    public final i9.c_2 a;

    public a_2(i9.c_2 statement) {
        this.a = statement;
    }
}
