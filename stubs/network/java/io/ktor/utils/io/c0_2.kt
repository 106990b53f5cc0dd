// Stand-in for Ktor's ByteWriteChannel under its shrunk name: the real channel, with d() =
// flushAndClose().
package io.ktor.utils.io

interface c0_2 : ByteWriteChannel {
    suspend fun d() = flushAndClose()
}
