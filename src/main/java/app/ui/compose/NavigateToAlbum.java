/*
 * Navigates to an album route when invoked. Both kinds append the target's browseId to "album/",
 * so a browseId of abc opens album/abc.
 */
package app.ui.compose;

import app.ui.helpers.Navigator;
import app.innertube.models.AlbumTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToAlbum implements ri.a_2.Invoked {
    public final int kind;
    public final Navigator navigator;
    public final AlbumTarget albumItem;

    public NavigateToAlbum(Navigator navigator, AlbumTarget albumTarget, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.albumItem = albumTarget;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // concat throws a NullPointerException when browseId is null, so the target must
                // carry one.
                Navigator.navigate(this.navigator, "album/".concat(this.albumItem.browseId));
                break;
            default:
                Navigator.navigate(this.navigator, "album/".concat(this.albumItem.browseId));
                break;
        }
        return Unit.INSTANCE;
    }
}
