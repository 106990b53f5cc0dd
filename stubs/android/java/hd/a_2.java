// Stand-in for Play services' ConnectionResult under its shrunk name: its status code.
package hd;

public class a_2 {
    public final int code;

    public a_2(int code) {
        this.code = code;
    }
}
