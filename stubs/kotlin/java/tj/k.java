// kotlinx.serialization's StructureKind under its shrunk name, as the app's descriptors hand the kinds out (o8.j_2
// values): c = LIST.
package tj;

public final class k {
    public static final o8.j_2 c = new o8.j_2(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);

    private k() {
    }
}
