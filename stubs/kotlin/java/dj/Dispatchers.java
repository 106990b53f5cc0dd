// Stand-in for kotlinx.coroutines.Dispatchers under its own name in the shrunk package (see dj.l0_2).
package dj;

public final class Dispatchers extends l0_2 {
    private Dispatchers() {
    }
}
