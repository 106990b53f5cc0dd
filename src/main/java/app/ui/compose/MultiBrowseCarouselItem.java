/*
 * Renders one item of a HorizontalMultiBrowseCarousel: m takes the carousel scope, an item index,
 * the composer and a flags value, looks up the album at that index and draws it with
 * MusicScreensKt.PlaylistCard. It marks the card as current by comparing the now-playing request's
 * id with the album's browseId. Click and long-click handlers are kept in the composer and rebuilt
 * only when their inputs change. All other card inputs come straight from the constructor fields.
 */
package app.ui.compose;

import app.actions.ActionRequest;
import app.actions.RequestInfo;
import app.callbacks.ValueCallback;
import app.innertube.models.AlbumTarget;
import app.library.ReleaseType;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;

import java.util.ArrayList;

public final class MultiBrowseCarouselItem implements ri.g_2 {
    public final ArrayList items;
    public final ActionRequest nowPlaying;
    public final ReleaseType listener;
    public final boolean expanded;
    public final k0.e_2 shape;
    public final long duration;
    public final Navigator viewModel;
    public final ValueCallback callback;
    public final PlayerSheetState host;

    public MultiBrowseCarouselItem(ArrayList items, ActionRequest nowPlaying, ReleaseType listener, boolean expanded, k0.e_2 shape, long duration, Navigator viewModel, ValueCallback callback, PlayerSheetState host) {
        this.items = items;
        this.nowPlaying = nowPlaying;
        this.listener = listener;
        this.expanded = expanded;
        this.shape = shape;
        this.duration = duration;
        this.viewModel = viewModel;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        d1.e_2 carouselScope = (d1.e_2) obj;
        int intValue = (Integer) obj2;
        i1.i0_2 composer = (i1.i0_2) obj3;
        ((Integer) obj4).getClass();
        si.k.f(carouselScope, "$this$HorizontalMultiBrowseCarousel");
        // The index must lie within items, otherwise ArrayList.get throws
        // IndexOutOfBoundsException.
        AlbumTarget album = (AlbumTarget) this.items.get(intValue);
        ActionRequest actionRequest = this.nowPlaying;
        RequestInfo info;
        String playingId;
        // With no now-playing request, or one without info, playingId stays null before it is
        // compared with browseId.
        if (actionRequest != null && (info = actionRequest.info) != null) {
            playingId = info.id;
        } else {
            playingId = null;
        }
        boolean areEqual = si.k.b(playingId, album.browseId);
        Navigator navigator = this.viewModel;
        boolean changed = composer.i(navigator) | composer.i(album);
        Object rememberedValue = composer.Q();
        i1.d_2 empty = i1.k.a;
        // A new NavigateToAlbum is stored when the checks on navigator or album report a change or
        // the slot still holds the i1.k.a marker; otherwise the stored handler is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateToAlbum(navigator, album, 0);
            composer.n0(rememberedValue);
        }
        ri.a_2 onClick = (ri.a_2) rememberedValue;
        ValueCallback valueCallback = this.callback;
        boolean changed2 = composer.i(valueCallback);
        PlayerSheetState playerSheetState = this.host;
        // The long-click handler depends on four inputs (callback, host, album and navigator) and
        // is rebuilt if the check on any of them reports a change.
        boolean changed3 = changed2 | composer.f(playerSheetState) | composer.i(album) | composer.i(navigator);
        Object rememberedValue2 = composer.Q();
        if (changed3 || rememberedValue2 == empty) {
            SheetActionLambda sheetActionLambda = new SheetActionLambda(valueCallback, playerSheetState, album, navigator, 0);
            composer.n0(sheetActionLambda);
            rememberedValue2 = sheetActionLambda;
        }
        ri.a_2 onLongClick = (ri.a_2) rememberedValue2;
        MusicScreensKt.PlaylistCard(album, this.listener, areEqual, this.expanded, this.shape, this.duration, onClick, onLongClick, composer, 0);
        return di.b0_2.a;
    }
}
