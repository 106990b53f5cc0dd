// Stand-in for a class of no-argument lambdas that the shrinker merged under a shrunk name; the case
// number given with the captured values picks the lambda. Case 16 hands the captured value to the
// captured callback (a chip's click: onValueUpdate(value)); an instance made from a coroutine scope
// and a suspend action launches the action in that scope, undispatched (a text toolbar item).
package i1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w1_2 implements ri.a_2 {
    /** The case of a launching instance. */
    private static final int LAUNCH = -1;

    public final Object first;
    public final Object second;
    public final int kind;

    public w1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public w1_2(CoroutineScope scope, Function2 action) {
        this(scope, action, LAUNCH);
    }

    @Override
    public Object b() {
        switch (kind) {
            case LAUNCH:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) second);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 18:
                // a card style's tap in the lyrics card's style row (app.ui.compose.SwitchLambda): the card's
                // config (second, a MutableState) takes the style (first); 1022 keeps every value but the style.
                ((androidx.compose.runtime.MutableState) second).setValue(app.ui3.PageConfig.copy(
                        (app.ui3.PageConfig) ((androidx.compose.runtime.MutableState) second).getValue(),
                        (app.ui3.CardStyle) first, null, 0.0f, false, false, false, false, 0.0f, 1022));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
