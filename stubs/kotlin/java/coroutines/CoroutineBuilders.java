// Stand-in for kotlinx.coroutines.BuildersKt under another of its names (see dj.BuildersKt).
package coroutines;

public final class CoroutineBuilders extends dj.BuildersKt {
    private CoroutineBuilders() {
    }
}
