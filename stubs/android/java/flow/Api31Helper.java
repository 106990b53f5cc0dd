// Stand-in for WindowManager's API 31 helper under a long name: the density adjustment of the context's display
// (none on this host).
package flow;

public final class Api31Helper {
    public static final Api31Helper INSTANCE = new Api31Helper();

    private Api31Helper() {
    }

    public int adjustment(android.content.Context context) {
        return 0;
    }
}
