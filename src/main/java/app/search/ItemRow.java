package app.search;

import app.core3.MutableState;
import app.dao.AppDatabase;
import app.ui.input.InputManager;
import app.ui.input.InputRequest;
import app.widget.Playlist;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

/**
 * The tap on a playlist row of the add-to-playlist dialogs (app.sync.ItemContentLambda kinds 1 and 2, each with
 * what its dialog holds). What the tap did is not in the tree, so it does nothing.
 */
public final class ItemRow implements ri.a_2.Invoked {
    public final Playlist playlist;

    public ItemRow(Playlist playlist, CoroutineScope scope, MutableState query, Function2 onAction, AppDatabase database,
            Function0 onDone, MutableState uiState, MutableState playing, MutableState player) {
        this.playlist = playlist;
    }

    public ItemRow(Playlist playlist, CoroutineScope scope, MutableState playing, Function0 onDone, InputManager selected,
            Function1 onAdd, Function1 onRemove, InputRequest states, AppDatabase database) {
        this.playlist = playlist;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
