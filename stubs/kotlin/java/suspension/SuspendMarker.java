// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another of its names. The real
// marker (ii.a_2.COROUTINE_SUSPENDED) is an enum constant that no Java type of this name can hold, so
// this name has a marker of its own; only AppUtils.startUndispatched and AppUtils.bringIntoView
// compare with it, and nothing calls either.
package suspension;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
