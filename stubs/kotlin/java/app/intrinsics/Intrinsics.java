// Stand-in for kotlin.jvm.internal.Intrinsics under another of its names (see si.Intrinsics).
package app.intrinsics;

public final class Intrinsics extends si.Intrinsics {
    private Intrinsics() {
    }
}
