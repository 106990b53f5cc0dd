// Stand-in for the click blocks that the shrinker merged into one class with a kind: each runs the action it
// wraps.
package c1;

public final class h0_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final kotlin.jvm.functions.Function0 b;

    public h0_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.a = kind;
        this.b = action;
    }

    @Override
    public Object invoke() {
        b.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
