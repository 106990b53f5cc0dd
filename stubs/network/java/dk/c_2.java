// Stand-in for OkHttp's TaskQueue under its shrunk name: a() = cancelAll (nothing is ever scheduled here).
package dk;

public class c_2 {
    public void a() {
    }
}
