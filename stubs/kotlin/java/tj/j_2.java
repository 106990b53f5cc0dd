// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shrunk name: b = ENUM.
package tj;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
