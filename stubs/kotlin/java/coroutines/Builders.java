// Stand-in for kotlinx.coroutines.BuildersKt under another of its names (see dj.BuildersKt).
package coroutines;

public final class Builders extends dj.BuildersKt {
    private Builders() {
    }
}
