package app.ui.content;

import app.ui3.PlayerSheetState;

import java.util.List;

/**
 * The artists tab's list and grid content (LibraryScreensKt.ArtistsScreen builds it under this name; the first
 * commit's body is not in the tree): the tab's filter chips and sort header as the library's other lists place them
 * (app.ui.content.ListContentBuilder: type 0 a list, any other a grid), the empty list's placeholder, then one row per
 * artist (app.ui3.MediaItemsKt.ArtistListItem) whose tap opens the artist's page.
 */
public final class ArtistsListContent implements ri.c_2 {
    private final s1.e_2 filterContent;
    private final s1.e_2 headerContent;
    private final i1.c1_2 artists;
    private final o8.o_2 navController;
    private final int type;

    public ArtistsListContent(s1.e_2 filterContent, s1.e_2 headerContent, i1.c1_2 artists, o8.o_2 navController,
            PlayerSheetState sheetState, dj.x_2 coroutineScope, int type) {
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.artists = artists;
        this.navController = navController;
        this.type = type;
    }

    @Override
    public Object c(Object scope) {
        List value = (List) artists.getValue();
        s1.e_2 rows = new s1.e_2(-1205031266, true, (ri.g_2) (itemScope, index, composerArg, changed) -> {
            app.widget.Artist artist = (app.widget.Artist) value.get((Integer) index);
            ri.a_2 open = () -> {
                o8.o_2.c(navController, "artist/" + artist.artist.id);
                return di.b0_2.a;
            };
            app.ui3.MediaItemsKt.ArtistListItem(artist, v.m_2.k(y1.n_2.f, false, null, open, 15), null, false,
                    (i1.i0_2) composerArg, 0, 12);
            return di.b0_2.a;
        });
        if (type == 0) {
            e0.g_2 list = (e0.g_2) scope;
            list.q("filter", 0, new s1.e_2(1347228301, true, new SlotContent(filterContent, 6)));
            list.q("header", 0, new s1.e_2(135855862, true, new SlotContent(headerContent, 7)));
            if (value.isEmpty()) {
                e0.g_2.r(list, null, LibraryScreensKt.lambda14, 3); // the artists' empty list
            }
            list.s(value.size(), null, null, rows);
        } else {
            f0.k grid = (f0.k) scope;
            grid.q("filter", new SwitchLambda(3), 0, new s1.e_2(234192685, true, new SlotContent(filterContent, 4)));
            grid.q("header", new SwitchLambda(4), 0, new s1.e_2(-60711388, true, new SlotContent(headerContent, 5)));
            if (value.isEmpty()) {
                f0.k.r(grid, new SwitchLambda(5), LibraryScreensKt.lambda15, 5);
            }
            grid.s(value.size(), null, null, rows);
        }
        return di.b0_2.a;
    }
}
