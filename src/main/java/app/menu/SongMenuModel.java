package app.menu;

/** The song a song menu is open for, as its refetch item hands it on. */
public class SongMenuModel {
}
