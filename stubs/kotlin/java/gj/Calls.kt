// Helpers for the flow names written in Kotlin: a suspend body run as the shrunk code calls suspend
// functions (the caller's continuation handed in, the result or COROUTINE_SUSPENDED handed back), and
// the app's suspend lambdas (kotlin FunctionN taking the continuation last) called as suspend functions.
package gj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object Calls {
    @JvmStatic
    fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Calls the app's suspend lambda of one argument (a kotlin Function2 taking the continuation last). */
    suspend fun invoke1(block: Any, p1: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(p1, hi.c_2.of(continuation))
        }

    /** Calls the app's suspend lambda of two arguments (a kotlin Function3 taking the continuation last). */
    suspend fun invoke2(block: Any, p1: Any?, p2: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, hi.c_2.of(continuation))
        }
}
