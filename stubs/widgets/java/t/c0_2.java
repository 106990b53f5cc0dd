// Stand-in for Compose Animation's InfiniteRepeatableSpec: an animation (a) repeated forever in a mode (b).
package t;

public final class c0_2 implements i_2 {
    public final Object a;
    public final o0_2 b;

    public c0_2(Object animation, o0_2 repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
