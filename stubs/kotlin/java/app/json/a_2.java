// Stand-in for kotlinx.serialization.json's ClassDiscriminatorMode under its shrunk name: where the class
// discriminator is written.
package app.json;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
