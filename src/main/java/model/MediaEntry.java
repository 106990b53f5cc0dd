package model;

/**
 * A queue item's song metadata (rb.e_2, the tag the app's media items carry) under the name the queue's selection
 * holds it by (app.player.FavoriteToggle): the selected songs are these entries, equal when they are the same song.
 */
public interface MediaEntry {
}
