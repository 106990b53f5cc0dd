// Stand-in for androidx.activity.compose's BackHandler callback under its shrunk name: a back
// callback whose back press runs the composable's current onBack (d).
package e;

import kotlin.jvm.functions.Function0;

public final class f_2 extends d.t_2 {
    public Function0<?> d;

    public f_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        d.invoke();
    }
}
