// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name: its implementers
// write handleException as r(context, exception).
package dj;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler, hi.f_2 {
    void r(hi.h_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        r(hi.h_2.of(context), exception);
    }
}
