// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's constants under its shrunk name: a = the size of
// a segment of waiting acquirers (16).
package nj;

public final class j_2 {
    public static final int a = 16;

    private j_2() {
    }
}
