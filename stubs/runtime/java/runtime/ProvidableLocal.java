// Stand-in for the Compose runtime's compositionLocalOf under the app's name "ProvidableLocal":
// new ProvidableLocal(factory) is a local whose readers recompose when its provided value changes
// (compared structurally).
package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableLocal extends app.core3.CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
