package app.ui.compose;

import app.playback4.MenuSheets;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;

import com.obtarel.smusic.R;

import entities.AlbumWithSongs;
import entities.LibraryEntry;

import java.util.ArrayList;
import java.util.List;

import requests.ActionRequest;

/**
 * The menu sheets UiActionTask shows on the player sheet (the first commit builds them under the
 * name SheetContent, a merged class other than the player's SheetContent, whose bodies are not in
 * the tree): kind 0 a library album's menu (kind 1 of UiActionTask), kind 7 the menu of the song
 * the player holds (27), each the plainest MenuSheets sheet whose choice closes it; and the chosen songs' menu (10),
 * the first commit's selection menu (MenuSheets.SelectionMenu), whose actions end the selection (its selection mode).
 */
public final class MenuSheetContent implements ri.f_2 {
    public final int kind;
    public final Object item;
    public final Object extra;
    public final PlayerSheetState sheetState;

    public MenuSheetContent(AlbumWithSongs album, Navigator navigator, PlayerSheetState sheetState, int kind) {
        this.kind = kind;
        this.item = album;
        this.extra = navigator;
        this.sheetState = sheetState;
    }

    public MenuSheetContent(ArrayList songs, PlayerSheetState sheetState, app.core3.MutableState albumPageState) {
        this.kind = 10;
        this.item = songs;
        this.extra = albumPageState;
        this.sheetState = sheetState;
    }

    public MenuSheetContent(LibraryEntry entry, ActionRequest request, PlayerSheetState sheetState, int kind) {
        this.kind = kind;
        this.item = request;
        this.extra = entry;
        this.sheetState = sheetState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> {
            sheetState.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        switch (kind) {
            case 0: {
                app.widget.AlbumEntity album = ((AlbumWithSongs) item).album;
                MenuSheets.PageSheet(album.title, R.string.view_album, "album/" + album.id, (Navigator) extra, onDismiss, composer, 0);
                break;
            }
            case 10: {
                // The rows are selection wrappers; the sheet takes the songs of the chosen ones. (not all)
                List songs = new ArrayList();
                for (Object entry : (List) item) {
                    if (entry instanceof ui.scroll.ToggleState && !((ui.scroll.ToggleState) entry).isSelected()) {
                        continue;
                    }
                    songs.add(entry instanceof selection.ListEntry ? ((selection.ListEntry) entry).value : entry);
                }
                app.core3.MutableState selectionMode = (app.core3.MutableState) extra;
                MenuSheets.SelectionMenu(songs, onDismiss, () -> {
                    selectionMode.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
                break;
            }
            default: {
                String title = ((ActionRequest) item).title;
                MenuSheets.PageSheet(title != null ? title : "", R.string.view_album, null, null, onDismiss, composer, 0);
            }
        }
        return di.b0_2.a;
    }
}
