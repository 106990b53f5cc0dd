// Stand-in for a Play services API connection (GoogleApiManager's zabq) under its shrunk name: its client (f), e()
// = connect, c(result) = onConnectionFailed. No Play services run on this host, so nothing connects.
package jd;

public class o_2 {
    public final id.c_2 f = new id.c_2();

    public void e() {
    }

    public void c(hd.a_2 result) {
    }
}
