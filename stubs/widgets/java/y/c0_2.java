// Stand-in for Compose Foundation's DefaultFlingBehavior under its shrunk name: the fling a decay
// animation runs (app.ui3.LambdaDispatcher kind 8 is its per-frame scroll); nothing flings on this host.
package y;

public class c0_2 {
}
