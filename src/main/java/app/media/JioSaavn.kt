package app.media

/** The songs API client (SongParser) under the name the search collector (app.coroutine.CoroutineLambda) calls it by. */
typealias JioSaavn = SongParser
