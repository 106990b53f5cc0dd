package model;

/** The song of a details menu (ui.ComposableLambda kind 7), handed to the menu's first action as it is. */
public abstract class SongDetail {
}
