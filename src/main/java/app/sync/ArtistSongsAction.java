/*
 * Navigates to an artist's song list when invoked, building the route from the view model's
 * artistId and returning Unit.INSTANCE.
 */
package app.sync;

import app.functions.Function0;

import app.library.ArtistDetailViewModel;

import app.stdlib.Unit;

import app.ui.helpers.Navigator;

public final class ArtistSongsAction implements ri.a_2.Invoked {
    public final int branch;
    public final ArtistDetailViewModel artist;
    public final Navigator navigator;

    public ArtistSongsAction(Navigator navigator, ArtistDetailViewModel vm, int branch) {
        this.branch = branch;
        this.navigator = navigator;
        this.artist = vm;
    }

    @Override
    public final Object invoke() {
        // The 0 case and every other branch value build the same route, so branch does not change
        // the destination; an artistId of 42 gives "artist/42/songs".
        switch (this.branch) {
            case 0: {
                String route = "artist/" + this.artist.artistId + "/songs";
                Navigator.navigate(this.navigator, route);
                break;
            }
            default: {
                String route = "artist/" + this.artist.artistId + "/songs";
                Navigator.navigate(this.navigator, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
