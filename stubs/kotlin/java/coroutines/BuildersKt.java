// Stand-in for kotlinx.coroutines.BuildersKt under another of its names (see dj.BuildersKt).
package coroutines;

public final class BuildersKt extends dj.BuildersKt {
    private BuildersKt() {
    }
}
