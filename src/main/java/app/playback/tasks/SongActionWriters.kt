@file:JvmName("SongActionWriterKt")

package app.playback.tasks

private typealias Writer = SongActionWriter

/**
 * The lyrics writer as Kotlin callers make it, by name (app.ui.PlaybackJob kind 5): stores body as the lyrics of
 * request's song.
 */
fun SongActionWriter(request: app.model.ActionRequest, body: String, count: Int): SongActionWriter =
    Writer(request, body, count)
