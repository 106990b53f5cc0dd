package app.player

import kotlinx.coroutines.CoroutineScope

class ConnectLauncher(
    val pointerScope: t2.y_2,
    val callback: Function1<*, *>,
    val packed: Long,
    val action: Function0<*>,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    // the form app.player.LaunchSuspendLambda makes it by (the completion, unused, before the variant).
    constructor(pointerScope: t2.y_2, callback: Function1<*, *>, packed: Long, action: Function0<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(pointerScope, callback, packed, action, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 gives the gesture handler mode 0; every other variant, not only 1, gives it
        // mode 2.
        when (variant) {
            // 7 marks the first three optional arguments as defaulted
            0 -> y.r3_2.d(pointerScope, null, null, GestureHandler(pointerScope, callback, packed, action, 0), 7)
            else -> y.r3_2.d(pointerScope, null, null, GestureHandler(pointerScope, callback, packed, action, 2), 7)
        }
    }
}
