package app.prefs;

/**
 * What a reorderable queue row hands on to its body (app.ui.songlist.QueueItemContent2 to QueueItemBody). Its members
 * are not in the tree and nothing builds the row, so it names no member.
 */
public interface Preferences {
}
