// Stand-in for kotlin.jvm.internal.Intrinsics under another of its names (see si.Intrinsics).
package checks;

public final class NullChecks extends si.Intrinsics {
    private NullChecks() {
    }
}
