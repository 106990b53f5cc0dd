/*
 * Enum-backed MutableState. getValue and component1 read the backing s2_2 state. setValue goes
 * through persist, which writes the enum's name to DataStoreHolder.cache under key.a and then
 * starts a CacheSyncCoroutine built with 21 on scope. component2 wraps this instance in an
 * EnumCallback built with 24.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.image.DataStoreHolder;
import app.sync.CacheSyncCoroutine;
import app.ui.compose.EnumCallback;

import app.core3.s2_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PersistedEnumState implements MutableState {
    public final s2_2 backing;
    public final c5.c_2 key;
    public final CoroutineScope scope;
    public final Context context;

    public PersistedEnumState(MutableState backing, c5.c_2 key, CoroutineScope scope, Context context) {
        // A backing state that is not an s2_2 fails this cast when the object is created.
        this.backing = (s2_2) backing;
        this.key = key;
        this.scope = scope;
        this.context = context;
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
    public final Function1 component2() {
        return new EnumCallback(24, this);
    }

    public final void persist(Enum value) {
        // The name is cached synchronously, before the background coroutine is launched; a null
        // enum throws here and nothing is cached or launched.
        DataStoreHolder.cache.put(this.key.a, value.name());
        dj.a0_2.A(this.scope, null, null, new CacheSyncCoroutine(this.context, this.key, value, null, 21), 3);
    }

    @Override
    public final void setValue(Object value) {
        // A non-enum argument throws ClassCastException before anything is persisted.
        persist((Enum) value);
    }
}
