// Stand-in for kotlin.jvm.functions.Function3 under another of its names (see ri.f_2).
package functions;

public interface Action3 extends ri.f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
