package models;

/** The state of a year-in-review song card (HomeScreens.TopSongCard). */
public class ItemState {
}
