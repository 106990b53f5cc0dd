// Stand-in for the placement blocks of Compose Foundation's layout modifiers (the shrinker merged them into one
// class with a kind): each places its measured child at the origin.
package c0;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x2.g1_2 a;
    public final int b;

    public m_2(x2.g1_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope) {
        x2.f1_2.k((x2.f1_2) scope, a, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
