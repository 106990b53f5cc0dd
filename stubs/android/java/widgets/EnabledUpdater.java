// Stand-in for a lambda of androidx.activity.compose's BackHandler under another of its names (kind 2):
// the callback is enabled as the composable says.
package widgets;

public final class EnabledUpdater implements functions.Action1 {
    private final back.BackHandlerCallback callback;
    private final boolean enabled;

    public EnabledUpdater(back.BackHandlerCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object value) {
        callback.e(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
