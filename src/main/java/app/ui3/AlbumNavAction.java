/*
 * On each invocation, makes the same navigation call with the prefix "album/", the album's info id
 * and the navigator; both branches are identical, so the variant value does not change the
 * outcome.
 */
package app.ui3;

import app.widget.Album;

public final class AlbumNavAction implements ri.a_2 {
    public final int variant;
    public final o8.o_2 navigator;
    public final Album album;


    public AlbumNavAction(o8.o_2 navigator, Album album, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                v.s1_2.p("album/", this.album.info.id, this.navigator);
                return di.b0_2.a;
            default:
                v.s1_2.p("album/", this.album.info.id, this.navigator);
                return di.b0_2.a;
        }
    }
}
