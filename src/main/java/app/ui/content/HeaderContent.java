package app.ui.content;

import app.core3.h2_2;
import app.model.AlbumSortField;
import app.ui3.PlayerSheetState;

import java.util.ArrayList;

/** SortBarItem (the song list's header: sort, order, count and selection) under the name LazyListBuilder builds it by. */
public class HeaderContent extends SortBarItem {
    public HeaderContent(ArrayList items, PlayerSheetState playerSheetState, i1.c1_2 selectionMode, AlbumSortField sortType,
            boolean descending, ri.c_2 onSortTypeChange, h2_2 descendingState, i1.c1_2 songs) {
        super(items, playerSheetState, selectionMode, sortType, descending, onSortTypeChange, descendingState, songs);
    }
}
