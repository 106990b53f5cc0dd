// Stand-in for the descriptor builder block of kotlinx.serialization's SealedClassSerializer under its shrunk
// name: given the class descriptor's builder, it adds the serializer's elements. The sealed
// serializer here (rj.f_2) has no subclasses to list, so it adds none.
package rj;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
