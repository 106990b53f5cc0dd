package app.playback

/** The list queue (app.playback.queue.PlaybackQueue) under the name and the named arguments its Kotlin callers use. */
class PlaybackQueue(items: List<*>, title: String?, startIndex: Int = 0) :
    app.playback.queue.PlaybackQueue(startIndex, 0, title, items)
