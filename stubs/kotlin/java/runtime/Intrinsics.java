// Stand-in for kotlin.jvm.internal.Intrinsics under another of its names (see si.Intrinsics).
package runtime;

public final class Intrinsics extends si.Intrinsics {
    private Intrinsics() {
    }
}
