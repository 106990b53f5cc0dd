// Stand-in for the Compose runtime's staticCompositionLocalOf under the app's short name (see i1.v_2).
package app.core3;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class v_2 extends i1.v_2 {
    public v_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
