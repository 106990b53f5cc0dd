package app.ui.content;

import android.content.Context;

import app.model.AlbumSortField;
import app.model.SongSortField;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

import app.core3.h2_2;

import java.util.ArrayList;

/**
 * The songs list of LibraryScreensKt.AlbumsScreen under the name that screen builds it by: ScreenContent's song list
 * (type 0, the same 17 slots). The screen keeps its sort as a SongSortField (the library's song query order), the list
 * as the song rows' AlbumSortField; each field stands for the one AppDatabase.songSort maps it to (title, artist, play
 * time, else the date added).
 */
public class AlbumsScreenContent extends ScreenContent {
    public AlbumsScreenContent(e0.y_2 listState, ri.a_2 onAction, PreferenceState toggleState, ArrayList items,
            PlayerSheetState sheetState, SongSortField sortField, boolean enabled, ri.c_2 onChange, h2_2 tracker,
            i1.c1_2 selectedState, i1.c1_2 loadingState, i1.c1_2 moreState, o2.a_2 feedback, PlayerHolder player,
            Context context, o8.o_2 navController, i1.c1_2 extraState) {
        super(listState, onAction, toggleState, items, sheetState, rowSort(sortField), enabled, screenSort(onChange), tracker,
                selectedState, loadingState, moreState, feedback, player, context, navController, extraState);
    }

    /** The header's menu picks a row field; the screen stores the song field it stands for. */
    private static ri.c_2 screenSort(ri.c_2 onChange) {
        return field -> {
            switch ((AlbumSortField) field) {
                case TITLE:
                    return onChange.c(SongSortField.NAME);
                case ARTIST:
                    return onChange.c(SongSortField.ARTIST);
                case PLAY_COUNT:
                    return onChange.c(SongSortField.PLAY_TIME);
                default:
                    return onChange.c(SongSortField.CREATE_DATE);
            }
        };
    }

    private static AlbumSortField rowSort(SongSortField sortField) {
        switch (sortField) {
            case NAME:
                return AlbumSortField.TITLE;
            case ARTIST:
                return AlbumSortField.ARTIST;
            case PLAY_TIME:
                return AlbumSortField.PLAY_COUNT;
            default:
                return AlbumSortField.ADDED_TIME;
        }
    }
}
