package app.playlist

/** A search filter (PlaylistId: its params, app.coroutine's name of value) under the name the filter collector
 * (app.coroutine.CoroutineLambda kind 8) reads it by. */
typealias Entry = PlaylistId
