// Stand-in for a Play services service proxy under its shrunk name (see yd.a_2).
package md;

public class a_2 extends yd.a_2 {
    public a_2(android.os.IBinder binder) {
        super(binder, "", 0);
    }
}
