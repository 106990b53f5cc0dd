// Stand-in for androidx.activity.compose's PredictiveBackHandler callback under its shrunk name: a
// back press runs the composable's current onBack (e) on the main thread with the flow of back
// progress events; a press without a gesture has no progress events, so the flow is empty.
package e;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 extends d.t_2 {
    @SuppressWarnings("rawtypes")
    public Function2 e;

    public g_2(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        Function2 onBack = e;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
