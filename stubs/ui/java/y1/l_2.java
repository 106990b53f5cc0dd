// Stand-in for Compose UI's ComposedModifier: an element whose factory, run at materialize time with the
// composer, gives the modifier it stands for.
package y1;

import kotlin.jvm.functions.Function3;

public class l_2 implements o_2 {
    public final ri.f_2 f;

    public l_2(Function3 factory) {
        this.f = ri.f_2.of(factory);
    }
}
