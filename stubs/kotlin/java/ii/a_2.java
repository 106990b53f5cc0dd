// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its shrunk name: COROUTINE_SUSPENDED is
// the real marker, so the app's state machines and real coroutines agree on it.
package ii;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
