// Adapters: real kotlinx decoders under the app's decoder names (uj.b_2/Decoder, uj.a_2/CompositeDecoder).
package uj

class DecoderAdapter(val decoder: kotlinx.serialization.encoding.Decoder) :
    Decoder, kotlinx.serialization.encoding.Decoder by decoder

class CompositeDecoderAdapter(val decoder: kotlinx.serialization.encoding.CompositeDecoder) :
    CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by decoder
