// Stand-in for androidx.activity.compose's BackHandler callback under another of its names: a back
// callback (disabled until the composable enables it) whose back press runs the composable's current
// onBack, or fallback while none is set.
package back;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends d.t_2 implements app.result.ResultKey {
    public final BackHandlerInfo info;
    public Function0<?> onBack;
    public Function0<?> fallback;

    public BackHandlerCallback(BackHandlerInfo info) {
        super(false);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        Function0<?> action = onBack != null ? onBack : fallback;
        if (action != null) {
            action.invoke();
        }
    }
}
