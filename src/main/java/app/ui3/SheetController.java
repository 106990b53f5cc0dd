package app.ui3;

/**
 * The menu sheet (wb.d4_2, PlayerSheetState) under the name the artist menu's navigation
 * (app.player.ArtistIdNavigation) closes it by.
 */
public interface SheetController {
    void dismiss();
}
