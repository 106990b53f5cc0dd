/*
 * Handles a tap on an artist. It builds the route "artist/<id>" from the given id, passes it to
 * o_2.c with libraryService, and then dismisses the navigator sheet. Every variant value runs
 * identical code, so the variant passed in does not change behavior.
 */
package app.player;

import app.ui3.SheetController;
import app.ui.helpers.o_2;

public final class ArtistIdNavigation implements ri.c_2 {
    public final int variant;
    public final o_2 libraryService;
    public final SheetController navigator;

    public ArtistIdNavigation(o_2 libraryService, SheetController controller, int i) {
        this.variant = i;
        this.libraryService = libraryService;
        this.navigator = controller;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                String artistId = (String) obj;
                si.k.f(artistId, "artistId");
                // The id is concatenated as given, so "42" becomes "artist/42".
                o_2.c(this.libraryService, "artist/" + artistId);
                // Dismissal follows the route call, so the sheet is closed only if o_2.c returns
                // normally.
                this.navigator.dismiss();
                return di.b0_2.a;
            case 1:
                String artistId2 = (String) obj;
                si.k.f(artistId2, "artistId");
                o_2.c(this.libraryService, "artist/" + artistId2);
                this.navigator.dismiss();
                return di.b0_2.a;
            case 2:
                String artistId3 = (String) obj;
                si.k.f(artistId3, "artistId");
                o_2.c(this.libraryService, "artist/" + artistId3);
                this.navigator.dismiss();
                return di.b0_2.a;
            default:
                String artistId4 = (String) obj;
                si.k.f(artistId4, "artistId");
                o_2.c(this.libraryService, "artist/" + artistId4);
                this.navigator.dismiss();
                return di.b0_2.a;
        }
    }
}
