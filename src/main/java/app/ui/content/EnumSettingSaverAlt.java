/*
 * Works like EnumSettingSaver: reads come from the wrapped state, and each write stores the enum's
 * name in DataStoreHolder.savedValues under prefKey.key, then launches a CacheSyncCoroutine. It
 * differs only in the codes it passes: 13 to EnumCallback and 12 to CacheSyncCoroutine.
 */
package app.ui.content;

import app.image.DataStoreHolder;
import app.sync.CacheSyncCoroutine;
import app.ui.compose.EnumCallback;
import android.content.Context;
import c5.PrefsStore;
import dj.BuildersKt;
import dj.CoroutineScope;
import app.core3.MutableState;
import app.core3.State;
import ri.Function1;
import si.Intrinsics;

import java.util.Map;

public class EnumSettingSaverAlt implements MutableState {
    public final State state;
    public final PrefsStore prefKey;
    public final CoroutineScope scope;
    public final Context context;

    public EnumSettingSaverAlt(MutableState state, PrefsStore prefKey, CoroutineScope scope, Context context) {
        this.state = state;
        this.prefKey = prefKey;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Enum getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        saveEnum((Enum) value);
    }

    @Override
    public final Enum component1() {
        Object value = state.getValue();
        return (Enum) value;
    }

    @Override
    public final Function1 component2() {
        return new EnumCallback(13, this);
    }

    /**
     * The enum's name() is stored, not the enum object, and the map entry is written before the
     * coroutine is launched in scope.
     */
    public final void saveEnum(Enum value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Map c = DataStoreHolder.savedValues;
        c.put(prefKey.key, value.name());
        CacheSyncCoroutine function2 = new CacheSyncCoroutine(context, prefKey, value, null, 12);
        BuildersKt.launch(scope, null, null, function2, 3);
    }
}
