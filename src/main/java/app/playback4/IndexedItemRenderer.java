package app.playback4;

import androidx.compose.runtime.Composer;

import app.player.PlayerParts;

import com.obtarel.smusic.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The item menus and dialog pieces the first commit names under IndexedItemRenderer in this package (their
 * bodies are gone; restart lambdas and call sites are left): the menus are NavHostKt's item sheets, the contents
 * the labels of the dialogs' buttons.
 */
public final class IndexedItemRenderer {
    private IndexedItemRenderer() {
    }

    private static s1.e_2 label(int key, int text) {
        return new s1.e_2(key, false, (ri.f_2) (scope, composer, changed) -> {
            PlayerParts.StringLabel(text, (Composer) composer, 0);
            return di.b0_2.a;
        });
    }

    private static s1.e_2 plainLabel(int key, int text) {
        return new s1.e_2(key, false, (ri.e_2) (composer, changed) -> {
            PlayerParts.StringLabel(text, (Composer) composer, 0);
            return di.b0_2.a;
        });
    }

    /**
     * The buttons of the add-to-playlist dialog's duplicates question (DialogButtonsLambda, both kinds):
     * skip the duplicates (ResetStateAction), add them anyway (SetFlagAndEnqueueAction), cancel.
     */
    public static final s1.e_2 firstOptionLabel = label(-1200711000, R.string.skip_duplicates);
    public static final s1.e_2 secondOptionLabel = label(-1200711001, R.string.add_anyway);
    public static final s1.e_2 cancelLabel = label(-1200711002, android.R.string.cancel);
    public static final s1.e_2 otherFirstOptionLabel = label(-1200711003, R.string.skip_duplicates);
    public static final s1.e_2 otherSecondOptionLabel = label(-1200711004, R.string.add_anyway);
    public static final s1.e_2 otherCancelLabel = label(-1200711005, android.R.string.cancel);
    /** The buttons of the two confirm dialogs: dismiss and confirm. */
    public static final s1.e_2 firstDialogDismissContent = label(-1200711006, android.R.string.cancel);
    public static final s1.e_2 firstDialogConfirmContent = label(-1200711007, android.R.string.ok);
    public static final s1.e_2 secondDialogDismissContent = label(-1200711008, android.R.string.cancel);
    public static final s1.e_2 secondDialogConfirmContent = label(-1200711009, android.R.string.ok);
    /** The space between the song menu's rows. */
    public static final s1.e_2 staticItem = new s1.e_2(-1200711010, false, (ri.f_2) (scope, composer, changed) -> {
        PlayerParts.ListEnd((Composer) composer, 0);
        return di.b0_2.a;
    });
    /** The tempo and pitch dialog's reset button. */
    public static final s1.e_2 INSTANCE = plainLabel(-1200711011, R.string.reset);

    /** An album's menu. */
    public static void render(app.widget.Album album, app.ui.helpers.Navigator navigator, Function0 onClick,
            Composer composer, int changed) {
        NavHostKt.AlbumSheet(album, navigator, onClick, composer, changed & 1);
    }

    /** The menu of chosen songs. */
    public static void render(List items, List selected, Function0 onDismiss, Function0 onDone, Composer composer,
            int changed) {
        NavHostKt.showSheet(items, selected, onDismiss, onDone, composer, changed & 1);
    }

    /** An online playlist's menu. */
    public static void AlbumMenu(app.innertube.models.AlbumInfo playlist, List songs, Object scope, Function0 onDismiss,
            Function0 onShare, boolean editable, Function0 extra, Composer composer, int changed, int defaults) {
        NavHostKt.AlbumInfoSheet(playlist, songs, scope, onDismiss, onShare, editable, extra, composer, changed & 1,
                defaults);
    }

    /** The menu of chosen songs of a list. */
    public static void SelectionMenu(ArrayList songs, Function0 onDismiss, Function0 onDone, List extra, Composer composer,
            int changed, int defaults) {
        NavHostKt.showList(songs, onDismiss, onDone, extra, composer, changed & 1, defaults);
    }

    /** An online artist's menu. */
    public static void renderModel(app.innertube.models.ArtistTarget artist, Function0 onDismiss, Composer composer,
            int changed) {
        NavHostKt.ArtistTargetSheet(artist, onDismiss, composer, changed & 1);
    }
}
