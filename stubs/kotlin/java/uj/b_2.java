// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: m = beginStructure.
// of() shows a real decoder under it.
package uj;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 m(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new DecoderAdapter(decoder);
    }
}
