/*
 * Presents an enum from a Compose state as a MutableState. getValue and component1 read the
 * wrapped state. setValue routes through updateValue, which saves the constant's name to
 * DataStoreHolder.prefValues and hands a CacheSyncCoroutine with tag 4, built from the stored
 * context and key, to dj.a0_2.A using the stored scope.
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

public class EnumPreferenceStateG implements MutableState {
    public final State state;
    public final c5.c_2 preferenceKey;
    public final CoroutineScope scope;
    public final Context context;

    public EnumPreferenceStateG(MutableState mutableState, c5.c_2 preferenceKey, CoroutineScope coroutineScope, Context context) {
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
        // Each call creates an EnumCallback from 5 and this instance.
        return new EnumCallback(5, this);
    }

    /**
     * The name, not the ordinal, is saved, so a constant LOW becomes LOW. A null argument throws
     * NullPointerException before the put. The wrapped state is not written here, so getValue
     * keeps returning the old constant until that state changes elsewhere.
     */
    public final void updateValue(Enum value) {
        Map prefValues = DataStoreHolder.prefValues;
        prefValues.put(this.preferenceKey.a, value.name());
        dj.a0_2.A(this.scope, null, null, new CacheSyncCoroutine(this.context, this.preferenceKey, value, null, 4), 3);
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
