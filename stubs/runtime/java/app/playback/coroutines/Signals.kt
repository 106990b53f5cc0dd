// Stand-ins for what a recomposer-state watcher (app.coroutines.watchState) tells once its content is
// first ready: a signal (its id) sent through an emitter.
package app.playback.coroutines

interface Emitter {
    suspend fun send(id: Any?)
}

interface Signal {
    val id: Any?
}
