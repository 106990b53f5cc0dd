/*
 * Decodes each upstream value against a fixed charset, target type and byte channel and emits the
 * result downstream.
 */
package app.decode2

import decoders.DecoderFactory
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import readers.ByteDecoder
import typing.TargetType

internal class DecodingCollector(
    private val downstream: FlowCollector<Any?>,
    private val charset: Charset,
    private val decoder: TargetType,
    private val source: ByteReadChannel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind 0 casts the value to DecoderFactory, any other kind to ByteDecoder; a value of the
        // wrong type throws ClassCastException.
        when (kind) {
            0 -> downstream.emit((value as DecoderFactory).decode(charset, decoder, source))
            else -> downstream.emit((value as ByteDecoder).read(charset, decoder, source))
        }
    }
}
