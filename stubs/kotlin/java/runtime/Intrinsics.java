// Stand-in for kotlin.jvm.internal.Intrinsics under another of its names (see si.Intrinsics; added by file group fg-lib).
package runtime;

public final class Intrinsics extends si.Intrinsics {
    private Intrinsics() {
    }
}
