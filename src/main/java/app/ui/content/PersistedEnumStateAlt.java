/*
 * Mirrors a Compose State holding an enum: getValue and component1 read backing, while setValue
 * stores the enum's name in DataStoreHolder.values at prefKey.a and starts a CacheSyncCoroutine in
 * scope. Nothing here writes backing, so reads change only when backing is updated elsewhere.
 */
package app.ui.content;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.image.DataStoreHolder;
import app.sync.CacheSyncCoroutine;
import app.ui.compose.EnumCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class PersistedEnumStateAlt implements MutableState {
    public final State backing;
    public final Context context;
    public final c5.c_2 prefKey;
    public final CoroutineScope scope;


    public PersistedEnumStateAlt(MutableState backing, c5.c_2 prefKey, CoroutineScope scope, Context context) {
        this.backing = backing;
        this.prefKey = prefKey;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Function1 component2() {
        return new EnumCallback(14, this);
    }

    public final void persistValue(Enum value) {
        // Rejects null before any write, so the map and the launched coroutine never see a null.
        Intrinsics.checkNotNullParameter(value, "value");
        DataStoreHolder.values.put(this.prefKey.a, value.name());
        // The 13 here and the 14 in component2 are the only differences from PersistedEnumState.
        CacheSyncCoroutine syncCoroutine = new CacheSyncCoroutine(this.context, this.prefKey, value, null, 13);
        dj.a0_2.A(this.scope, null, null, syncCoroutine, 3);
    }

    @Override
    public final Object component1() {
        return (Enum) this.backing.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.backing.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // A value that is not an Enum throws ClassCastException before anything is stored.
        Enum e = (Enum) value;
        persistValue(e);
    }
}
