// Ktor's ByteWriteChannel.write(block) in the form the app's copy of a Ktor engine read loop
// (app.coroutines.ReadLoop) calls it: the block is the shrunk Function1 that fills the buffer.
package app.coroutines

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.write
import java.nio.ByteBuffer

suspend fun ByteWriteChannel.write(block: ri.c_2) = write(1) { buffer: ByteBuffer -> block.c(buffer) }
