// Stand-in for a holder of kotlinx.coroutines' context keys under its shrunk name: l = Job.Key,
// f = CoroutineExceptionHandler.Key (under the app's key name, read as the real keys; see hi.KeyAlias).
package dj;

public final class u_2 {
    public static final hi.g_2 l = new hi.KeyAlias(kotlinx.coroutines.Job.Key);
    public static final hi.g_2 f = new hi.KeyAlias(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    private u_2() {
    }
}
