// Stand-in for kotlinx.coroutines' start of a suspend block that is not a compiled suspend lambda
// (startCoroutineUninterceptedOrReturn): the block is called with its receiver and the completion,
// in this thread; its result, or COROUTINE_SUSPENDED.
package starters;

public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    @SuppressWarnings("rawtypes")
    public static Object run(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }
}
