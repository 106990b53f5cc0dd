package app.datastore

/** A timed lyrics line under the name the lyrics sync loop gives it. */
typealias GetLyricsUseCase = QueueItem
