// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its name in the shrunk package:
// COROUTINE_SUSPENDED is the real marker (see ii.a_2).
package ii;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
