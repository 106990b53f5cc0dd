// Stand-in for the Compose runtime's staticCompositionLocalOf under its shrunk class: new
// v_2(factory) is a local whose provided value is not tracked; a change recomposes the whole
// provided content.
package i1;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends t2_2 {
    public v_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
