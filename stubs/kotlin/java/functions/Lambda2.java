// Stand-in for kotlin.jvm.functions.Function2 under another of its names (see ri.e_2).
package functions;

public interface Lambda2 extends ri.e_2 {
    @Override
    default Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
