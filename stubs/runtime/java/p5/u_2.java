// Stand-in for the Compose runtime's remembered coroutine scope under its shrunk name: the scope a
// composition effect's coroutine runs in, cancelled when the effect leaves the composition or fails.
package p5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
