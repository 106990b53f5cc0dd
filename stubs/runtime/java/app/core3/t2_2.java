// Stand-in for the Compose runtime's ProvidableCompositionLocal under the app's short name: the
// base of the app's composition locals (i1.t2_2 and i1.v_2), real locals of the runtime.
package app.core3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public abstract class t2_2 extends ProvidableCompositionLocal {
    @SuppressWarnings("unchecked")
    protected t2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), as the app's provider calls take it. */
    @SuppressWarnings("unchecked")
    public i1.t1_2 a(Object value) {
        return new i1.t1_2(provides(value));
    }
}
