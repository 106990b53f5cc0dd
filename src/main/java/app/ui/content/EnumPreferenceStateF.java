/*
 * Turns an enum held in a Compose state into a MutableState whose reads and writes diverge. Reads
 * go to the wrapped state. A write stores the constant's name in DataStoreHolder.prefValues under
 * the key's field a and passes a CacheSyncCoroutine tagged 11 to dj.a0_2.A with the stored scope.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.image.DataStoreHolder;
import app.sync.CacheSyncCoroutine;
import app.ui.compose.EnumCallback;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public class EnumPreferenceStateF implements MutableState {
    public final State state;
    public final c5.c_2 preferenceKey;
    public final CoroutineScope scope;
    public final Context context;

    public EnumPreferenceStateF(MutableState mutableState, c5.c_2 preferenceKey, CoroutineScope coroutineScope, Context context) {
        this.state = mutableState;
        this.preferenceKey = preferenceKey;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        // A new EnumCallback built with 12 and this instance is returned on every call.
        return new EnumCallback(12, this);
    }

    /**
     * The stored text is the constant's name, so a constant HIGH is saved as HIGH regardless of
     * its position in the enum. A null value throws at name() before the map changes. The wrapped
     * state is not touched, so reads may still show the previous value.
     */
    public final void updateValue(Enum value) {
        Map prefValues = DataStoreHolder.prefValues;
        prefValues.put(this.preferenceKey.a, value.name());
        dj.a0_2.A(this.scope, null, null, new CacheSyncCoroutine(this.context, this.preferenceKey, value, null, 11), 3);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        updateValue((Enum) obj);
    }
}
