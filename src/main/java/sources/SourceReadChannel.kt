package sources

import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

/**
 * A byte channel read from a source (app.effects.OverscrollCoroutine's last kind fills buffer from source until it
 * holds enough; at the source's end it closes it, completes job and records the close in closedToken).
 */
interface SourceReadChannel {
    val source: RawSource
    val buffer: Buffer
    val job: CompletableJob
    var closedToken: CloseToken?
}

/** How a channel was closed: cause, null for a normal end (Ktor's own close token is internal). */
class CloseToken(val cause: Throwable?)
