// Stand-in for kotlin.jvm.functions.Function2 under another of its names: its implementers write
// invoke(...), callers of the short name call o(...); both reach the same code.
package app.functions;

public interface Function2 extends ri.e_2 {
    @Override
    default Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
