// Stand-in for kotlin.jvm.functions.Function1 under another of its names (see ri.c_2).
package functions;

public interface Action1 extends ri.c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
