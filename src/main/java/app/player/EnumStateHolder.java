/*
 * Presents a read-only State as a MutableState tied to a preference. Reads return the wrapped
 * state's value cast to Enum. Writes go through saveValue, which puts the enum's name in
 * DataStoreHolder.VALUES under the preference name and launches a ContextLaunchTask in the
 * captured scope. Writes never assign the wrapped state, so reads keep showing its value until
 * that state changes elsewhere.
 */
package app.player;

import android.content.Context;
import app.core3.MutableState;
import app.core3.State;
import app.image.DataStoreHolder;
import app.lambdas.ValueChangeLambda;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function1;
import intrinsics.Intrinsics;
import prefs.PrefsStore;

public final class EnumStateHolder implements MutableState {
    public final State state;
    public final PrefsStore preference;
    public final CoroutineScope scope;
    public final Context context;

    public EnumStateHolder(MutableState state, PrefsStore prefsStore, CoroutineScope coroutineScope, Context context) {
        this.state = state;
        this.preference = prefsStore;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Function1 getOnValueChange() {
        // Each call builds a new ValueChangeLambda around this holder rather than returning a
        // cached one.
        return new ValueChangeLambda(12, this);
    }

    public final void saveValue(Enum value) {
        // A null value throws here, before any map write or launch.
        Intrinsics.checkNotNullParameter(value, "value");
        // The map entry is written synchronously, before the launch, so it already holds the new
        // name while the launched task is still pending.
        DataStoreHolder.VALUES.put(this.preference.name, value.name());
        BuildersKt.launch(this.scope, null, null, new ContextLaunchTask(this.context, this.preference, value, null, 4), 3);
    }

    @Override
    public final Object getCurrent() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        saveValue((Enum) obj);
    }
}
