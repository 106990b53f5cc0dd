// Stand-in for kotlin.jvm.functions.Function0 under another of its names: its implementers write
// invoke(...), callers of the short name call b(...); both reach the same code. (it is also
// functions.Action0, the name a grid item's content holds the callback by.)
package functions;

public interface Function0 extends app.functions.Function0, Action0 {
    @Override
    default Object b() {
        return invoke();
    }
}
