/*
 * Exposes an enum held in a Compose State while routing writes to storage. Reads return backing's
 * value. setValue records the enum's name in DataStoreHolder.values under prefKey.a and launches a
 * CacheSyncCoroutine in scope. backing is never written here, so a stored value appears on reads
 * only once something else updates backing.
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

public class PersistedEnumState implements MutableState {
    public final State backing;
    public final Context context;
    public final c5.c_2 prefKey;
    public final CoroutineScope scope;


    public PersistedEnumState(MutableState backing, c5.c_2 prefKey, CoroutineScope scope, Context context) {
        this.backing = backing;
        this.prefKey = prefKey;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Function1 component2() {
        return new EnumCallback(9, this);
    }

    public final void persistValue(Enum value) {
        // A null value fails here, before the map is touched or a coroutine is launched.
        Intrinsics.checkNotNullParameter(value, "value");
        DataStoreHolder.values.put(this.prefKey.a, value.name());
        // Only the numbers here (8) and in component2 (9) differ from PersistedEnumStateAlt.
        CacheSyncCoroutine syncCoroutine = new CacheSyncCoroutine(this.context, this.prefKey, value, null, 8);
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
        Enum e = (Enum) value;
        persistValue(e);
    }
}
