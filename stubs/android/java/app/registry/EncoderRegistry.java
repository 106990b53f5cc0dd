// Stand-in for Firebase encoders' EncoderConfig: registers the object encoder of a type.
package app.registry;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class type, app.encoding.StructEncoder encoder);
}
