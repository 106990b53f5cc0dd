// Stand-in for kotlin.jvm.functions.Function3 under another of its names: its implementers write
// invoke(...), callers of the short name call h(...); both reach the same code.
package ri;

public interface Function3 extends functions.Function3 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
