// Stand-in for kotlinx.serialization's EmptySerializersModule under its shrunk name: a is the real empty
// module (a navigation route's serializer lookup passes it).
package yj;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }
}
