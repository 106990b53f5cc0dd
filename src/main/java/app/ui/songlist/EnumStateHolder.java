/*
 * Adapts a state holding an enum into a MutableState. Reads return the wrapped state's current
 * value cast to Enum. Writes never assign the wrapped state directly: they store the enum's name
 * in the shared DataStoreHolder cache under the PrefsStore's key, then launch a CacheSyncCoroutine
 * in the given scope with the context, store and value.
 */
package app.ui.songlist;

import android.content.Context;

import app.core3.MutableState;
import app.core3.State;

import app.image.DataStoreHolder;

import app.sync.CacheSyncCoroutine;

import app.ui.compose.EnumCallback;

import c5.PrefsStore;

import dj.BuildersKt;
import dj.CoroutineScope;

import ri.Function1;

import si.Intrinsics;

import java.util.Map;

public final class EnumStateHolder implements MutableState {
    public final State valueState;
    public final PrefsStore songRef;
    public final CoroutineScope scope;
    public final Context context;

    public EnumStateHolder(MutableState mutableState, PrefsStore prefsStore, CoroutineScope coroutineScope, Context context) {
        this.valueState = mutableState;
        this.songRef = prefsStore;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Function1 component2() {
        return new EnumCallback(15, this);
    }

    /**
     * The cache entry is written synchronously before the coroutine is launched, so the new name
     * is already in the map when this returns.
     */
    public final void saveEnumValue(Enum value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Map map = DataStoreHolder.cache;
        PrefsStore prefsStore = this.songRef;
        map.put(prefsStore.key, value.name());
        BuildersKt.launch(this.scope, null, null, new CacheSyncCoroutine(this.context, prefsStore, value, null, 14), 3);
    }

    @Override
    public final Object component1() {
        return (Enum) this.valueState.getValue();
    }

    @Override // app.core3.State
    public final Object getValue() {
        return (Enum) this.valueState.getValue();
    }

    @Override // app.core3.MutableState
    public final void setValue(Object obj) {
        // A non-enum argument fails the cast with ClassCastException, and a null one is rejected
        // by the check in saveEnumValue.
        saveEnumValue((Enum) obj);
    }
}
