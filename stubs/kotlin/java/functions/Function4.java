// Stand-in for kotlin.jvm.functions.Function4 under another of its names: its implementers write
// invoke(...), callers of the short name call m(...); both reach the same code.
package functions;

public interface Function4 extends app.functions.Action4 {
    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
