// Stand-in for the Compose runtime's compositionLocalOf under its shrunk class: new t2_2(factory)
// is a local whose readers recompose when its provided value changes (compared structurally).
package i1;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t2_2 extends app.core3.t2_2 {
    public t2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
