/*
 * Turns an artist click into either a navigation or a picker request, decided only by how many
 * entries the list holds. caseIndex picks the element type used to read the id: Artist for 0,
 * ArtistEntity for anything else.
 */
package app.playback4;

import app.widget.ArtistEntity;
import app.innertube.models.Artist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Opens the artist page when there is exactly one artist,
 * otherwise shows the artist picker.
 */
public final class ArtistClickAction2 implements ri.a_2.Invoked {
    /**
     * 0 reads list elements as Artist; every other value reads them as ArtistEntity, so an index
     * that does not match the list's contents fails with ClassCastException on the single-element
     * path.
     */
    public final int caseIndex;
    public final List artists;
    public final o8.o_2 navController;
    public final Function0 onNavigated;
    public final i1.c1_2 showArtistPicker;

    /**
     * Parameter order differs from field order: the picker state comes second and the list third.
     */
    public ArtistClickAction2(int caseIndex, i1.c1_2 mutableState, List mutableList,
            o8.o_2 navController, Function0 function0) {
        this.caseIndex = caseIndex;
        this.artists = mutableList;
        this.navController = navController;
        this.onNavigated = function0;
        this.showArtistPicker = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                List value = artists;
                // Only a size of exactly 1 navigates; an empty list and a list of two or more both
                // set the picker flag instead.
                if (value.size() == 1) {
                    String navigateString = "artist/" + ((Artist) value.get(0)).id;
                    // Navigation runs before onNavigated is invoked; an id of abc gives the route
                    // artist/abc.
                    o8.o_2.c(navController, navigateString);
                    onNavigated.invoke();
                } else {
                    Boolean flag = Boolean.TRUE;
                    showArtistPicker.setValue(flag);
                }
                return Unit.INSTANCE;
            }
            default: {
                List value = artists;
                if (value.size() == 1) {
                    String navigateString = "artist/" + ((ArtistEntity) value.get(0)).id;
                    o8.o_2.c(navController, navigateString);
                    onNavigated.invoke();
                } else {
                    Boolean flag = Boolean.TRUE;
                    showArtistPicker.setValue(flag);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
