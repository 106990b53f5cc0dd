@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda's invokeSuspend as Kotlin sees it: a Java class
// can't override invokeSuspend(Result<Any?>) in a way the Kotlin compiler accepts, so ji.i_2 extends this class, which
// implements it by handing the raw result to u(result), the name the app's lambdas write their step under.
package ji

abstract class SuspendLambdaBase(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    public override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)

    open fun u(result: Any?): Any? = throw IllegalStateException("invokeSuspend has not been overridden")
}
