// Stand-in for kotlinx.serialization.SealedClassSerializer under another name: it hands each value on
// to the real one (made over the real classes of the app's class names, see yi.KClass) through the
// encoder and decoder, so the format's own polymorphic handling (the class discriminator) applies.
package app.ui.composables;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SealedClassSerializer implements rj.a_2 {
    private final kotlinx.serialization.SealedClassSerializer<Object> real;

    public SealedClassSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, java.lang.annotation.Annotation[] classAnnotations) {
        kotlin.reflect.KClass[] realSubclasses = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            realSubclasses[i] = yi.KClass.real(subclasses[i]);
        }
        this.real = new kotlinx.serialization.SealedClassSerializer<>(serialName, yi.KClass.real(baseClass), realSubclasses,
                subclassSerializers, classAnnotations);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }
}
