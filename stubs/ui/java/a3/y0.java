// Stand-in for a Compose UI holder of a coroutine scope under its shrunk name (a3.y0): m is the scope its release
// cancels (app.compat.BranchTask kind 0).
package a3;

public class y0 {
    public final kotlinx.coroutines.CoroutineScope m;

    public y0(kotlinx.coroutines.CoroutineScope scope) {
        this.m = scope;
    }
}
