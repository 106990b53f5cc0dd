// Stand-in for the Compose runtime's ProvidedValue under its shrunk name: a local and the value it
// is given (CompositionLocal.a(value)), handed to CompositionLocalProvider (q_2.a, q_2.b).
package i1;

import androidx.compose.runtime.ProvidedValue;

public final class t1_2 {
    /** The real provided value. */
    public final ProvidedValue<?> value;

    public t1_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
