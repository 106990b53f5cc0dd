// Stand-in for a lambda of androidx.activity.compose's BackHandler under another of its names (kind 14,
// the side effect): the callback runs the latest onBack.
package providers;

public final class LaunchLambda implements functions.Action0 {
    private final back.BackHandlerCallback callback;
    private final kotlin.jvm.functions.Function0<?> onBack;

    public LaunchLambda(back.BackHandlerCallback callback, kotlin.jvm.functions.Function0<?> onBack, int kind) {
        this.callback = callback;
        this.onBack = onBack;
    }

    @Override
    public Object b() {
        callback.onBack = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
