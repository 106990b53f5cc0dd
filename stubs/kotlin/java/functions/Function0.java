// Stand-in for kotlin.jvm.functions.Function0 under another of its names: its implementers write
// invoke(...), callers of the short name call b(...); both reach the same code.
package functions;

public interface Function0 extends app.functions.Function0 {
    @Override
    default Object b() {
        return invoke();
    }
}
