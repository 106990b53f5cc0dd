// Adapters: real kotlinx decoders under the app's decoder names (uj.b_2/Decoder, uj.a_2/CompositeDecoder).
package uj

class DecoderAdapter(val decoder: kotlinx.serialization.encoding.Decoder) :
    Decoder, kotlinx.serialization.encoding.Decoder by decoder {
    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): CompositeDecoder =
        a_2.of(decoder.beginStructure(descriptor))
}

class CompositeDecoderAdapter(val decoder: kotlinx.serialization.encoding.CompositeDecoder) :
    CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by decoder
