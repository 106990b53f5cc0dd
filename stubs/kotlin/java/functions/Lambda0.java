// Stand-in for kotlin.jvm.functions.Function0 under another of its names (see ri.a_2).
package functions;

public interface Lambda0 extends ri.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
