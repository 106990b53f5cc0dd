// Stand-in for the Compose runtime's compositionLocalOf under its shrunk class: new t2_2(factory)
// is a local whose readers recompose when its provided value changes (compared structurally).
package i1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class t2_2 extends app.player.StaticLocal { // app.player.StaticLocal (was runtime.ProvidableLocal)
    public t2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
