// Stand-in for kotlin.jvm.functions.Function0 under another of its names: its implementers write
// invoke(...), callers of the short name call b(...); both reach the same code.
package app.functions;

public interface Function0 extends ri.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
