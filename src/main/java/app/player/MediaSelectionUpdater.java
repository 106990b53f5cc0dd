/*
 * Works as a select-all toggle over two parallel selections: selectedSources holds the media
 * source of each selected song, and selectedItems holds the song entries themselves. It compares
 * the selectedCount captured at construction with visibleSongs.size(). On a match both collections
 * are cleared; otherwise every song in songsState whose source is not yet in selectedSources is
 * added to both.
 */
package app.player;

import app.core.AppUtils;
import app.media.MediaSource;

import java.util.ArrayList;
import java.util.List;

public final class MediaSelectionUpdater implements ri.a_2 {
    public final int selectedCount;
    public final w1.o_2 visibleSongs;
    public final w1.o_2 selectedSources;
    public final w1.o_2 selectedItems;
    public final i1.c1_2 songsState;

    public MediaSelectionUpdater(int selectedCount, w1.o_2 visibleSongs, w1.o_2 selectedSources, w1.o_2 selectedItems,
            i1.c1_2 songsState) {
        this.selectedCount = selectedCount;
        this.visibleSongs = visibleSongs;
        this.selectedSources = selectedSources;
        this.selectedItems = selectedItems;
        this.songsState = songsState;
    }

    @Override
    public final Object b() {
        int size = visibleSongs.size();
        int selectedCount = this.selectedCount;
        w1.o_2 selectedSources = this.selectedSources;
        w1.o_2 selectedItems = this.selectedItems;
        // Everything selected: clear the selection, otherwise select the rest
        if (selectedCount == size) {
            selectedSources.clear();
            selectedItems.clear();
        } else {
            Iterable songs = (List) songsState.getValue();
            // Unselected songs are gathered first and added in a second loop, so selectedSources
            // does not change while the first loop is checking it.
            ArrayList unselected = new ArrayList<>();
            for (Object song : songs) {
                b6.j0_2 mediaItem = ((b6.i1_2) song).c;
                si.k.e(mediaItem, "mediaItem");
                models.ActionRequest mediaSource = AppUtils.getMediaSource(media.MediaItemData.of(mediaItem));
                si.k.c(mediaSource);
                // Example: with songs A, B and C and only B's source selected, A and C are
                // gathered and appended, and B's entries stay where they are.
                if (!selectedSources.contains(mediaSource)) {
                    unselected.add(song);
                }
            }
            for (b6.i1_2 item : (ArrayList<b6.i1_2>) unselected) {
                b6.j0_2 mediaItem = item.c;
                si.k.e(mediaItem, "mediaItem");
                models.ActionRequest mediaSource = AppUtils.getMediaSource(media.MediaItemData.of(mediaItem));
                si.k.c(mediaSource);
                selectedSources.add(mediaSource);
                selectedItems.add(item);
            }
        }
        return di.b0_2.a;
    }
}
