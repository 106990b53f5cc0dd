// Stand-in for the slide offset blocks of Compose Animation's slideIn/slideOut (the shrinker merged them into one
// class with a kind): from an IntSize they give the IntOffset along one axis that offset gives for that axis' size.
package s;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements Function1<Object, Object> {
    public final int a;
    public final Function1 b;

    public l0_2(int kind, Function1 offset) {
        this.a = kind;
        this.b = offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((x3.l_2) size).a;
        boolean vertical = a == 2;
        int length = vertical ? (int) packed : (int) (packed >> 32);
        int offset = ((Number) b.invoke(length)).intValue();
        long x = vertical ? 0 : offset;
        long y = vertical ? offset : 0;
        return new x3.j_2((x << 32) | (y & 0xffffffffL));
    }
}
