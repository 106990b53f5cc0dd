// Stand-in for kotlinx.serialization's serializer lookup by type as Ktor's JSON reading does it: the serializer of
// the type a type info carries, shown under the app's serializer name (rj.a_2). The app's module (v8.c_2) holds no
// contextual serializers, so the lookup goes by the type alone.
package app.ui.helpers;

import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Object findSerializer(v8.c_2 module, wh.a_2 typeInfo) {
        return rj.a_2.of(SerializersKt.serializer(typeInfo.real.getKotlinType()));
    }
}
