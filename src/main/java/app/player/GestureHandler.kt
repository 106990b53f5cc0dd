package app.player

/**
 * The tap handler app.player.ConnectLauncher hands detectTapGestures (the pointer scope, the seek callback, the
 * duration, what ends the seek, the kind), under the name it calls it by: ProgressUpdater of that kind (the tapped
 * point's share of the width, times the duration, is sought; then the seek ends).
 */
fun GestureHandler(scope: t2.y_2, onSeek: Function1<*, *>, duration: Long, onSeekEnd: Function0<*>, kind: Int): ProgressUpdater {
    @Suppress("UNCHECKED_CAST")
    val seek = onSeek as Function1<Any?, Any?>
    val seekFn = object : ri.Function1 {
        override fun invoke(p1: Any?): Any? = seek(p1)
    }
    val endFn = object : ri.Function0 {
        override fun invoke(): Any? = onSeekEnd()
    }
    return ProgressUpdater(scope as t2.PointerInputScope, seekFn, duration, endFn, kind)
}
