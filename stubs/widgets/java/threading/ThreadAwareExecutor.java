// An executor under the app's name that hands each task to a function (app.core3.LambdaDispatcher kind 26 runs it at
// once on the owning thread, or launches it in a scope from any other).
package threading;

public class ThreadAwareExecutor implements java.util.concurrent.Executor {
    public final functions.Function1 dispatch;

    public ThreadAwareExecutor(functions.Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public void execute(Runnable task) {
        dispatch.invoke(new functions.Function0() {
            @Override
            public Object invoke() {
                task.run();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
