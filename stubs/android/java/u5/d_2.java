// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name: a is the real
// LocalLifecycleOwner, so the shrunk readers and the real ones see the owner the host provides.
package u5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class d_2 {
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private d_2() {
    }
}
