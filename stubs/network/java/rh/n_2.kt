// Stand-in for Ktor's channel pump under its shrunk name: c(from, to, close, pool) copies what a read channel
// carries into a write channel through a buffer borrowed from the pool, then flushes (and closes, with close).
package rh

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import java.nio.ByteBuffer

object n_2 {
    @JvmStatic
    suspend fun c(from: ByteReadChannel, to: ByteWriteChannel, close: Boolean, pool: ai.e_2) {
        val buffer = pool.v() as ByteBuffer
        try {
            while (true) {
                buffer.clear()
                if (from.readAvailable(buffer) < 0) break
                buffer.flip()
                to.writeFully(buffer)
                to.flush()
            }
        } finally {
            pool.n0(buffer)
        }
        if (close) to.flushAndClose() else to.flush()
    }
}
