/*
 * Builds the click handler for an artist entry. When invoked, it first passes the "artist/"
 * prefix, the artist's browseId and the navigator to EffectUtils.postConcatenated. It then writes
 * false into the shared boolean state and finally runs the supplied callback. The variant is
 * stored, but both switch branches do the same three steps in the same order, so its value does
 * not change the result.
 */
package app.playback4;

import app.effects.EffectUtils;
import app.request.ArtistRequest;
import app.ui.helpers.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistClickAction implements ri.a_2.Invoked {
    public final int variant;
    public final Navigator $navigateToArtist;
    public final ArtistRequest $artist;
    public final Function0 $navigateToAlbum;
    /**
     * Shared boolean state, set to false on every invoke before the extra callback runs.
     */
    public final i1.c1_2 $isLiked$delegate;

    public ArtistClickAction(Navigator navigator, ArtistRequest artistRequest, Function0 function0, i1.c1_2 mutableState, int i) {
        this.variant = i;
        this.$navigateToArtist = navigator;
        this.$artist = artistRequest;
        this.$navigateToAlbum = function0;
        this.$isLiked$delegate = mutableState;
    }

    // the four-argument form ListRowContent's inner handler calls (variant 0).
    public ArtistClickAction(Function0 onClick, Navigator navigator, ArtistRequest artistRequest, i1.c1_2 mutableState) {
        this(navigator, artistRequest, onClick, mutableState, 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The prefix and browseId go to the helper as separate arguments. The state is
                // written only after that call returns, and before the callback runs.
                EffectUtils.postConcatenated("artist/", this.$artist.browseId, this.$navigateToArtist);
                this.$isLiked$delegate.setValue(Boolean.FALSE);
                this.$navigateToAlbum.invoke();
                return Unit.INSTANCE;
            }
            default: {
                EffectUtils.postConcatenated("artist/", this.$artist.browseId, this.$navigateToArtist);
                this.$isLiked$delegate.setValue(Boolean.FALSE);
                this.$navigateToAlbum.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
