/*
 * Opens a library item's detail screen by passing a route prefix and the item's id to v.s1_2.p.
 * Class id 0 treats the item as an AlbumRef and uses "album/"; any other id treats it as an
 * ArtistRef and uses "artist/".
 */
package app.ui.compose;

import app.ui.helpers.AppNavigator;
import app.widget.AlbumRef;
import app.widget.ArtistRef;
import app.widget.LibraryItem;

public final class OpenCollectionAction implements ri.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ LibraryItem $this_formatTimeMs;
    public final /* synthetic */ AppNavigator $this_openCollection;

    public /* synthetic */ OpenCollectionAction(AppNavigator navigator, LibraryItem item, int i) {
        this.$r8$classId = i;
        this.$this_openCollection = navigator;
        this.$this_formatTimeMs = item;
    }

    @Override
    public final Object b() {
        switch ($r8$classId) {
            case 0:
                // The item must match the class id: an ArtistRef under id 0 throws
                // ClassCastException here.
                v.s1_2.p("album/", ((AlbumRef) this.$this_formatTimeMs).album.id, this.$this_openCollection);
                return di.b0_2.a;
            default:
                v.s1_2.p("artist/", ((ArtistRef) this.$this_formatTimeMs).artist.id, this.$this_openCollection);
                return di.b0_2.a;
        }
    }
}
