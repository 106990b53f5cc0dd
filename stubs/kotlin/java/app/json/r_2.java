// Stand-in for kotlinx-serialization-json's JsonLiteralSerializer under its shrunk name: b is its
// descriptor (a string primitive; the library keeps that serializer to itself).
package app.json;

public final class r_2 {
    public static final tj.g_2 b = tj.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private r_2() {
    }
}
