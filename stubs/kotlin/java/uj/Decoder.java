// Stand-in for kotlinx.serialization.encoding.Decoder under its own name in the shrunk package (see uj.b_2);
// beginStructure gives the app's composite decoder name.
package uj;

public interface Decoder extends b_2 {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
