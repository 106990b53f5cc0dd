// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name: c = SEALED.
package tj;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind c = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
