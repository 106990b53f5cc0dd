// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: c() =
// childSerializers.
package vj;

/**
 * Child serializers default to none here, while the real interface leaves them abstract.
 */
public interface d0_2 extends rj.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    default rj.a_2[] c() {
        return new rj.a_2[0];
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
