package app.player

/**
 * The drag callbacks app.player.ShutdownRunner (variants 0 and 1) hands to the drag detector over a pointer scope and
 * the seek state: GestureStartHandler (onDragStart), GestureEndHandler (onDragEnd), GestureMoveHandler (onDrag).
 * Their bodies are not in the tree, and no drag reaches this host: each does nothing.
 */
class GestureStartHandler(val pointer: Any?, val state: Any?, val mode: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {}
}

class GestureEndHandler(val mode: Int, val packed: Long, val state: Any?, val onEnd: Any?, val onMove: Any?) : () -> Unit {
    override fun invoke() {}
}

class GestureMoveHandler(val pointer: Any?, val onMove: Any?, val packed: Long, val state: Any?, val mode: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {}
}
