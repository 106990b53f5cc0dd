// Stand-in for OkHttp's Task under its shrunk name: the queue it runs in (c).
package dk;

public class a_2 {
    public c_2 c;
}
