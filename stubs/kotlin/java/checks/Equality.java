// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name (see si.Intrinsics).
package checks;

public final class Equality extends si.Intrinsics {
    private Equality() {
    }
}
