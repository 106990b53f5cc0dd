// Stand-in for Compose Animation's Slide: the offset a slide starts from or goes to (a, a function of the size) and
// its animation spec (b).
package s;

public final class e1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public e1_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
