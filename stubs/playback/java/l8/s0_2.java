// Stand-in for Media3 session's merged future-continuation lambdas under their shrunk name (three captured values and
// the kind). As an asynchronous function it hands its input on; as datatransport's critical section (kind 7) it does
// nothing on the host.
package l8;

public class s0_2 implements com.google.common.util.concurrent.AsyncFunction<Object, Object>, zc.b_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<Object> apply(Object input) {
        return com.google.common.util.concurrent.Futures.immediateFuture(input);
    }

    @Override
    public Object m() {
        return null;
    }
}
