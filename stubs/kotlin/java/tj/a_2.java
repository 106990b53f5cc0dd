// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name: the
// receiver of the app's buildSerialDescriptor lambdas, over the real builder. a(builder, name,
// descriptor) adds an element; b is the class's annotations, handed to the real builder when the
// lambda is done. build() is buildSerialDescriptor itself.
package tj;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public java.util.List b;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { the app's lambda }. */
    public static h_2 build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return (h_2) g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                realBuilder -> {
                    a_2 builder = new a_2(realBuilder);
                    builderAction.invoke(builder);
                    if (builder.b != null) {
                        realBuilder.setAnnotations(builder.b);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
