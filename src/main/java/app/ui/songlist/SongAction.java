/*
 * Declares three fixed song actions: LIKE, DOWNLOAD and OTHER.
 */
package app.ui.songlist;

public enum SongAction { LIKE, DOWNLOAD, OTHER }
