// Stand-in for Ktor's byte channel operations under their shrunk name, over the real channels:
// o = readByte, p = readPacket(count), q = readRemaining, d = close, e = close(cause), E = writer(scope, context, block)
// (its channel in a, its job in b).
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.io.Source

object e0_2 {
    @JvmStatic
    suspend fun o(channel: ByteReadChannel): Byte = channel.readByte()

    @JvmStatic
    suspend fun p(channel: ByteReadChannel, count: Int): Source = channel.readPacket(count)

    @JvmStatic
    suspend fun q(channel: ByteReadChannel): Source = channel.readRemaining()

    @JvmStatic
    fun d(channel: ByteWriteChannel) = channel.close()

    @JvmStatic
    fun e(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)

    /** Starts block (a launched block: a suspend WriterScope function) writing into a new channel. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun E(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Writer {
        val job = scope.writer(context ?: kotlin.coroutines.EmptyCoroutineContext) {
            (block as suspend WriterScope.() -> Unit).invoke(this)
        }
        return Writer(job.channel, job.job)
    }

    class Writer(@JvmField val a: ByteReadChannel, @JvmField val b: Job)
}
