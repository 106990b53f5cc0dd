// kotlinx.serialization's StructureKind under its shrunk name, as the app's descriptors hand the kinds out (o8.j_2
// values): c = LIST.
package tj;

public final class k {
    public static final o8.j_2 c = new o8.j_2(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);

    // e = OBJECT (the kind of an enum entry's descriptor: app.settings.DeferredAction kind 1).
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k() {
    }
}
