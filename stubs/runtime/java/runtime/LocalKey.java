// Stand-in for the Compose runtime's ProvidableCompositionLocal under the app's name "LocalKey" (a link of
// the chain of composition-local names from app.core3.t2_2 down to app.core3.v_2).
package runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public abstract class LocalKey extends runtime.CompositionLocal {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
