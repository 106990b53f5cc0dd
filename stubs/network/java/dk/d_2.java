// Stand-in for OkHttp's TaskRunner under its shrunk name: l = the shared runner; the real client runs its own tasks.
package dk;

public class d_2 {
    public static final d_2 l = new d_2();
}
