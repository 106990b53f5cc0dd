/*
 * Wraps a MutableState so that reads come from it while writes are persisted by name. getValue and
 * g return the wrapped value. setValue rejects a non-Enum at its cast, and updateValue puts
 * value.name() in DataStoreHolder.cache keyed by key.a. It then gives BuildersKt.A a
 * CacheSyncCoroutine built with selector 28 on the captured scope.
 */
package app.player;

import android.content.Context;
import app.image.DataStoreHolder;
import app.state.StateLambda;
import app.sync.CacheSyncCoroutine;
import dj.BuildersKt;
import dj.CoroutineScope;
import app.core3.MutableState;
import app.core3.State;
import ri.Function1;
import si.Intrinsics;

public final class SettingState implements MutableState {
    public final State setting;
    public final c5.c_2 key;
    public final CoroutineScope scope;
    public final Context context;

    public SettingState(MutableState mutableState, c5.c_2 key, CoroutineScope scope, Context context) {
        this.setting = mutableState;
        this.key = key;
        this.scope = scope;
        this.context = context;
    }

    @Override // app.core3.MutableState, app.core3.State
    public final Object getValue() {
        return this.setting.getValue();
    }

    @Override // app.core3.MutableState
    public final void setValue(Object obj) {
        updateValue((Enum) obj);
    }

    @Override // app.core3.MutableState
    public final Function1 a() {
        return new StateLambda(6, this);
    }
    
    public final void updateValue(Enum value) {
        Intrinsics.f(value, "value");
        // The cache entry is written before the coroutine object is even created, so a cache read
        // on the same thread right after setValue already sees the new name.
        DataStoreHolder.cache.put(this.key.a, value.name());
        BuildersKt.A(this.scope, null, null, new CacheSyncCoroutine(this.context, this.key, value, null, 28), 3);
    }


    @Override // app.core3.MutableState
    public final Object g() {
        return this.setting.getValue();
    }
}
