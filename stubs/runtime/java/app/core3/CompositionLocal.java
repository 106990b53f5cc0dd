// Stand-in for the Compose runtime's ProvidableCompositionLocal under the app's name "CompositionLocal" (a link of
// the chain of composition-local names from app.core3.t2_2 down to app.core3.v_2).
package app.core3;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public abstract class CompositionLocal extends runtime.ProvidedLocal {
    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
