// Stand-in for kotlinx.coroutines.android.HandlerContext under another name: a dispatcher that posts its
// work to an Android handler (handler).
package app.coroutines;

public class Observer extends lj.e_2 {
    public final android.os.Handler handler;

    public Observer(android.os.Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null));
        this.handler = handler;
    }
}
