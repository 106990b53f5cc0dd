/*
 * Holds a playlist and a kind. On each invoke it casts the second argument to the composer and the
 * third to an Integer flag word, tests the flag word through composer.T, and either makes one call
 * with a confirmation message formatted from the playlist title or calls composer.W. Kind 0 uses
 * the delete_playlist_confirm resource and any other kind uses remove_download_playlist_confirm.
 * The modifier, text style and trailing integers are the same in both branches.
 */
package app.playback4;

import app.ui.bb_2;
import app.ui.l4_2;
import app.ui.o4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.widget.AlbumItem;

import com.obtarel.smusic.R;

// Message text of the playlist delete / remove-download confirmation dialogs.
public final class PlaylistDialogContent implements ri.f_2.Invoked {
    public final int kind;
    /**
     * Only info.title is read, and only at invoke time, so a null playlist or info fails then
     * rather than at construction.
     */
    public final AlbumItem playlist;

    public PlaylistDialogContent(AlbumItem albumItem, int i) {
        this.kind = i;
        this.playlist = albumItem;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                // The same flag test as in ComposeLambdaContent: a flag word of 16 gives 0 and
                // false, while 17 gives 1 and true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The title is read on every pass that reaches this call, so the message uses
                    // the field's value at that moment.
                    String stringResource = kk.d_2.L(R.string.delete_playlist_confirm, new Object[]{this.playlist.info.title}, composer);
                    k3.o0_2 textStyle = ((l4_2) composer.k(o4_2.b)).b.j;
                    bb_2.b(stringResource, c0.d_2.E(y1.n_2.f, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Any kind other than 0 formats this resource with the same title.
                    String stringResource = kk.d_2.L(R.string.remove_download_playlist_confirm, new Object[]{this.playlist.info.title}, composer);
                    k3.o0_2 textStyle = ((l4_2) composer.k(o4_2.b)).b.j;
                    bb_2.b(stringResource, c0.d_2.E(y1.n_2.f, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
