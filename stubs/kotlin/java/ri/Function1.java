// Stand-in for kotlin.jvm.functions.Function1 under another of its names: its implementers write
// invoke(...), callers of the short name call c(...); both reach the same code.
package ri;

public interface Function1 extends functions.Function1 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
