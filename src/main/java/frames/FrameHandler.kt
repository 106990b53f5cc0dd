package frames

/** A frame loop's callback (app.effects.OverscrollCoroutine kind 2): called once a frame. */
interface FrameHandler {
    fun handleFrame()
}
