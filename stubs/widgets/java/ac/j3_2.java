// Stand-in for the item-count provider Material 3's carousel state savers rebuild on restore
// (app.ui.content.SwitchLambda kinds 14/15): it answers the count kept third in the saved list.
// (chain-kotlin)
package ac;

import java.util.List;

public final class j3_2 implements kotlin.jvm.functions.Function0<Object> {
    private final List<?> saved;

    /** kind: which carousel state's saver made it (both read the count alike). */
    public j3_2(int kind, List<?> saved) {
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return (Integer) saved.get(2);
    }
}
